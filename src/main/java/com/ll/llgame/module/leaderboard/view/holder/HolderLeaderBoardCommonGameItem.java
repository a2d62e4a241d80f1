/*
 * Binds one leaderboard row to a game item view and reports taps on it. The constructor wires two
 * listeners once, and each reads the holder's current item at click time through getItemData, so a
 * recycled holder reports the row it now shows. A tap on the row opens the game's detail page and
 * sends report 5001. A tap on the download button sends 5003 for state 2001 or 5002 for state
 * 2002. Method a fills the rank and game views from each new item.
 */
package com.ll.llgame.module.leaderboard.view.holder;

import android.content.Context;
import android.view.View;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderLeaderBoardCommonItemBinding;
import com.ll.llgame.module.leaderboard.model.LeaderBoardSoftData;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.ll.llgame.module.main.tab.LeaderBoardTabManager;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.garrofen.utils.ApplicationUtils;


public final class HolderLeaderBoardCommonGameItem extends BaseViewHolder<LeaderBoardSoftData> {
    private final HolderLeaderBoardCommonItemBinding binding;

    public HolderLeaderBoardCommonGameItem(View itemView) {
        super(itemView);
        // The binding is looked up once here and reused by every later bind.
        HolderLeaderBoardCommonItemBinding localBinding = HolderLeaderBoardCommonItemBinding.bind(itemView);
        this.binding = localBinding;

        binding.gameItem.setOnClickListener((new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Context context = ApplicationUtils.getContext();
                // The base label becomes the app name and the base name becomes the package; both
                // go to the detail launcher with the item's timestamp.
                Messages24.Base base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                String appName = base.getLabel();
                base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                String pkg = base.getName();
                long timestamp = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getTimestamp();

                GameDetailLauncher.jumpToGameDetail(context, appName, pkg, timestamp);
                // The item's page value indexes the tab names list to fill the report's page
                // entry, so it must lie within that list's range.
                StatisticsManager.ReportBuilder pageReport = StatisticsManager.getInstance().newReport().put("page", LeaderBoardTabManager.Companion.getTabNames().get(getItemData(HolderLeaderBoardCommonGameItem.this).getPage()));
                base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                StatisticsManager.ReportBuilder appReport = pageReport.put("appName", base.getLabel());
                base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                appReport.put("pkgName", base.getName()).report(5001);
            }
        }));
        binding.gameItem.setDownloadClickCallback((new DownloadProgressBar.ClickListener() {
            @Override
            public final void onClick(int state) {
                // -1 marks a state with no report code. For example, state 2002 maps to 5002 and
                // is reported, while any state other than 2001 or 2002 returns here without
                // reporting.
                int reportCode = -1;
                switch (state) {
                    case 2001:
                        reportCode = 5003;
                        break;
                    case 2002:
                        reportCode = 5002;
                        break;
                }

                if (reportCode == -1) {
                    return;
                }

                StatisticsManager.ReportBuilder pageReport = StatisticsManager.getInstance().newReport().put("page", LeaderBoardTabManager.Companion.getTabNames().get(getItemData(HolderLeaderBoardCommonGameItem.this).getPage()));
                Messages24.Base base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                StatisticsManager.ReportBuilder appReport = pageReport.put("appName", base.getLabel());
                base = getItemData(HolderLeaderBoardCommonGameItem.this).getSoftData().getBase();
                appReport.put("pkgName", base.getName()).report(reportCode);
            }
        }));
    }

    /**
     * Static accessor that the listeners use to read the item bound at the moment of the click.
     */
    public static final LeaderBoardSoftData getItemData(HolderLeaderBoardCommonGameItem item) {
        return item.c_4;
    }


    @Override
    public void a(LeaderBoardSoftData data) {
        super.a(data);
        Integer tabIndex;
        if (data != null) {
            tabIndex = data.getTabIndex();
        } else {
            tabIndex = null;
        }

        // The rank view is set only when the tab index is above zero; otherwise it keeps whatever
        // it showed before.
        if (tabIndex.intValue() > 0) {
            binding.rank.setData(data.getTabIndex());
        }

        binding.gameItem.setData((new SoftInfoBuilder()).setSoftData(data.getSoftData()));
    }
}
