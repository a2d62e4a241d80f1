/*
 * Shows a paged list of recommended games with one button that queues downloads for all of them.
 * setupViews wires a ChannelRecommendAdapter to a ChannelRecommendPresenter through
 * GameListRequestListener, and each loaded page arrives in onGameListLoaded. That method appends
 * the page to gameList and records in queuedUrls the urls of games that need nothing. The button
 * runs a network check and then addAllToDownloadQueue. Download-group events from DownloadEventBus
 * keep adding urls, and the button is hidden once queuedUrls holds as many entries as gameList;
 * the observer is added in onCreate and removed in onDestroy.
 */
package com.ll.llgame.module.channel_recommend.view.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.d.e_2;
import com.lib.core.PackageFileProto;
import com.lib.core.SoftBaseProto;
import com.lib.core.SoftProto;
import com.lib.core.mvp.BaseView;
import com.ll.llgame.R;
import com.ll.llgame.core.common.GamePackageChecker;
import com.ll.llgame.core.common.NavigationHelper;
import com.ll.llgame.core.common.PackageStateData;
import com.ll.llgame.core.common.PackageStateManager;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.databinding.ActivityChannelRecommendBinding;
import com.ll.llgame.download.DownloadRequest;
import com.ll.llgame.download.DownloadUtils;
import com.ll.llgame.module.channel_recommend.adapter.ChannelRecommendAdapter;
import com.ll.llgame.module.channel_recommend.contract.ChannelRecommendContract;
import com.ll.llgame.module.channel_recommend.presenter.ChannelRecommendPresenter;
import com.ll.llgame.module.common.view.widget.GameListItemDecoration;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.ConfirmDialog;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public final class ChannelRecommendGameListActivity extends BaseActivity
        implements DownloadTaskListener,
        ChannelRecommendContract.GameListView {

  private ActivityChannelRecommendBinding binding;

  /**
   * Every game from every page loaded so far; pages are only appended, so later size checks
   * compare against the whole accumulated list.
   */
  private final ArrayList<SoftProto.Soft> gameList = new ArrayList<>();

  /**
   * Package urls of games already handled, whether installed, queued here or reported by a
   * download event; onGroupUpdate compares only its size with gameList's size, not which game each
   * url belongs to.
   */
  private final ArrayList<String> queuedUrls = new ArrayList<>();

  @Override
  protected void applyStatusBarStyle() {
    super.applyStatusBarStyle();
    // Window.setStatusBarColor exists from API 21, and this branch tints the bar only from API 23
    // on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Window window = this.getWindow();
      window.setStatusBarColor(Color.parseColor("#ff684f"));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityChannelRecommendBinding inflatedBinding = ActivityChannelRecommendBinding.inflate(this.getLayoutInflater());
    this.binding = inflatedBinding;

    this.setContentView((View) inflatedBinding.getRoot());
    // Registered before the views are built so download-group updates reach onGroupUpdate;
    // onDestroy removes the same observer, so the two calls must stay paired.
    DownloadEventBus.getInstance().addObserver((DownloadTaskListener) this);
    this.setupViews();
  }

  public final void setupViews() {
    this.binding.crEntryView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        NavigationHelper.openEntryPage((Context) ChannelRecommendGameListActivity.this);
      }
    });

    RecyclerView gameListView = this.binding.crGameList;
    Context context = (Context) this;
    // Orientation 1 is RecyclerView's vertical orientation, and the layout is not reversed.
    gameListView.setLayoutManager(new LinearLayoutManager(context, 1, false));
    com.chad.library.adapter.base.d.b_2 stateView = new com.chad.library.adapter.base.d.b_2();
    stateView.a(context);
    stateView.a(1);
    ChannelRecommendAdapter adapter = new ChannelRecommendAdapter();
    adapter.a((e_2) stateView);
    // The presenter reports back through this activity's GameListView methods such as
    // onGameListLoaded; the adapter reaches it only through GameListRequestListener.
    ChannelRecommendPresenter presenter = new ChannelRecommendPresenter();
    presenter.attachView((ChannelRecommendContract.GameListView) this);
    // Each page the adapter asks for is forwarded to presenter.requestGameList together with the
    // adapter's completion callback.
    adapter.a((com.chad.library.adapter.base.b_2) (new GameListRequestListener(presenter)));
    adapter.d(false);

    gameListView = this.binding.crGameList;
    gameListView.setAdapter(adapter);

    this.binding.crGameList.addItemDecoration(new GameListItemDecoration());

    this.binding.crDownloadAllBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        ChannelRecommendGameListActivity.this.checkNetworkAndDownload();
      }
    });
  }

  /**
   * Three outcomes: without a network a toast is shown and nothing is queued, a mobile network
   * asks for confirmation first, and any other connection queues everything at once.
   */
  private final void checkNetworkAndDownload() {
    Context context = (Context) this;
    if (!NetworkUtils.isNetworkAvailable(context)) {
      ToastUtils.show(R.string.gp_game_no_net);
    } else if (NetworkUtils.isMobileNetwork(context)) {
      this.showNoWifiDialog();
    } else {
      this.addAllToDownloadQueue();
    }

  }

  private final void addAllToDownloadQueue() {

    // Walks the whole accumulated list, not just the last page loaded.
    for (SoftProto.Soft soft : gameList) {
      GamePackageChecker checker = GamePackageChecker.getInstance();
      SoftBaseProto.Base base = soft.getBase();
      // Installed games are skipped unless PackageStateManager also lists them, the same rule
      // collectDownloadUrls uses to count a game as pending.
      if (checker.isInstalled(base.getPackageName()) && !this.isInPackageStateList(soft)) {
        continue;
      }

      // games without any package file to download are skipped
      PackageFileProto.PackageFile packageFile = soft.getBase().getPackageFile();
      if (TextUtils.isEmpty((CharSequence) packageFile.getUrl())) {
        PackageFileProto.PackageFile speedUpPackageFile = soft.getBase().getSpeedUpPackageFile();
        if (TextUtils.isEmpty((CharSequence) speedUpPackageFile.getUrl())) {
          continue;
        }
      }

      DownloadRequest data = new DownloadRequest.Builder(soft).build();
      DownloadManager taskManager = DownloadManager.getInstance();
      com.ll.llgame.download.DownloadTask taskInfo = taskManager.findTask(data.getTaskKey());
      // A task that already exists for this key in state 6 is left alone rather than started
      // again.
      if (taskInfo != null && taskInfo.getState() == 6) {
        continue;
      }

      // The recorded url is the request's own url, which feeds the count onGroupUpdate compares
      // against gameList.
      DownloadUtils.startDownload(data);
      this.queuedUrls.add(data.getUrl());
    }

    // The button is hidden and the toast saying the tasks were added to download management is
    // shown even when the loop queued nothing.
    TextView downloadAllBtn = this.binding.crDownloadAllBtn;
    downloadAllBtn.setVisibility(8);
    ToastUtils.showText((CharSequence) "任务已添加到下载管理");
  }

  @Override
  public BaseView getBaseView() {
    return (BaseView) this;
  }

  @Override
  public void onGameListLoaded(List<SoftProto.Soft> gameList) {
    this.gameList.addAll(gameList);
    // Only the page just delivered is checked, so the button is hidden when that page alone has no
    // pending game.
    if (this.collectDownloadUrls(gameList)) {
      TextView downloadAllBtn = this.binding.crDownloadAllBtn;
      downloadAllBtn.setVisibility(8);
    }

  }

  // Records the urls of games that need no download and returns true when no game is left to download.
  private final boolean collectDownloadUrls(List<SoftProto.Soft> gameList) {
    // Example: a page of three games, two installed and not listed by PackageStateManager and one
    // not installed, gives pendingCount 1, so the result is false and the two installed games'
    // urls are recorded.
    int pendingCount = 0;

    for (SoftProto.Soft game : gameList) {
      GamePackageChecker checker = GamePackageChecker.getInstance();
      SoftBaseProto.Base base = game.getBase();
      // Not installed, or installed but listed by PackageStateManager, counts as pending and
      // records no url.
      if (!checker.isInstalled(base.getPackageName()) || this.isInPackageStateList(game)) {
        pendingCount++;
        continue;
      }

      CharSequence speedUpUrl = (CharSequence) game.getBase().getSpeedUpPackageFile().getUrl();
      // The speed-up package wins whenever its url is non-empty, otherwise the default package url
      // is recorded; these are the two urls hasGameWithUrl accepts.
      boolean useDefaultPackage = speedUpUrl == null || speedUpUrl.length() == 0;

      base = game.getBase();
      PackageFileProto.PackageFile packageFile;
      if (useDefaultPackage) {
        packageFile = base.getPackageFile();
      } else {
        packageFile = base.getSpeedUpPackageFile();
      }

      this.queuedUrls.add(packageFile.getUrl());
    }

    return pendingCount == 0;
  }

  /**
   * Linear scan of PackageStateManager's soft list by package name; TextUtils.equals treats two
   * nulls as equal and a single null as unequal.
   */
  private final boolean isInPackageStateList(SoftProto.Soft game) {
    PackageStateManager stateManager = PackageStateManager.getInstance();
    PackageStateData stateData = stateManager.getPackageStateData();

    for (SoftProto.Soft soft : stateData.getSoftList()) {
      String packageName = soft.getBase().getPackageName();
      if (TextUtils.equals(packageName, game.getBase().getPackageName())) {
        return true;
      }
    }

    return false;
  }

  @Override
  public void onGroupUpdate(DownloadGroup event) {
    // A null event changes nothing, not even the button.
    if (event != null) {
      DownloadTask task = event.getMainTask();

      // A url is added once at most and only when it belongs to a game in gameList, so downloads
      // of games outside this list don't count toward hiding the button.
      if (!this.queuedUrls.contains(task.getTaskUrl())) {
        task = event.getMainTask();
        String taskUrl = task.getTaskUrl();
        if (this.hasGameWithUrl(taskUrl)) {
          task = event.getMainTask();
          this.queuedUrls.add(task.getTaskUrl());
        }
      }

      // Runs on every event, even when no url was added, and compares counts only.
      if (this.queuedUrls.size() == this.gameList.size()) {
        TextView downloadAllBtn = this.binding.crDownloadAllBtn;
        downloadAllBtn.setVisibility(8);
      }

    }
  }

  private final boolean hasGameWithUrl(String url) {

    // A game matches when either its speed-up or its default package url equals url; the first
    // match ends the scan.
    for (SoftProto.Soft soft : gameList) {
      SoftBaseProto.Base base = soft.getBase();
      PackageFileProto.PackageFile speedUpPackageFile = base.getSpeedUpPackageFile();

      if (!TextUtils.equals(speedUpPackageFile.getUrl(), url)) {
        base = soft.getBase();
        PackageFileProto.PackageFile packageFile = base.getPackageFile();
        if (!TextUtils.equals(packageFile.getUrl(), url)) {
          continue;
        }
      }

      return true;
    }

    return false;
  }

  private final void showNoWifiDialog() {
    CommonDialog dialog = new CommonDialog();
    // The strings are read from the application context, while the dialog itself is shown against
    // this activity.
    Application application = ApplicationUtils.getApplication();
    Context context = (Context) application;
    // Marked not cancelable so the outcome comes from one of the two buttons below.
    dialog.cancelable = false;

    dialog.content = (CharSequence) context.getString(R.string.gp_game_download_download_no_wifi_confirm);

    dialog.positiveText = context.getString(R.string.continuation);

    dialog.negativeText = context.getString(R.string.cancel);

    dialog.listener = (CommonDialog.DialogButtonListener) (new CommonDialog.DialogButtonListener() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        dialog.dismiss();
        // Continuing on mobile data runs the same queueing as a non-mobile connection.
        ChannelRecommendGameListActivity.this.addAllToDownloadQueue();
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
      }
    });

    DialogUtils.show((Context) this, dialog);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    DownloadEventBus eventCenter = DownloadEventBus.getInstance();
    // Removes the observer added in onCreate so download events stop reaching this destroyed
    // instance.
    eventCenter.removeObserver((DownloadTaskListener) this);
  }
}
