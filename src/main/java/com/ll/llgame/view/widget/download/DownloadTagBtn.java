/*
 * Wraps a download progress bar and a price-protection tag in one control, with a percentage
 * label, for the game bound through setSoftData. Binding the game refreshes the label and the tag
 * text, then shows either the tag or the bar depending on isDownloadable. The same refresh runs
 * again on every task change the bar reports. Clicks anywhere on the control go to the bar first
 * and, in state 2002, are also reported to the click callback.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protocol.data.PlatformProto;
import com.protocol.data.ProtoWrapper;
import com.ll.llgame.R;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.download.model.DownloadTask;

public class DownloadTagBtn extends FrameLayout {

    private Context context;
    private DownloadProgressBar progressBar;
    private TextView percentText;
    private ProtoWrapper.SoftData softData;
    private LinearLayout priceProtectTag;
    private DownloadProgressBar.ClickListener clickCallback;

    public DownloadTagBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        View content = LayoutInflater.from(context).inflate(R.layout.widget_download_price_protect_progress_bar, null);
        addView(content);

        progressBar = findViewById(R.id.game_list_download_progress_btn);
        priceProtectTag = findViewById(R.id.game_list_price_protect_tag);
        percentText = findViewById(R.id.game_list_recycle_percentage);

        // The bar handles the click first, so the 2002 check sees the state as the bar's own
        // handling left it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.onClick(v);
                if (progressBar.getState() == 2002 && softData != null && clickCallback != null) {
                    clickCallback.onClick(2002);
                }
            }
        });
    }

    public void setSoftData(ProtoWrapper.SoftData data) {
        softData = data;
        progressBar.bindGame(data);
        refreshTexts();

        // Reruns refreshTexts whenever the bar reports a task change, so the label and the choice
        // between tag and bar follow the download state.
        setDownloadCallback(new DownloadProgressBar.TaskInfoListener() {
            @Override
            public void onTaskInfoChange(DownloadTask task, int downloadState) {
                refreshTexts();
            }
        });
    }

    public void setDownloadCallback(DownloadProgressBar.TaskInfoListener downloadCallback) {
        progressBar.setTaskInfoListener(downloadCallback);
    }

    /**
     * Kept here as well as on the bar because the container's own click handler calls it directly
     * in state 2002.
     */
    public void setDownloadProgressBarClickCallback(DownloadProgressBar.ClickListener clickCallback) {
        this.clickCallback = clickCallback;
        progressBar.setClickListener(clickCallback);
    }

    public void showProgressBar() {
        priceProtectTag.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
    }

    private void showPriceTag() {
        priceProtectTag.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    /**
     * Needs softData to be set, since it is dereferenced without a null check. The rate is a
     * fraction shown as a truncated whole percent; for example 0.357 becomes 35.
     */
    private void refreshTexts() {
        //刷新赚回gv
        percentText.setText(context.getString(R.string.game_recycle_percentage, (int)(softData.getRecycleInfo().getRate() * 100)));
        // The tag reads as a download prompt only when downloads are not switched off and the game
        // has a non-empty gp url; otherwise it points to the details.
        if (!CloudSwitchManager.closeDownload && softData.getBase().hasGpInfo() && !TextUtils.isEmpty(softData.getBase().getGpInfo().getUrl())) {
            ((TextView)priceProtectTag.findViewById(R.id.game_list_price_protect_tag_text)).setText(R.string.gp_game_download);
        } else {
            ((TextView)priceProtectTag.findViewById(R.id.game_list_price_protect_tag_text)).setText(R.string.gp_game_detail);
        }

        if (isDownloadable(softData)) {
            showPriceTag();
        } else {
            showProgressBar();
        }
    }

    /**
     * True only when all of these hold: the current platform is not PI_XXAppStore, price
     * protection exists with both discount and max discount at least 1.0, recycle info exists with
     * a positive rate, and the bar is in state 2002 or 2004. Example: a discount of 0.9 gives
     * false, so the bar stays visible.
     */
    private boolean isDownloadable(ProtoWrapper.SoftData data) {
        return app.AppInfo.currentPlatform != PlatformProto.Platform.PI_XXAppStore &&
                data != null &&
                data.hasPriceProtect() &&
                data.getPriceProtect().getDiscount() >= 1.0f &&
                data.getPriceProtect().getMaxDiscount() >= 1.0f &&
                data.hasRecycleInfo() &&
                data.getRecycleInfo().getRate() > 0 &&
                (progressBar.getState() == 2002 || progressBar.getState() == 2004);
    }
}
