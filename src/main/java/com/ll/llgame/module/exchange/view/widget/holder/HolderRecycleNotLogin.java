package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.ButtonItem;

/**
 * The recyclable accounts list's tip row: the note and button when signed out or without accounts
 */
public class HolderRecycleNotLogin extends BaseViewHolder<ButtonItem> {

    private final TextView titleView;
    private final TextView buttonView;

    public HolderRecycleNotLogin(View view) {
        super(view);
        titleView = view.findViewById(R.id.recycle_not_login_title);
        buttonView = view.findViewById(R.id.recycle_not_login_button);
    }

    @Override
    public void a(ButtonItem data) {
        super.a(data);
        titleView.setText(data.getTitle());
        buttonView.setText(data.getSubtitle());
        buttonView.setVisibility(data.getClickListener() == null ? View.GONE : View.VISIBLE);
        buttonView.setOnClickListener(data.getClickListener());
    }
}
