/*
 * Wraps the layout acitivity_input_account_info, exposing its RelativeLayout root and eighteen
 * child views as final fields: InfoInputWidget, TextView and LinearLayout instances, plus an
 * EditText, a GPGameTitleBar and a FlowLayout. inflate builds the tree and passes its root to
 * bind, and bind can also take a tree inflated by other means. bind looks up each ID in the
 * alphabetical order of the field names. It stops at the first one absent and throws a
 * NullPointerException that names it, so no binding is ever built with a null field. Every field
 * besides rootView comes from a findViewById lookup.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;

/**
 * 交易资料提交页面
 */
public final class AcitivityInputAccountInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InfoInputWidget accountConsume;

  @NonNull
  public final InfoInputWidget accountName;

  @NonNull
  public final TextView allowPrice;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView counterOfferTips;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView fee;

  @NonNull
  public final InfoInputWidget gameName;

  @NonNull
  public final InfoInputWidget price;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView refusePrice;

  @NonNull
  public final InfoInputWidget secondPassword;

  @NonNull
  public final InfoInputWidget server;

  @NonNull
  public final InfoInputWidget title;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final FlowLayout uploadPicLayout;

  @NonNull
  public final LinearLayout uploadTipsPicLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private AcitivityInputAccountInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull InfoInputWidget accountConsume, @NonNull InfoInputWidget accountName,
      @NonNull TextView allowPrice, @NonNull LinearLayout bottomLayout, @NonNull TextView commit,
      @NonNull TextView counterOfferTips, @NonNull EditText detail, @NonNull TextView fee,
      @NonNull InfoInputWidget gameName, @NonNull InfoInputWidget price, @NonNull TextView qq,
      @NonNull TextView refusePrice, @NonNull InfoInputWidget secondPassword,
      @NonNull InfoInputWidget server, @NonNull InfoInputWidget title,
      @NonNull GPGameTitleBar titleBar, @NonNull FlowLayout uploadPicLayout,
      @NonNull LinearLayout uploadTipsPicLayout) {
    this.rootView = rootView;
    this.accountConsume = accountConsume;
    this.accountName = accountName;
    this.allowPrice = allowPrice;
    this.bottomLayout = bottomLayout;
    this.commit = commit;
    this.counterOfferTips = counterOfferTips;
    this.detail = detail;
    this.fee = fee;
    this.gameName = gameName;
    this.price = price;
    this.qq = qq;
    this.refusePrice = refusePrice;
    this.secondPassword = secondPassword;
    this.server = server;
    this.title = title;
    this.titleBar = titleBar;
    this.uploadPicLayout = uploadPicLayout;
    this.uploadTipsPicLayout = uploadTipsPicLayout;
  }

  /**
   * Returns the same RelativeLayout reference that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree gets no parent layout params and stays
   * detached, so getRoot() has to be placed on screen separately.
   */
  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityInputAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent.
    // Attaching is done by hand afterwards, and parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.acitivity_input_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even when the root has been attached, bind still gets this layout's root, so every lookup is
    // scoped to this layout and not to the whole parent.
    return bind(root);
  }

  @NonNull
  public static AcitivityInputAccountInfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    // id is updated before each lookup, so on a break it names the view just found missing.
    // Because lookups run in a fixed order, only the first absent view is reported even if several
    // are missing.
    missingId: {
      // Each step casts the result of findViewById to the field type. A view present under this ID
      // but of another class throws ClassCastException instead of reaching the missing-view path.
      id = R.id.input_account_info_account_consume;
      InfoInputWidget accountConsume = (InfoInputWidget) rootView.findViewById(id);
      if (accountConsume == null) {
        break missingId;
      }

      id = R.id.input_account_info_account_name;
      InfoInputWidget accountName = (InfoInputWidget) rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.input_account_info_allow_price;
      TextView allowPrice = (TextView) rootView.findViewById(id);
      if (allowPrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_bottom_layout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.input_account_info_commit;
      TextView commit = (TextView) rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.input_account_info_counter_offer_tips;
      TextView counterOfferTips = (TextView) rootView.findViewById(id);
      if (counterOfferTips == null) {
        break missingId;
      }

      id = R.id.input_account_info_detail;
      EditText detail = (EditText) rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.input_account_info_fee;
      TextView fee = (TextView) rootView.findViewById(id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.input_account_info_game_name;
      InfoInputWidget gameName = (InfoInputWidget) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.input_account_info_price;
      InfoInputWidget price = (InfoInputWidget) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.input_account_info_qq;
      TextView qq = (TextView) rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.input_account_info_refuse_price;
      TextView refusePrice = (TextView) rootView.findViewById(id);
      if (refusePrice == null) {
        break missingId;
      }

      id = R.id.input_account_info_second_password;
      InfoInputWidget secondPassword = (InfoInputWidget) rootView.findViewById(id);
      if (secondPassword == null) {
        break missingId;
      }

      id = R.id.input_account_info_server;
      InfoInputWidget server = (InfoInputWidget) rootView.findViewById(id);
      if (server == null) {
        break missingId;
      }

      id = R.id.input_account_info_title;
      InfoInputWidget title = (InfoInputWidget) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.input_account_info_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_pic_layout;
      FlowLayout uploadPicLayout = (FlowLayout) rootView.findViewById(id);
      if (uploadPicLayout == null) {
        break missingId;
      }

      id = R.id.input_account_info_upload_tips_pic_layout;
      LinearLayout uploadTipsPicLayout = (LinearLayout) rootView.findViewById(id);
      if (uploadTipsPicLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded; the root is cast here for the first
      // time.
      return new AcitivityInputAccountInfoBinding((RelativeLayout) rootView, accountConsume,
          accountName, allowPrice, bottomLayout, commit, counterOfferTips, detail, fee, gameName,
          price, qq, refusePrice, secondPassword, server, title, titleBar, uploadPicLayout,
          uploadTipsPicLayout);
    }
    // For example, if input_account_info_fee is absent while every earlier ID is present, id holds
    // R.id.input_account_info_fee and the thrown message ends with
    // package:id/input_account_info_fee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
