package com.ll.llgame.module.main.view.widget;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Records.Packet;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.ItemListWrapper;
import com.ll.llgame.module.main.item.WrapperItem;
import com.ll.llgame.module.main.view.adapter.QuickEntranceItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Quick entrances: four entrances a row
 */
public final class HolderQuickEntrances extends BaseViewHolder<ItemListWrapper> {

    private static final int SPAN_COUNT = 4;

    private final RecyclerView entranceList;

    public HolderQuickEntrances(View itemView) {
        super(itemView);
        entranceList = itemView.findViewById(R.id.quick_entrances_list);
        entranceList.setLayoutManager(new GridLayoutManager(itemView.getContext(), SPAN_COUNT));
    }

    @Override
    public void a(ItemListWrapper data) {
        super.a(data);
        List<WrapperItem> entrances = new ArrayList<>();
        if (data.getItems() != null) {
            for (Packet packet : data.getItems()) {
                entrances.add(new WrapperItem().setData(packet));
            }
        }
        entranceList.setAdapter(new QuickEntranceItemAdapter(entrances));
    }
}
