/*
 * Renders one game's download button as a progress bar with a text button laid over it, and runs
 * the action that matches what the button shows. bindTask or bindGame stores the game data, builds
 * a DownloadProgressHelper and calls refreshState, which picks reservation, detail or download
 * styling. Callbacks from DownloadEventBus, InstallManager, PackageStateManager and EventBus later
 * redraw it through the show methods. Most show methods record a numeric code through updateState,
 * and onClick switches on that shared state field. Download and update clicks go through a
 * permission guide, an optional choice dialog and a no-Wi-Fi confirmation before DownloadUtils
 * starts the task.
 */
package com.ll.llgame.view.widget.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.app_ad_lib.core.AdManager;
import com.veltevio.basic_lib.util.PlatformUtils;
import com.ll.llgame.R;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.PackageStateManager;
import com.ll.llgame.channel.UpdateList;
import com.ll.llgame.download.db.TaskConverter;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.DownloadEventBus;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.install.InstallManager;
import com.ll.llgame.model.PermissionChecker;
import com.ll.llgame.model.PermissionStats;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.reservation.action.ReservationManager;
import com.ll.llgame.utils.ActivityStack;
import com.ll.llgame.download.DownloadRequest;
import com.ll.llgame.download.DownloadUtils;
import com.ll.llgame.download.handler.DownloadContext;
import com.ll.llgame.download.handler.DownloadForceContext;
import com.ll.llgame.download.handler.DownloadInfoContext;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.PermissionExplainDialog;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FormatUtils;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.pref.PrefUtils;
import com.garrofen.utils.permission.PermissionCallback;
import com.garrofen.utils.permission.PermissionManager;
import com.garrofen.utils.permission.PermissionRequest;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the listener for the download event bus, the install manager and the package state
 * manager. It is added to them in registerListeners and removed again in unregisterListeners.
 */
