/*
 * Fills the fields of one MyRightsGameHolder list row from that row's root view, and empties them
 * again on unbind. The constructor looks up thirteen child views by resource id and writes each
 * into the matching holder field. The holder's code may read these fields only between
 * construction and unbind. unbind clears the stored holder first, so it works once and throws if
 * called again.
 */
package com.ll.llgame.module.my_game.adapter.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.TagView;
import com.ll.llgame.R;

public class MyRightsGameHolder_ViewBinding implements Unbinder {

    /**
     * The holder is held only until unbind, which both checks it and sets it to null.
     */
    private MyRightsGameHolder target;

    public MyRightsGameHolder_ViewBinding(MyRightsGameHolder myRightsGameHolder, View view) {
        this.target = myRightsGameHolder;
        // Every lookup passes the view, a resource id and a text naming the destination field; the
        // text names the field, so the message from a failed lookup can point at it.
        myRightsGameHolder.mPriceProtect = Utils.a(view, R.id.my_rights_game_list_item_price_protect, "field 'mPriceProtect'", TextView.class);
        myRightsGameHolder.mAccountExchange = Utils.a(view, R.id.my_rights_game_list_item_account_exchange, "field 'mAccountExchange'", TextView.class);
        myRightsGameHolder.mDiscountReport = Utils.a(view, R.id.my_rights_game_list_item_discount_report, "field 'mDiscountReport'", TextView.class);
        // This lookup gets no target class, so mItemSelected is filled as a plain View rather than
        // a TextView or other widget type.
        myRightsGameHolder.mItemSelected = Utils.findRequiredView(view, R.id.my_rights_game_list_item_selected, "field 'mItemSelected'");
        myRightsGameHolder.mTabSelectedItemOne = Utils.a(view, R.id.my_rights_game_list_item_btn_1, "field 'mTabSelectedItemOne'", TextView.class);
        myRightsGameHolder.mTabSelectedItemTwo = Utils.a(view, R.id.my_rights_game_list_item_btn_2, "field 'mTabSelectedItemTwo'", TextView.class);
        myRightsGameHolder.mMyRightsGameMoney = Utils.a(view, R.id.my_rights_game_list_item_money, "field 'mMyRightsGameMoney'", TextView.class);
        myRightsGameHolder.mMyRightsGameName = Utils.a(view, R.id.my_rights_game_list_item_name, "field 'mMyRightsGameName'", TextView.class);
        myRightsGameHolder.mMyRightsGameInfo = Utils.a(view, R.id.my_rights_game_list_item_info, "field 'mMyRightsGameInfo'", TextView.class);
        myRightsGameHolder.mMyRightsGameContent = Utils.a(view, R.id.my_rights_game_list_item_content, "field 'mMyRightsGameContent'", TextView.class);
        myRightsGameHolder.mMyRightsGameIcon = Utils.a(view, R.id.my_rights_game_list_item_icon, "field 'mMyRightsGameIcon'", CommonImageView.class);
        // The field named for a date is filled from the id my_rights_game_tag as a TagView, and
        // that id is the only one here without the list_item part.
        myRightsGameHolder.mMyRightsGameDate = Utils.a(view, R.id.my_rights_game_tag, "field 'mMyRightsGameDate'", TagView.class);
        myRightsGameHolder.mMyRightsGameIconRoot = Utils.a(view, R.id.my_rights_game_list_item_root, "field 'mMyRightsGameIconRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MyRightsGameHolder myRightsGameHolder = this.target;
        if (myRightsGameHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first is what makes a repeated unbind throw rather than run twice.
        this.target = null;
        // After these assignments the holder keeps no references to the row's views; any holder
        // code that runs later sees null in each field.
        myRightsGameHolder.mPriceProtect = null;
        myRightsGameHolder.mAccountExchange = null;
        myRightsGameHolder.mDiscountReport = null;
        myRightsGameHolder.mItemSelected = null;
        myRightsGameHolder.mTabSelectedItemOne = null;
        myRightsGameHolder.mTabSelectedItemTwo = null;
        myRightsGameHolder.mMyRightsGameMoney = null;
        myRightsGameHolder.mMyRightsGameName = null;
        myRightsGameHolder.mMyRightsGameInfo = null;
        myRightsGameHolder.mMyRightsGameContent = null;
        myRightsGameHolder.mMyRightsGameIcon = null;
        myRightsGameHolder.mMyRightsGameDate = null;
        myRightsGameHolder.mMyRightsGameIconRoot = null;
    }
}
