/*
 * Binds a sale record list item under a FrameLayout root, exposing sixteen child views: two
 * CommonImageViews in an icon frame, texts for game name, nickname, order state, order time and
 * remark, a PriceTextView for the price, counter offer text and image, a divider, and cancel,
 * change price and redemption texts inside a button frame. bind searches for each by id in a fixed
 * order and throws a NullPointerException naming the first one missing, so a returned binding
 * never holds a null field. The private constructor only stores what bind found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.PriceTextView;

public final class HolderSaleRecordItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names drop the record_ prefix of their ids, so itemBtnCancel is found through
   * R.id.record_item_btn_cancel.
   */
  @NonNull
  public final TextView itemBtnCancel;

  @NonNull
  public final TextView itemBtnChangePrice;

  @NonNull
  public final FrameLayout itemBtnLayout;

  @NonNull
  public final TextView itemBtnRedemption;

  @NonNull
  public final ImageView itemCounterOfferNext;

  @NonNull
  public final TextView itemCounterOfferText;

  /**
   * Typed as plain View, so any view class can carry record_item_divider in the layout without
   * failing the assignment in bind.
   */
  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView itemGameName;

  /**
   * Two separate CommonImageView fields come from two ids, record_item_gray_icon here and
   * record_item_icon below; because they share a type, mixing them up still compiles.
   */
  @NonNull
  public final CommonImageView itemGrayIcon;

  @NonNull
  public final CommonImageView itemIcon;

  @NonNull
  public final FrameLayout itemIconLayout;

  @NonNull
  public final TextView itemNickName;

  @NonNull
  public final TextView itemOrderState;

  @NonNull
  public final TextView itemOrderTime;

  /**
   * Declared as PriceTextView, so the view carrying record_item_price must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final PriceTextView itemPrice;

  @NonNull
  public final TextView itemTvRemark;

  /**
   * Takes the sixteen children in declaration order after the root. Most parameters share the
   * TextView type, so an argument swapped in bind's call would compile and wire the wrong view.
   */
  private HolderSaleRecordItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemBtnCancel, @NonNull TextView itemBtnChangePrice,
      @NonNull FrameLayout itemBtnLayout, @NonNull TextView itemBtnRedemption,
      @NonNull ImageView itemCounterOfferNext, @NonNull TextView itemCounterOfferText,
      @NonNull View itemDivider, @NonNull TextView itemGameName,
      @NonNull CommonImageView itemGrayIcon, @NonNull CommonImageView itemIcon,
      @NonNull FrameLayout itemIconLayout, @NonNull TextView itemNickName,
      @NonNull TextView itemOrderState, @NonNull TextView itemOrderTime,
      @NonNull PriceTextView itemPrice, @NonNull TextView itemTvRemark) {
    this.rootView = rootView;
    this.itemBtnCancel = itemBtnCancel;
    this.itemBtnChangePrice = itemBtnChangePrice;
    this.itemBtnLayout = itemBtnLayout;
    this.itemBtnRedemption = itemBtnRedemption;
    this.itemCounterOfferNext = itemCounterOfferNext;
    this.itemCounterOfferText = itemCounterOfferText;
    this.itemDivider = itemDivider;
    this.itemGameName = itemGameName;
    this.itemGrayIcon = itemGrayIcon;
    this.itemIcon = itemIcon;
    this.itemIconLayout = itemIconLayout;
    this.itemNickName = itemNickName;
    this.itemOrderState = itemOrderState;
    this.itemOrderTime = itemOrderTime;
    this.itemPrice = itemPrice;
    this.itemTvRemark = itemTvRemark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaleRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every one of the sixteen lookups. If only record_item_order_time is
    // missing, thirteen lookups succeed, the fourteenth returns null, and the error names
    // record_item_order_time; price and remark are never searched.
    missingId: {
      id = R.id.record_item_btn_cancel;
      TextView itemBtnCancel = rootView.findViewById(id);
      if (itemBtnCancel == null) {
        break missingId;
      }

      id = R.id.record_item_btn_change_price;
      TextView itemBtnChangePrice = rootView.findViewById(id);
      if (itemBtnChangePrice == null) {
        break missingId;
      }

      id = R.id.record_item_btn_layout;
      FrameLayout itemBtnLayout = rootView.findViewById(id);
      if (itemBtnLayout == null) {
        break missingId;
      }

      id = R.id.record_item_btn_redemption;
      TextView itemBtnRedemption = rootView.findViewById(id);
      if (itemBtnRedemption == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_next;
      ImageView itemCounterOfferNext = rootView.findViewById(id);
      if (itemCounterOfferNext == null) {
        break missingId;
      }

      id = R.id.record_item_counter_offer_text;
      TextView itemCounterOfferText = rootView.findViewById(id);
      if (itemCounterOfferText == null) {
        break missingId;
      }

      id = R.id.record_item_divider;
      View itemDivider = rootView.findViewById(id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.record_item_game_name;
      TextView itemGameName = rootView.findViewById(id);
      if (itemGameName == null) {
        break missingId;
      }

      id = R.id.record_item_gray_icon;
      CommonImageView itemGrayIcon = rootView.findViewById(id);
      if (itemGrayIcon == null) {
        break missingId;
      }

      id = R.id.record_item_icon;
      CommonImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.record_item_icon_layout;
      FrameLayout itemIconLayout = rootView.findViewById(id);
      if (itemIconLayout == null) {
        break missingId;
      }

      id = R.id.record_item_nick_name;
      TextView itemNickName = rootView.findViewById(id);
      if (itemNickName == null) {
        break missingId;
      }

      id = R.id.record_item_order_state;
      TextView itemOrderState = rootView.findViewById(id);
      if (itemOrderState == null) {
        break missingId;
      }

      id = R.id.record_item_order_time;
      TextView itemOrderTime = rootView.findViewById(id);
      if (itemOrderTime == null) {
        break missingId;
      }

      id = R.id.record_item_price;
      PriceTextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.record_item_tv_remark;
      TextView itemTvRemark = rootView.findViewById(id);
      if (itemTvRemark == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found; the FrameLayout cast throws
      // ClassCastException for any other root type.
      return new HolderSaleRecordItemBinding((FrameLayout) rootView, itemBtnCancel,
          itemBtnChangePrice, itemBtnLayout, itemBtnRedemption, itemCounterOfferNext,
          itemCounterOfferText, itemDivider, itemGameName, itemGrayIcon, itemIcon, itemIconLayout,
          itemNickName, itemOrderState, itemOrderTime, itemPrice, itemTvRemark);
    }
    // The message carries the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
