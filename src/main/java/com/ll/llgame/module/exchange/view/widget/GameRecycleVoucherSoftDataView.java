/*
 * Recycler view holder for one game together with a grid of its voucher samples. bindData fills
 * the shared game list item from the record's meta info, sets its tap target, and hands the
 * samples list to a RecycleVoucherAdapter shown in the three-column grid the constructor sets up.
 * A tap opens a web view by package file name when the base record's count is 103, and otherwise
 * opens game detail from label, name and timestamp.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages13;
import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ViewGameRecycleVoucherSoftDataBinding;
import com.ll.llgame.module.common.view.widget.CommonGameListItemView;
import com.ll.llgame.module.exchange.adapter.RecycleVoucherAdapter;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.garrofen.utils.AppContext;

import java.util.List;

public final class GameRecycleVoucherSoftDataView extends RecyclerView.ViewHolder {
    private final ViewGameRecycleVoucherSoftDataBinding binding;

    public final void bindData(final Messages17.SampleGroup data) {
        CommonGameListItemView commonGameListItemView = this.binding.gameListItem;
        SoftInfoBuilder softInfoBuilder = new SoftInfoBuilder();
        Messages24.Info softData = data.getMeta();
        // The builder wraps the meta info into the value that CommonGameListItemView.setData
        // takes.
        commonGameListItemView.setData(softInfoBuilder.setSoftData(softData));
        this.binding.gameListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Messages24.Info softData2 = data.getMeta();
                Messages24.Base recordProto = softData2.getBase();
                // Only this exact count takes the web view path; any other value opens game
                // detail.
                if (recordProto.getCount() == 103) {
                    View view2 = GameRecycleVoucherSoftDataView.this.itemView;
                    Context context = view2.getContext();
                    Messages24.Info softData3 = data.getMeta();
                    Messages24.Base recordProto2 = softData3.getBase();
                    Messages13.Content packageFile = recordProto2.getPackageFile();
                    // mask 56: the three arguments after the package name take their defaults
                    GameDetailLauncher.startWebView(context, "", packageFile.getName());
                    return;
                }
                View view3 = GameRecycleVoucherSoftDataView.this.itemView;
                Context context2 = view3.getContext();
                Messages24.Info softData4 = data.getMeta();
                Messages24.Base recordProto3 = softData4.getBase();
                String label = recordProto3.getLabel();
                Messages24.Info softData5 = data.getMeta();
                Messages24.Base recordProto4 = softData5.getBase();
                String name = recordProto4.getName();
                Messages24.Info softData6 = data.getMeta();
                GameDetailLauncher.jumpToGameDetail(context2, label, name, softData6.getTimestamp(), -1);
            }
        });
        RecyclerView recyclerView = this.binding.recycleVoucherContent;
        List<Messages17.Sample> samples = data.getSamplesList();
        // A new adapter is created on every bind, so a reused holder shows only the current
        // record's samples.
        recyclerView.setAdapter(new RecycleVoucherAdapter(samples));
    }

    public GameRecycleVoucherSoftDataView(View view) {
        super(view);
        ViewGameRecycleVoucherSoftDataBinding bind = ViewGameRecycleVoucherSoftDataBinding.bind(view);
        this.binding = bind;
        RecyclerView recyclerView = bind.recycleVoucherContent;
        // Three spans in vertical orientation (1), not reversed; set once here because each bind
        // only swaps the adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(AppContext.getContext(), 3, 1, false));
    }
}
