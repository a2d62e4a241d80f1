package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailRow;
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailShareChannel;
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation;
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountIntroduction;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;

/**
 * The list of the account detail, order detail and payment pages
 */
public class AccountDetailAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 101: {
                View item = a(R.layout.holder_account_detail_information, parent);
                return new HolderAccountInformation(item);
            }
            case 406: {
                View item = a(R.layout.holder_account_detail_introduction, parent);
                return new HolderAccountIntroduction(item);
            }
            case 405: {
                View item = a(R.layout.holder_account_detail_share_channel, parent);
                return new HolderAccountDetailShareChannel(item);
            }
            case 4001: {
                View item = a(R.layout.holder_account_goods, parent);
                return new HolderAccountGoods(item);
            }
            default: {
                // Divider, picture, VIP tip, recommend title, summary, tags, and the payment page's order and tip
                View item = a(rowLayout(viewType), parent);
                return new HolderAccountDetailRow(item);
            }
        }
    }

    private static int rowLayout(int viewType) {
        switch (viewType) {
            case 402:
                return R.layout.holder_account_detail_img;
            case 403:
                return R.layout.holder_account_detail_vip;
            case 404:
                return R.layout.holder_account_detail_recommend_title;
            case 201:
                return R.layout.holder_account_pay_method;
            case 202:
                return R.layout.holder_account_pay_tip;
            default:
                return R.layout.holder_account_detail_row;
        }
    }
}
