/*
 * Shows a clickable lottery entry on the game detail page and reports statistics events for it.
 * setSoftData records the game's label and name from the info header and reports one event.
 * setSoftDataEx installs a click handler that calls GameDetailLauncher.launch and reports a second
 * event with the names recorded earlier, so setSoftData should run first or those parameters are
 * null.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.proto.Messages24;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget.PriceProtectionHost;
import com.garrofen.utils.DensityUtils;

public final class GameDetailLotteryView extends LinearLayout implements GameDetailWidgetItem {

    private String appName;

    private String pkgName;

    @Override
    public void setHost(PriceProtectionHost host) {
        // Delegates to the interface's default implementation.
        GameDetailWidgetItem.DefaultImpls.setHost(this, host);
    }

    @Override
    public void setSoftData(Messages24.Info softData) {
        Messages24.Header base = softData.getHeader();
        String label = base.getLabel();
        appName = label;
        Messages24.Header base2 = softData.getHeader();
        String name = base2.getName();
        pkgName = name;
        // Reported on every call, so each new data binding logs another event.
        StatisticsManager.getInstance().getReporter()
                .addParam("appName", appName)
                .addParam("pkgName", pkgName)
                .report(1786);
    }

    @Override
    public void setSoftDataEx(final Messages24.Request request) {
        setOnClickListener((OnClickListener) new OnClickListener() {
            @Override
            public final void onClick(View view) {
                Messages24.Header header;
                String label;
                // A null request or header leaves the launch label null.
                if (request != null && (header = request.getHeader()) != null) {
                    label = header.getLabel();
                } else {
                    label = null;
                }
                GameDetailLauncher.launch(getContext(), "", label, false);

                StatisticsManager.getInstance().getReporter()
                        .addParam("appName", appName)
                        .addParam("pkgName", pkgName)
                        .report(1787);
            }
        });
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public ViewGroup.LayoutParams getViewLayoutParams() {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width and content height, with a 10dp
        // gap below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.bottomMargin = DensityUtils.dpToPx(getContext(), 10);
        return params;
    }

    public GameDetailLotteryView(Context context) {
        super(context);
    }
}
