/*
 * Fills a section with an optional title image and one game row per page record, replacing any
 * rows an earlier setData call left. Each record becomes a SoftInfoBuilder carrying its soft data,
 * tags and a status-dependent date line, which is handed to an LLCommonGameListItemView. Clicking
 * a row opens either a web view or the game detail screen, depending on the base count, and then
 * sends a statistics report with the app name, package name and a status title. The context
 * captured in the constructor is reused both for building rows and for launching screens.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.app.proto.PageProtos;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ViewReservationTestModuleItemBinding;
import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.ll.llgame.utils.TimeFormatUtils;

import java.util.List;

public final class ReservationTestModuleItemView extends FrameLayout {

    private ViewReservationTestModuleItemBinding binding;
    private Context mContext;
    /**
     * Shared by every row that setData adds; it is created once in the constructor, so all rows
     * get the same sizing.
     */
    private ViewGroup.LayoutParams itemLayoutParams;

    public ReservationTestModuleItemView(Context context) {
        super(context);
        ViewReservationTestModuleItemBinding viewBinding = ViewReservationTestModuleItemBinding
                .inflate(LayoutInflater.from(getContext()), this, true);
        this.binding = viewBinding;
        this.mContext = context;
        initLayoutParams();
    }

    private final void initLayoutParams() {
        // The values -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT constants, so each
        // row fills the width and takes only the height it needs.
        this.itemLayoutParams = new ViewGroup.LayoutParams(-1, -2);
    }

    /**
     * The softs list is iterated directly, so it must not be null. An empty list leaves only the
     * title image, or nothing at all when titleUrl is empty.
     */
    public final void setData(String titleUrl, List<PageProtos.PageRecord> softs) {
        // Clearing first lets setData be called again with new data without rows piling up from
        // the previous call.
        this.binding.contentRoot.removeAllViews();
        LinearLayout linearLayout = this.binding.contentRoot;
        linearLayout.setVisibility(View.VISIBLE);
        // A null or empty URL hides the title image entirely, so no blank image slot is left above
        // the rows.
        if (TextUtils.isEmpty(titleUrl)) {
            CommonImageView titleImage = this.binding.titleImage;
            titleImage.setVisibility(View.GONE);
        } else {
            CommonImageView titleImage = this.binding.titleImage;
            titleImage.setVisibility(View.VISIBLE);
            this.binding.titleImage.setImage(titleUrl);
        }
        for (PageProtos.PageRecord pageRecord : softs) {
            Context context = this.mContext;
            // Rows are only built and wired when the constructor context is present.
            LLCommonGameListItemView itemView = context != null
                    ? new LLCommonGameListItemView(context) : (LLCommonGameListItemView) null;
            if (itemView != null) {
                SoftInfoBuilder itemData = new SoftInfoBuilder();
                Messages24.Info bounds = pageRecord.getBounds();
                itemData.setSoftData(bounds);
                // Tags come from the record as is; the extra line set next depends on the extra
                // status and time fields.
                itemData.setTags(pageRecord != null ? pageRecord.getTagsList() : null);
                // Statuses 1 and 2 show the test period; 3 and 4 show the first release date when one is set
                itemData.setExtra((pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 1
                        || (pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 2
                        || (pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 3
                        || (pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 4
                        ? ((pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 1
                        || (pageRecord != null ? pageRecord.getExtra() : null).getStatus() == 2
                        || (pageRecord != null ? pageRecord.getExtra() : null).getFirstReleaseTime() <= 0
                        ? (new StringBuilder().append(TimeFormatUtils.formatMonthDay(((pageRecord != null ? pageRecord
                        .getExtra() : null).getTimeRange().getStartTime() * 1000L))).append("～").toString()
                        + TimeFormatUtils.formatMonthDay(((pageRecord != null ? pageRecord.getExtra() : null)
                        .getTimeRange().getEndTime() * 1000L)))
                        : ("首发 " + TimeFormatUtils.formatReleaseDate(((pageRecord != null ? pageRecord
                        .getExtra() : null).getFirstReleaseTime() * 1000L))))
                        : null);
                // Worked cases for the extra line: status 2 gives the start and end month-day
                // joined by a tilde. Status 4 with a first release time of 0 falls back to that
                // same range. Status 4 with a positive release time gives the release prefix plus
                // the formatted date. Status 5 gives null. All seconds values are multiplied by
                // 1000 before formatting because the formatters take milliseconds.
                itemView.setData(itemData);
            }
            if (itemView != null) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // The base is read again when the click happens, so the record captured by
                        // this listener decides where the click leads.
                        Messages24.Base base = pageRecord.getBounds().getBase();
                        // Type 103 is opened through its package file URL
                        if (base.getCount() == 103) {
                            Context launchContext = ReservationTestModuleItemView.this.mContext;
                            Messages24.Base packageBase = pageRecord.getBounds().getBase();
                            Messages13.Content packageFile = packageBase.getPackageFile();
                            GameDetailLauncher.startWebView(launchContext, "", packageFile.getUrl(), false, null, false);
                        } else {
                            Context launchContext = ReservationTestModuleItemView.this.mContext;
                            // Only the game detail branch checks the context. It passes the app
                            // name, package name and soft id, with -1 as the last argument.
                            if (launchContext != null) {
                                String appName = pageRecord.getBounds().getBase().getAppName();
                                String pkgName = pageRecord.getBounds().getBase().getPkgName();
                                GameDetailLauncher.jumpToGameDetail(launchContext, appName, pkgName, pageRecord.getBounds()
                                        .getSoftId(), -1);
                            }
                        }
                        // The report is built after navigation starts. App name and package name
                        // are added only when non-empty, so blank values are left out rather than
                        // sent.
                        StatisticsManager.ReportBuilder report = StatisticsManager.getInstance()
                                .createReport();
                        if (!TextUtils.isEmpty(pageRecord != null ? pageRecord
                                .getBounds().getBase().getAppName() : null)) {
                            report.put("appName", pageRecord != null ? pageRecord
                                    .getBounds().getBase().getAppName() : null);
                        }
                        if (!TextUtils.isEmpty(pageRecord != null ? pageRecord
                                .getBounds().getBase().getPkgName() : null)) {
                            report.put("pkgName", pageRecord != null ? pageRecord
                                    .getBounds().getBase().getPkgName() : null);
                        }
                        // Statuses 3 and 4 share one title, while 2 and 1 each get their own. Any
                        // other status sends the report without a title.
                        if (pageRecord.getExtra().getStatus() == 3) {
                            report.put("title", "完成内测");
                        } else {
                            if (pageRecord.getExtra().getStatus() == 4) {
                                report.put("title", "完成内测");
                            } else {
                                if (pageRecord.getExtra().getStatus() == 2) {
                                    report.put("title", "正在测试");
                                } else {
                                    if (pageRecord.getExtra().getStatus() == 1) {
                                        report.put("title", "即将开测");
                                    }
                                }
                            }
                        }
                        // The report is sent under event code 1594 for every row click, whichever
                        // screen was opened.
                        report.send(1594);
                    }
                });
            }
            // Each row is appended in list order, so rows appear in the same order as softs.
            this.binding.contentRoot.addView((View) itemView, this.itemLayoutParams);
        }
    }
}