public class DownloadProgressBar extends FrameLayout implements View.OnClickListener,
        com.ll.llgame.download.callback.DownloadStateListener, DownloadTaskListener, InstallManager.InstallListener,
        PackageStateManager.PackageStateListener {

    /**
     * Called from onActionReport with the current state code on every click, before the click's
     * action runs.
     */
    public interface ClickListener {
        void onClick(int newState);
    }

    /**
     * Called from updateState only when the recorded code actually changes.
     */
    public interface DownloadStateListener {
        void onStateChanged(int newState);
    }

    /**
     * Download callbacks pass the task and -1 here; onInstallResult passes a null task and the
     * install result code.
     */
    public interface TaskInfoListener {
        void onTaskInfoChange(DownloadTask downloadTask, int state);

    }
    private ProgressBar progressBar;
    private TextView actionButton;
    private DownloadProgressHelper downloadHelper;
    private Context context;
    /**
     * Looked up from DownloadManager by pkgKey in refreshDownloadState and onAttachedToWindow. The
     * install click reads its file path from here, and TaskConverter turns it into the model task
     * type before it reaches listeners.
     */
    private com.ll.llgame.download.DownloadTask downloadTask;
    /**
     * Chooses the alternate large styles in the show methods. It is read only when a style is
     * drawn, so set it before binding.
     */
    private boolean largeButton = false;
    /**
     * Set through setDefaultSpeed. When true, the next download skips the choice dialog, uses
     * DownloadForceContext and clears this flag.
     */
    private boolean pendingConfirm = false;

    /**
     * Stops registerListeners from adding the same listeners twice; unregisterListeners sets it
     * back to false.
     */
    private boolean registered;
    private TaskInfoListener taskInfoListener;
    private ClickListener clickListener;
    private DownloadStateListener stateChangeListener;

    /**
     * Default background and text colour resource ids, replaced by setButtonStyle and used by the
     * install, open, download, continue and detail styles.
     */
    private int normalBackground = R.drawable.common_btn_selector;
    private int normalTextColor = android.R.color.white;
    // 2002：下载按钮
    private int state = 2002;
    /**
     * When false, the paused and continue styles hide the bar and give the button its own
     * background.
     */
    private boolean needShowProgress = true;
    /**
     * Task name from DownloadUtils.getTaskName, or a key the helper maps from a task id in
     * callbacks. Used for install checks, pausing and deleting files.
     */
    private String pkgKey;

    /**
     * Optional; when its header is present it takes priority over gameInfo's trailer in
     * resolveTaskInfo.
     */
    private Messages24.Request taskInfo;
    private Messages24.Info gameInfo;

    /**
     * The size is applied in scaled pixels (sp), so it follows the user's font scale.
     */
    public void setButtonTextSize(int textSize) {
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
    }

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Inflating with a null parent drops the layout attributes of the XML root, so addView gives
     * it FrameLayout's default match-parent params.
     */
    private void initView(Context context) {
        this.context = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.widget_download_progress_bar, null);
        addView(inflate);

        // findViewById on this FrameLayout also searches the child that was just added.
        progressBar = findViewById(R.id.download_progress);
        actionButton = findViewById(R.id.download_action);
        actionButton.setOnClickListener(this);
    }

    /**
     * 参数1个时：绑定的是GameInfo，
     * 参数2个时：绑定的是TaskInfo，
     */
    public boolean bindTask(Messages24.Info gameInfo, Messages24.Request taskInfo) {
        // A null game returns false and leaves every field unchanged. The helper must exist before
        // refreshState, which asks it whether the game is downloadable. With the download switch
        // closed, the method returns before EventBus registration, so no reservation or wish
        // events reach this view.
        if (gameInfo == null) return false;
        this.gameInfo = gameInfo;
        this.taskInfo = taskInfo;
        downloadHelper = new DownloadProgressHelper(gameInfo);
        if (CloudSwitchManager.closeDownload) {
            //下掉
            showDetailButton();
            return true;
        }
        registerEventBus();
        refreshState();
        return true;
    }

    /**
     * Unlike bindTask, this does not assign taskInfo. A value from an earlier bindTask call on the
     * same view stays in effect for resolveTaskInfo.
     */
    public boolean bindGame(Messages24.Info gameInfo) {
        if (gameInfo == null) return false;
        this.gameInfo = gameInfo;
        downloadHelper = new DownloadProgressHelper(gameInfo);
        if (CloudSwitchManager.closeDownload) {
            //下掉
            showDetailButton();
            return true;
        }
        registerEventBus();
        refreshState();
        return true;
    }

    /**
     * Read only when the paused or continue style is drawn, so the change shows on the next
     * download update.
     */
    public void setNeedShowProgress(boolean needShowProgress) {
        this.needShowProgress = needShowProgress;
    }

    /**
     * Uses the header of the bound taskInfo when present, otherwise gameInfo's trailer. gameInfo
     * must already be bound.
     */
    private Messages24.Header resolveTaskInfo() {
        Messages24.Header taskInfo = this.taskInfo != null ? this.taskInfo.getHeader() : null;
        return taskInfo != null ? taskInfo : gameInfo.getTrailer();
    }

    /**
     * A header count of 1 shows a reservation button, reserved or not depending on
     * ReservationManager.isReserved for the header timestamp. A count of 0, or no header at all,
     * goes to download handling when the helper says the game is downloadable, and to the detail
     * button otherwise. For any other count nothing is redrawn, and the button keeps its previous
     * look and state.
     */
    private void refreshState() {
        Messages24.Header taskInfo = resolveTaskInfo();
        if (taskInfo != null) {
            if (ReservationManager.Companion.getInstance().isReserved(taskInfo.getTimestamp())) {
                if (taskInfo.getCount() == 1) {
                    showHadReservationButton();
                } else if (taskInfo.getCount() == 0) {
                    if (downloadHelper.isDownloadable()) {
                        // Download listeners are added only on this downloadable path, so games
                        // that show the detail button get no download callbacks from here.
                        registerListeners();
                        refreshDownloadState();
                    } else {
                        showDetailButton();
                    }
                }
            } else {
                if (taskInfo.getCount() == 1) {
                    showReservationButton();
                } else if (taskInfo.getCount() == 0) {
                    if (downloadHelper.isDownloadable()) {
                        registerListeners();
                        refreshDownloadState();
                    } else {
                        showDetailButton();
                    }
                }
            }
        } else {
            if (downloadHelper.isDownloadable()) {
                registerListeners();
                refreshDownloadState();
            } else {
                showDetailButton();
            }
        }
    }

    /**
     * Checks in order: a reservation header with count 1, then an install already in progress,
     * then no task at all (update, then installed, then download), and finally the task's own
     * state. A null gameInfo returns before anything is read.
     */
    private void refreshDownloadState() {
        if (gameInfo == null) {
            return;
        }
        //下掉
        if (CloudSwitchManager.closeDownload){
            showDetailButton();
            return;
        }
        // Recomputed on every refresh so that the later install, pause and delete actions target
        // the bound game.
        pkgKey = DownloadUtils.getTaskName(gameInfo);
        downloadTask = DownloadManager.getInstance().findTask(pkgKey);
        Messages24.Header taskInfo = resolveTaskInfo();
        if (taskInfo != null && taskInfo.getCount() == 1) {
            //先判断是不是预约
            boolean reserved = ReservationManager.Companion.getInstance().isReserved(taskInfo.getTimestamp());
            if (reserved) {
                showHadReservationButton();
            } else {
                showReservationButton();
            }
        } else {
            //已在安装中，显示“安装中”
            List<String> installPkgKeys = InstallManager.getInstance().getInstalledPackages();
            if (installPkgKeys.contains(pkgKey)) {
                showInstallingButton();
            } else if (downloadTask == null) {
                if (downloadHelper.isUpdatable()) {
                    showUpdateButton();
                } else if (downloadHelper.isInstalled()) {
                    showOpenButton();
                } else {
                    showDownloadButton();
                }
            }else {
                // The raw task state is recorded first, so onClick sees 1, 2, 4 or 6 and handles
                // continue, pause, wait or install.
                updateState(downloadTask.getState());
                switch (downloadTask.getState()) {
                    case 1:
                        showContinueState();
                        // Multiplying by 1.0 forces floating-point division. For example,
                        // 30,000,000 of 120,000,000 bytes gives 0.25 × 100 = 25. Integer division
                        // would give 0 until the download finished.
                        setProgress((int) (downloadTask.getDownloadedBytes() * 1.0 / downloadTask.getFileSize() * 100));
                        break;
                    case 2:
                        showPausedState();
                        setProgress((int) (downloadTask.getDownloadedBytes() * 1.0 / downloadTask.getFileSize() * 100));
                        break;
                    case 4:
                        showWaitingState();
                        break;
                    case 6:
                        // While InstallManager reports the package as installing, the button shows
                        // that instead of offering a second install.
                        if (InstallManager.getInstance().isInstalled(pkgKey)) {
                            showInstallingButton();
                        } else {
                            showInstallButton();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Records state 6, so a click on this button runs the install branch of onClick.
     */
    private void showInstallButton() {
        updateState(6);

        progressBar.setVisibility(GONE);
        actionButton.setText(R.string.gp_game_install);
        actionButton.setTextColor(getResources().getColor(R.color.download_btn_install_text_color));
        actionButton.setBackgroundResource(normalBackground);
    }

    /**
     * Leaves state unchanged, so a click acts on whatever code was last recorded. onInstallResult
     * records 1002 itself after calling this.
     */
    private void showInstallingButton() {
        progressBar.setVisibility(GONE);
        actionButton.setTextColor(getResources().getColor(android.R.color.white));
        actionButton.setText(R.string.gp_game_installing);
        actionButton.setBackgroundResource(R.drawable.bg_downloading_gray);
    }


    /**
     * With progress shown, the button becomes transparent so the bar underneath shows through its
     * text.
     */
    private void showPausedState() {
        actionButton.setText(R.string.gp_game_pause);
        if (needShowProgress) {
            progressBar.setVisibility(VISIBLE);
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_pause_text_color));
            actionButton.setBackgroundResource(android.R.color.transparent);
        } else {
            progressBar.setVisibility(GONE);
            actionButton.setTextColor(getResources().getColor(R.color.common_5f6672));
            actionButton.setBackgroundResource(R.drawable.bg_download_pause);
        }
    }

    private void showContinueState() {
        actionButton.setTextColor(getResources().getColor(R.color.download_btn_continue_text_color));
        actionButton.setText(R.string.gp_game_continue);
        if (needShowProgress) {
            progressBar.setVisibility(VISIBLE);
            actionButton.setBackgroundResource(android.R.color.transparent);
        } else {
            progressBar.setVisibility(GONE);
            actionButton.setBackgroundResource(normalBackground);
        }
    }

    /**
     * Does not call updateState. Callers record state 4 themselves, and onClick treats 4 like 2,
     * sending updateDownloadState for pkgKey.
     */
    private void showWaitingState() {
        progressBar.setVisibility(GONE);
        actionButton.setText(R.string.gp_game_wait);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_common_btn_press);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_waiting_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_download_waiting);
        }
    }

    /**
     * Records 2003; onClick then launches the package through DownloadUtils.launchApp.
     */
    private void showOpenButton() {
        updateState(2003);

        progressBar.setVisibility(GONE);
        actionButton.setText(R.string.gp_game_open);
        actionButton.setTextColor(getResources().getColor(android.R.color.white));
        actionButton.setBackgroundResource(normalBackground);
    }

    /**
     * Records 2002. The large variant appends the formatted size of the main file, or the backup
     * file when the main size is 0. With both sizes at 0 it shows the plain label.
     */
    private void showDownloadButton() {
        updateState(2002);

        progressBar.setVisibility(GONE);
        actionButton.setTextColor(getResources().getColor(normalTextColor));
        actionButton.setBackgroundResource(normalBackground);
        if (largeButton) {
            if (gameInfo.getHeader().getMainFile().getSize() > 0) {
                String buftn = getContext().getResources().getText(R.string.gp_game_download) + "("
                        + FormatUtils.formatSize(gameInfo.getHeader().getMainFile().getSize(), 2) + ")";
                actionButton.setText(buftn);
            } else if (gameInfo.getHeader().getBackupFile().getSize() > 0) {
                String buftn = getContext().getResources().getText(R.string.gp_game_download) + "("
                        + FormatUtils.formatSize(gameInfo.getHeader().getBackupFile().getSize(), 2) + ")";
                actionButton.setText(buftn);
            } else {
                actionButton.setText(R.string.gp_game_download);
            }
        } else {
            actionButton.setText(R.string.gp_game_download);
        }
    }

    /**
     * Records 2001, which onClick handles the same way as download, through the permission guide.
     */
    private void showUpdateButton() {
        progressBar.setVisibility(GONE);
        actionButton.setText(R.string.gp_game_update);
        updateState(2001);

        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_download_progress_large_update);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_update_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_download_update);
        }
    }

    /**
     * Records 2004; a click opens the game detail page through GameDetailLauncher.
     */
    private void showDetailButton() {
        progressBar.setVisibility(GONE);
        updateState(2004);
        actionButton.setText(R.string.gp_game_detail);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(normalBackground);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_detail_text_color));
            actionButton.setBackgroundResource(R.drawable.selector_btn_download);
        }
    }

    /**
     * Records 2005; a click calls ReservationManager.reserve with the header timestamp.
     */
    private void showReservationButton() {
        progressBar.setVisibility(GONE);
        updateState(2005);

        actionButton.setText(R.string.common_reservation);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.selector_large_btn_reservation);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_reservation_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_reservation_btn);
        }
    }

    /**
     * Records 2006; a click shows ReservationManager's reservation dialog with the game label.
     */
    private void showHadReservationButton() {
        progressBar.setVisibility(GONE);
        updateState(2006);
        actionButton.setText(R.string.common_had_reservation);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_large_btn_reservation_press);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_had_reservation_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_had_reservation_btn);
        }
    }

    /**
     * Records 2008, which onClick does not handle. The large variant picks between two status
     * labels depending on whether the header count is 2. It is reached only from
     * onAddWishSuccessEvent, which checks that the header is non-null.
     */
    private void showWishState() {
        progressBar.setVisibility(GONE);
        updateState(2008);
        if (largeButton) {
            String wishState = resolveTaskInfo().getCount() == 2 ? "待接入" : "接入中";
            actionButton.setText(context.getString(R.string.already_wish_with_state, wishState));
            actionButton.setTextColor(Color.parseColor("#b2ffffff"));
            actionButton.setBackgroundResource(R.drawable.bg_large_btn_wish_press);
        } else {
            actionButton.setText(context.getString(R.string.already_wish));
            actionButton.setTextColor(getResources().getColor(R.color.already_wish_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_already_wish_btn);
        }
    }


    /**
     * Expects a percentage; the bar's maximum comes from the inflated layout.
     */
    private void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    /**
     * Read only when a style is drawn, so it affects the next redraw and not the current look.
     */
    public void setIsLargeBtn(boolean isLargeBtn) {
        largeButton = isLargeBtn;
    }

    /**
     * Only the disabled look is applied here; state is not changed. No method in this class calls
     * setEnabled(true) afterwards.
     */
    public void showDisabled() {
        actionButton.setEnabled(false);
        if (largeButton) {
            actionButton.setBackgroundResource(R.drawable.bg_common_btn_press);
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
        } else {
            actionButton.setBackgroundResource(R.drawable.bg_download_press);
            actionButton.setTextColor(context.getResources().getColor(R.color.download_btn_download_text_press_color));
        }
    }

    /**
     * Removes this view from the singleton managers and EventBus so they stop calling a view that
     * is off screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        unregisterListeners();
        super.onDetachedFromWindow();
    }

    /**
     * 注册监听器，设置好过滤条件的监听器
     */
    private void registerListeners() {
        // Listens under both the helper's task key and its task id, and also as a group observer.
        // When the download switch is closed, it returns without setting registered, so a later
        // call tries again.
        if (downloadHelper != null && !registered) {
            //下掉
            if (CloudSwitchManager.closeDownload){
                return;
            }
            DownloadEventBus.getInstance().addListener(downloadHelper.getTaskKey(), this);
            DownloadEventBus.getInstance().addListener(downloadHelper.getTaskId(), this);
            DownloadEventBus.getInstance().addObserver(this);
            InstallManager.getInstance().addListener(this);
            PackageStateManager.getInstance().addListener(this, false);
            registered = true;
        }
    }

    /**
     * The isRegistered check is needed because greenrobot EventBus throws if the same subscriber
     * registers twice; binding and attaching can both reach this.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Can be called more than once. It clears registered so the next attach registers again.
     */
    public void unregisterListeners() {
        DownloadEventBus.getInstance().removeListenerFromAll(this);
        DownloadEventBus.getInstance().removeObserver(this);

        InstallManager.getInstance().removeListener(this);
        PackageStateManager.getInstance().removeListener(this);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        registered = false;
    }

    @Override
    protected void onAttachedToWindow() {
        registerListeners();
        registerEventBus();
        // pkgKey is empty until refreshDownloadState or a callback has set it, so before that the
        // listener gets no task on attach.
        if (taskInfoListener != null && !TextUtils.isEmpty(pkgKey)) {
            downloadTask = DownloadManager.getInstance().findTask(pkgKey);
            taskInfoListener.onTaskInfoChange(TaskConverter.toDownloadTask(downloadTask), -1);
        }
        try {
            refreshDownloadState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onAttachedToWindow();
    }

    /**
     * The helper maps the task id back to a package key. An empty key means the update belongs to
     * another game, so it is ignored before any field changes.
     */
    @Override
    public void onTaskUpdate(DownloadTask downloadTask) {

        String key = downloadHelper.findPkgKey(downloadTask.getTaskId());
        if (TextUtils.isEmpty(key)) return;
        pkgKey = key;

        if (taskInfoListener != null) {
            taskInfoListener.onTaskInfoChange(downloadTask, -1);
        }

        switch (downloadTask.getState()) {
            case 1:
                showContinueState();
                // Same percentage as in refreshDownloadState, built from finished and total task
                // size: 45 of 90 gives 50.
                setProgress((int) (downloadTask.getFinishSize() * 1.0 / downloadTask.getTaskSize() * 100));
                break;
            case 2:
                showPausedState();
                setProgress((int) (downloadTask.getFinishSize() * 1.0 / downloadTask.getTaskSize() * 100));
                break;
            case 4:
                showWaitingState();
                break;
            case 6:
                if (InstallManager.getInstance().isInstalled(pkgKey)) {
                    showInstallingButton();
                } else {
                    showInstallButton();
                }
                break;
            default:
                break;
        }
        // Recorded after the redraw, so a state listener sees the new code once the styles are
        // applied. showInstallButton has already recorded 6 for that case.
        updateState(downloadTask.getState());
    }

    /**
     * Shows only for a plain download (state 2002, not an update), when the preference flag is
     * unset and InitManager.sFlagEnabled is still true. Clearing that flag first keeps any later
     * call from showing another tip while it stays false.
     */
    private void showImportantTipIfNeeded() {

        //重要提示下载弹窗
        if (state == 2002 &&
                !PrefUtils.getBoolean("KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP", false) &&
                InitManager.sFlagEnabled) {
            InitManager.sFlagEnabled = false;
            if (PlatformUtils.isHarmonyOs()) {
                showHarmonyTipDialog();
            } else {
                showBottomTipDialog();
            }
        }
    }

    /**
     * Confirm and cancel each send their own report with the app label and package name, but only
     * when the game header is present.
     */
    private void showBottomTipDialog() {
        DownLoadBottomTipPopUp downLoadBottomTipPopUp = new DownLoadBottomTipPopUp(context,R.style.BottomDialog);
        downLoadBottomTipPopUp.setListener(new DownLoadBottomTipPopUp.TipListener() {
            @Override
            public void onConfirm() {
                if (gameInfo != null && gameInfo.getHeader() != null) {
                    StatisticsManager.getInstance().newReport()
                            .addParam("appName", gameInfo.getHeader().getLabel())
                            .addParam("pkgName", gameInfo.getHeader().getName())
                            .send(1818);
                }
            }

            @Override
            public void onCancel() {
                if (gameInfo != null && gameInfo.getHeader() != null) {
                    StatisticsManager.getInstance().newReport()
                            .addParam("appName", gameInfo.getHeader().getLabel())
                            .addParam("pkgName", gameInfo.getHeader().getName())
                            .send(1817);
                }
            }
        });

        downLoadBottomTipPopUp.show();
    }

    /**
     * Reports are sent when the dialog opens and on agree and refuse; closing sends nothing.
     */
    private void showHarmonyTipDialog() {
        StatisticsManager.getInstance().newReport().send(1869);
        HarmonyTipBottomDialog harmonyTipBottomDialog = new HarmonyTipBottomDialog(context, R.style.BottomDialog);
        harmonyTipBottomDialog.setListener(new HarmonyTipBottomDialog.HarmonyListener() {
            @Override
            public void onAgree() {
                StatisticsManager.getInstance().newReport().send(1870);
            }

            @Override
            public void onRefuse() {
                StatisticsManager.getInstance().newReport().send(1871);
            }

            @Override
            public void onClose() {

            }
        });
        harmonyTipBottomDialog.show();
    }

    /**
     * There are three paths. If the helper is missing or invalid, the default DownloadContext
     * chain is used. If pendingConfirm is set, the force chain is used without asking. Otherwise a
     * choice dialog picks the force or default chain. On every path, when the device is not on
     * Wi-Fi, the no-Wi-Fi confirmation opens instead and the download waits for its positive
     * button.
     */
    private void performDownloadAction() {
        if (downloadHelper == null || !downloadHelper.isValid()) {
            // 由于游戏信息无效，按默认策略下载
            if (isWifiConnected()) {
                showNoWifiDialog(gameInfo, false, false);
            } else {
                DownloadUtils.startDownload(new DownloadRequest.Builder(gameInfo)
                        .withHandlerChain(new DownloadContext()).build());
                showImportantTipIfNeeded();
            }
        } else {
            if (pendingConfirm) {
                pendingConfirm = false;
                if (isWifiConnected()) {
                    showNoWifiDialog(gameInfo, false, true);
                }else {
                    DownloadUtils.startDownload(new DownloadRequest.Builder(gameInfo)
                            .withHandlerChain(new DownloadForceContext()).build());
                    showImportantTipIfNeeded();
                }

                // Sent right away for the preset choice; the dialog path sends 1037 or 1038 only
                // once the user has chosen.
                StatisticsManager.getInstance().newReport()
                        .addParam("appName", downloadHelper.getAppName())
                        .addParam("pkgName", downloadHelper.getPkgName())
                        .addParam("gameID", String.valueOf(downloadHelper.getGameId()))
                        .send(1037);
            } else {
                DownloadSelectDialog dialog = new DownloadSelectDialog.Builder(context)
                        .setListener(new DownloadSelectDialog.SelectListener() {
                            @Override
                            public void onSelected(boolean selected) {
                                if (isWifiConnected()) {
                                    showNoWifiDialog(gameInfo, false, selected);
                                } else {
                                    DownloadUtils.startDownload(new DownloadRequest.Builder(gameInfo)
                                            .withHandlerChain(selected ?
                                                    new DownloadForceContext() : new DownloadContext())
                                            .build());
                                    showImportantTipIfNeeded();
                                }

                                int reportType = selected ? 1037 : 1038;
                                StatisticsManager.getInstance().newReport()
                                        .addParam("appName", downloadHelper.getAppName())
                                        .addParam("pkgName", downloadHelper.getPkgName())
                                        .addParam("gameID", String.valueOf(downloadHelper.getGameId()))
                                        .send(reportType);
                            }

                            @Override
                            public void onCancel() {
                                //do nothing
                            }
                        }).build();
                dialog.show();
            }

            // Sent for both valid-helper paths, even before the user picks anything in the choice
            // dialog.
            StatisticsManager.getInstance().newReport()
                    .addParam("appName", downloadHelper.getAppName())
                    .addParam("pkgName", downloadHelper.getPkgName())
                    .addParam("gameID", String.valueOf(downloadHelper.getGameId()))
                    .send(1036);
        }
    }

    /**
     * Download and update clicks pass through the permission guide; performDownloadAction runs
     * from the guide's callbacks or directly.
     */
    private void checkPermissionThenAct() {
        checkPermissionGuide();
    }

    /**
     * Reporting runs first, so the click listener and the statistics see the state from before any
     * change the action causes.
     */
    @Override
    public void onClick(View v) {
        onActionReport(state);

        switch (state) {
            case 2001: // 更新
            case 2002: // 下载
                checkPermissionThenAct();
                break;
            case 2003: // 打开
                DownloadUtils.launchApp(downloadHelper.getPkgName());
                break;
            case 2005: // 预约
                // The final arguments are passed as true and 0 and are not read anywhere else
                // here.
                ReservationManager.Companion.getInstance()
                        .reserve(resolveTaskInfo().getTimestamp(),true,0L);
                break;
            case 2006: // 已预约
                ReservationManager.Companion.getInstance()
                        .showReservationDialog(resolveTaskInfo().getTimestamp(), "您已预约游戏",
                                gameInfo.getHeader().getLabel(),0L);
                break;
            case 2007:
                ReservationManager.Companion.getInstance().wish(resolveTaskInfo().getTimestamp(),
                        resolveTaskInfo().getCount());
                break;
            case 2004: // 详情
                GameDetailLauncher.jumpToGameDetail(context, downloadHelper.getAppName(),
                        downloadHelper.getPkgName(), downloadHelper.getGameId());
                break;
            // Resumes with a builder that has no handler chain, unlike a first download; off
            // Wi-Fi, the confirmation uses the default chain instead.
            case 1: // 继续
                if (isWifiConnected()) {
                    showNoWifiDialog(gameInfo, false, false);
                } else {
                    DownloadUtils.startDownload(new DownloadRequest.Builder(gameInfo)
                            .build());
                }
                break;
            case 2: // 暂停
            // Pause and waiting both send updateDownloadState for pkgKey with true.
            case 4: // 等待
                DownloadUtils.updateDownloadState(pkgKey, true);
                break;
            // Returns when no task has been looked up yet. A missing file opens the delete
            // confirmation, which offers a fresh download. A started install switches the label at
            // once; state changes later through onInstallResult.
            case 6:
                // start installing
                if (downloadTask == null) {
                    return;
                }

                File downloadFile = new File(downloadTask.getInfo().getFilePath());
                if (!downloadFile.exists()) {
                    showDeleteConfirm();
                    return;
                }
                boolean start = InstallManager.getInstance().startInstall(TaskConverter.toDownloadTask(downloadTask), true);
                if (start) {
                    showInstallingButton();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The click listener hears every state. Statistics go out only for update (1005) and download
     * (1001), and download flushes the builder first. Without a game header no report is sent.
     */
    private void onActionReport(int state) {
        if (clickListener != null) {
            clickListener.onClick(state);
        }

        int reportType = 0;
        switch (state) {
            case 2001:
                reportType = 1005;
                break;
            case 2002:
                reportType = 1001;
                break;
        }

        if (reportType > 0) {
            StatisticsManager.ReportBuilder reportBuilder = StatisticsManager.getInstance().newReport();
            if (state == 2002) {
                reportBuilder.flush();
            }
            if (gameInfo != null && gameInfo.getHeader() != null) {
                reportBuilder.addParam("appName", gameInfo.getHeader().getLabel())
                        .addParam("pkgName", gameInfo.getHeader().getName())
                        .addParam("gameID", String.valueOf(gameInfo.getTimestamp()))
                        .send(reportType);
            }
        }
    }

    /**
     * Returns true when the device is not on Wi-Fi. Every caller's true branch opens the no-Wi-Fi
     * confirmation before downloading.
     */
    private boolean isWifiConnected() {
        return !NetworkUtils.isWifi(AppContext.get());
    }

    /**
     * show wifi off dialog
     *
     * @param removeOldTask means whether need remove old task
     */
    private void showNoWifiDialog(final Messages24.Info gameInfo, final boolean removeOldTask, boolean select) {
        CommonDialog confirmDialog = new CommonDialog();

        // Used only for the dialog strings; the button callbacks receive their own context
        // parameter, which hides this one, and finish it as an Activity.
        final Context context = AppContext.get();
        confirmDialog.cancelable = false;
        confirmDialog.content = context.getString(R.string.gp_game_download_download_no_wifi_confirm);
        confirmDialog.positiveText = context.getString(R.string.continuation);
        confirmDialog.negativeText = context.getString(R.string.cancel);
        confirmDialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (removeOldTask) {
                    DownloadUtils.enqueueDownload(new DownloadRequest.Builder(gameInfo).build());
                } else {
                    DownloadUtils.startDownload(new DownloadRequest.Builder(gameInfo)
                            .withHandlerChain(new DownloadInfoContext(DownloadProgressBar.this.gameInfo,
                                    select ? new DownloadForceContext() : new DownloadContext()))
                            .build());
                }
                showImportantTipIfNeeded();
                ((Activity) context).finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                // 取消就删除老任务
                if (removeOldTask) {
                    DownloadUtils.deleteDownloadFiles(pkgKey);
                }
                ((Activity) context).finish();
            }
        };

        DialogUtils.show(confirmDialog);
    }

    /**
     * The positive button queues a new download, going through the no-Wi-Fi dialog with
     * removeOldTask true when off Wi-Fi. That dialog is posted on this view 500 ms later. The
     * negative button deletes the task's downloaded files.
     */
    private void showDeleteConfirm() {
        CommonDialog confirmDialog = new CommonDialog();
        final Context context = AppContext.get();
        confirmDialog.cancelable = false;
        confirmDialog.content = context.getString(R.string.gp_game_download_dialog_delete_content);
        confirmDialog.positiveText = context.getString(R.string.gp_game_download_dialog_delete_confirm);
        confirmDialog.negativeText = context.getString(R.string.cancel);
        confirmDialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (isWifiConnected()) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showNoWifiDialog(gameInfo, true, false);
                        }
                    }, 500);
                } else {
                    DownloadUtils.enqueueDownload(new DownloadRequest.Builder(gameInfo).build());
                }
                ((Activity) context).finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                DownloadUtils.deleteDownloadFiles(pkgKey);
                ((Activity) context).finish();
            }
        };
        DialogUtils.show(confirmDialog);
    }

    /**
     * The main task decides the state. The full refresh that follows can replace the recorded
     * code, for example with the installing label when InstallManager lists the package.
     */
    @Override
    public void onGroupUpdate(DownloadGroup group) {
        String key = this.downloadHelper.findPkgKey(group.getMainTask().getTaskId());
        if (TextUtils.isEmpty(key)) return;
        pkgKey = key;

        updateState(group.getMainTask().getState());
        refreshDownloadState();

        if (taskInfoListener != null) {
            taskInfoListener.onTaskInfoChange(group.getMainTask(), -1);
        }
    }

    /**
     * Redraws only when this game's package appears in the update list, so the update button can
     * replace open or download. An empty package name is ignored.
     */
    @Override
    public void onUpdateListChanged(UpdateList updateList) {
        String pkgName = this.downloadHelper.getPkgName();
        if (TextUtils.isEmpty(pkgName)) return;

        if (updateList.findItem(pkgName) != null) {
            refreshDownloadState();
        }
    }

    /**
     * Returns this view so calls can be chained.
     */
    public DownloadProgressBar setTaskInfoListener(TaskInfoListener taskInfoListener) {
        this.taskInfoListener = taskInfoListener;
        return this;
    }

    /**
     * Results for other packages are ignored. 1001 and 1004 show open, 1002 shows installing and
     * records 1002, 1003 runs a full refresh, and 1005 shows the install button. The listener is
     * told before the redraw, with a null task.
     */
    @Override
    public void onInstallResult(String pkgName, int newState) {
        if (pkgName.equals(downloadHelper.getPkgName())) {
            if (taskInfoListener != null) {
                taskInfoListener.onTaskInfoChange(null, newState);
            }
            switch (newState) {
                case 1001:
                    showOpenButton();
                    break;
                case 1002:
                    showInstallingButton();
                    updateState(1002);
                    break;
                case 1003:
                    refreshDownloadState();
                    break;
                case 1004:
                    showOpenButton();
                    break;
                case 1005:
                    showInstallButton();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Matches the event's start time against the header timestamp; a null event, unbound game or
     * missing header is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(PageModels.TimeRange playTime){
        if (playTime != null && gameInfo != null && resolveTaskInfo() != null){
            if (playTime.getStartTime() == resolveTaskInfo().getTimestamp()){
                showHadReservationButton();
            }
        }
    }

    /**
     * Refreshes only while a reservation or wish code is recorded, so download progress is not
     * redrawn by reservation changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationChangeEvent(PageModels.BannerStub unreserveTimestamp){
        if (state == 2005 ||
            state == 2006 ||
            state == 2007 ||
            state == 2008){
            refreshDownloadState();
        }
    }

    /**
     * Matches the event's balance field against the header timestamp and then shows the wish
     * label.
     */
    @Subscribe (threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(PageModels.Balance wishTime){
        if (wishTime != null && gameInfo != null && resolveTaskInfo() != null){
            if (wishTime.getBalance() == resolveTaskInfo().getTimestamp()){
                showWishState();
            }
        }
    }

    /**
     * Returns this view so calls can be chained.
     */
    public DownloadProgressBar setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Returns the last recorded code; showInstallingButton, showWaitingState, showPausedState and
     * showContinueState do not change it.
     */
    public int getState() {
        return state;
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setDownloadStateChangeListener(DownloadStateListener listener) {
        this.stateChangeListener = listener;
    }

    /**
     * A repeated code is dropped: with state 2002, calling updateState(2002) changes nothing and
     * does not notify the listener.
     */
    private void updateState(int state) {
        if (this.state == state) {
            return;
        }

        this.state = state;
        if (stateChangeListener != null) {
            stateChangeListener.onStateChanged(state);
        }
    }

    /**
     * If either permission is missing and the last guide was at least a day ago by network time,
     * the explain dialog opens. Agree and refuse both record the time; agree requests the
     * permissions and refuse downloads directly. In every other case the download runs directly.
     */
    private void checkPermissionGuide() {
        long last = PrefUtils.getLong("KEY_PERMISSION_GUIDE_DOWNLOAD", 0L);

        if (!PermissionManager.isGranted(ActivityStack.getTopActivity(),
                "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            long now = NetTimeUtils.getNetTimeMillis();
            // With the stored default of 0, diff equals now, which is far above 86,400,000 ms, so
            // the first click always shows the guide.
            long diff = now - last;
            // 一天内只引导一次
            if (diff >= 24 * 60 * 60 * 1000) {
                StatisticsManager.getInstance().newReport()
                        .addParam("source", "下载")
                        .send(1030);

                new PermissionExplainDialog.Builder(ActivityStack.getTopActivity())
                        .setCallback(new PermissionExplainDialog.Callback() {
                            @Override
                            public void onAgree() {
                                StatisticsManager.getInstance().newReport()
                                        .addParam("source", "下载")
                                        .send(1032);
                                PrefUtils.putLong("KEY_PERMISSION_GUIDE_DOWNLOAD",
                                        NetTimeUtils.getNetTimeMillis());
                                requestPermissions();
                            }

                            @Override
                            public void onRefuse() {
                                StatisticsManager.getInstance().newReport()
                                        .addParam("source", "下载")
                                        .send(1031);
                                PrefUtils.putLong("KEY_PERMISSION_GUIDE_DOWNLOAD",
                                        NetTimeUtils.getNetTimeMillis());

                                performDownloadAction();
                            }
                        }).show();
            } else {
                performDownloadAction();
            }
        } else {
            performDownloadAction();
        }
    }

    /**
     * needShowList is computed before the request so each result can be reported by whether it was
     * in that list (1034) or not (1033). The download proceeds whatever the user granted.
     */
    private void requestPermissions() {
        PermissionRequest request = new PermissionRequest()
                .addPermissions(new String[0])
                .addPermissions("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");

        List<String> needShowList = PermissionStats.checkPermissions(request.getPermissions());
        PermissionManager.request(ActivityStack.getTopActivity(), request, new PermissionCallback() {
            @Override
            public void onResult(String[] permission, String[] result) {
                PermissionChecker.initIfSensitive(needShowList, permission);
                AdManager.Companion.getInstance().startPlatform();
                PermissionStats.reportPermissionResult("下载按钮", needShowList, permission);

                performDownloadAction();
                for (String s : permission) {
                    if (needShowList.contains(s)) {
                        StatisticsManager.getInstance().newReport()
                                .addParam("source", "下载按钮")
                                .addParam("TypesID", s)
                                .send(1034);
                    } else {
                        StatisticsManager.getInstance().newReport()
                                .addParam("source", "下载按钮")
                                .addParam("TypesID", s)
                                .send(1033);
                    }
                }
            }
        });
    }

    /**
     * Both values are resource ids and are applied the next time a style using them is drawn.
     */
    public void setButtonStyle(int bgResId, int colorResId) {
        normalBackground = bgResId;
        normalTextColor = colorResId;
    }

    /**
     * Sets pendingConfirm, which makes the next download use the force chain without the choice
     * dialog.
     */
    public void setDefaultSpeed(boolean pendingConfirm) {
        this.pendingConfirm = pendingConfirm;
    }

}
