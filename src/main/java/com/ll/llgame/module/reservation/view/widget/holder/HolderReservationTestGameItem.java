/*
 * Shows one reservation-list game and handles taps on it. Binding a ReservationTestItem stores the
 * header's owner record in mSoftData. It then feeds that record, the header's entry list and, when
 * positive, a first-release time into a SoftInfoBuilder for the shared game list view. The click
 * listener is attached once in the constructor and reads mSoftData back at click time, so it
 * relies on a bind having set that field first. A tap opens either a web view or the game detail
 * page, then sends a statistics report with the game's label and name.
 */
package com.ll.llgame.module.reservation.view.widget.holder;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.app.proto.PageProtos;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderReservationTestItemBinding;
import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.ll.llgame.module.reservation.model.ReservationTestItem;
import com.ll.llgame.utils.DateFormatter;

public final class HolderReservationTestGameItem extends BaseViewHolder<ReservationTestItem> {

    /**
     * Written by a on each bind that has reservation data; an item without it leaves the previous
     * value in place. The click listener reads this field through getSoftData.
     */
    public Messages24.Info mSoftData;

    private HolderReservationTestItemBinding binding;

    /**
     * One listener instance serves every bind; it reads the current data when clicked instead of
     * capturing an item, so it follows whichever item was bound last.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            final Messages24.Base base = getSoftData().getBase();
            // type 103 opens the package file address, any other type opens the game detail
            if (base.getCount() == 103) {
                final Context context = HolderReservationTestGameItem.this.b_4;
                final Messages13.Content packageFile = getSoftData().getBase().getPackageFile();
                GameDetailLauncher.startWebView(context, "", packageFile.getName(), false, null, false);
            } else {
                final Context context = view.getContext();
                GameDetailLauncher
                        .jumpToGameDetail(context, getSoftData().getBase().getLabel(), getSoftData().getBase().getName(),
                                getSoftData().getTimestamp(), -1);
            }


            // The report is sent after either navigation branch, carrying the label as appName,
            // the name as pkgName and a fixed title string.
            StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
            Messages24.Base base2 = getSoftData().getBase();
            StatisticsManager.ReportBuilder builder2 = builder
                    .put("appName", base2.getLabel());
            Messages24.Base base3 = getSoftData().getBase();
            builder2
                    .put("pkgName", base3.getName())
                    .put("title", "新游预约")
                    .report(1594);
        }
    };

    public HolderReservationTestGameItem(View itemView) {
        super(itemView);
        final HolderReservationTestItemBinding bind = HolderReservationTestItemBinding.bind(itemView);
        this.binding = bind;
        itemView.setOnClickListener(this.clickListener);
    }

    public final Messages24.Info getSoftData() {
        final Messages24.Info info = this.mSoftData;
        return info;
    }

    @Override
    public void a(ReservationTestItem data) {
        super.a(data);
        // Items without reservation data return here, leaving both the view and mSoftData as the
        // previous bind left them.
        if (data.getReservationSoftData() == null) {
            return;
        }
        if (data.getReservationSoftData() != null) {
            PageProtos.CacheHeader header = data.getReservationSoftData();
            Messages24.Info softData = header.getOwner();
            mSoftData = softData;
            LLCommonGameListItemView gameListItemView = binding.gameListItem;
            SoftInfoBuilder builder = new SoftInfoBuilder();
            builder.setSoftData(mSoftData);
            PageProtos.CacheHeader header1 = data.getReservationSoftData();
            // The header's entry list supplies the tags shown on the list item.
            builder.setTags(header1 != null ? header1.getEntriesList() : null);
            PageProtos.CacheHeader header2 = data.getReservationSoftData();
            // The header's size field serves as the first-release time. It is shown only when
            // greater than zero: 0 adds no extra text, while 1000 reaches the formatter as
            // 1000000.
            Long firstReleaseTime = header2 != null ? header2.getSize() : null;
            if (firstReleaseTime > 0L) {
                builder.setExtra("首发 " + DateFormatter.formatUpcomingDateTime(firstReleaseTime * 1000L));
            }
            // The builder is handed over only after tags and the optional extra are set, so the
            // view receives everything in one call.
            gameListItemView.setData(builder);
        }
    }
}
