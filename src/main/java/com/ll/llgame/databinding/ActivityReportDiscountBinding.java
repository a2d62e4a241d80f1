/*
 * Wraps the report-discount screen's inflated layout in a typed holder of its child views. inflate
 * builds the view tree from the layout resource and hands the root to bind. bind looks up fourteen
 * child views by ID and passes them, with the root, to the private constructor. If any lookup
 * fails, it throws instead of returning a partly filled binding. Every field is final and set
 * once, so a binding always matches the tree it was built from.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.LeftTipInputView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityReportDiscountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LeftTipInputView appNameInput;

  @NonNull
  public final TextView bottomTip;

  /**
   * Bound from report_discount_btn_send; it is a TextView, not a Button, so click handling is
   * attached to a text view.
   */
  @NonNull
  public final TextView sendButton;

  /**
   * The only plain EditText in the binding; the other text inputs are LeftTipInputView instances.
   */
  @NonNull
  public final EditText contactWayInput;

  @NonNull
  public final TextView contactWayStar;

  @NonNull
  public final TextView contactWayTip;

  @NonNull
  public final LeftTipInputView firstDiscountInput;

  @NonNull
  public final CommonImageView floatQqService;

  @NonNull
  public final LeftTipInputView gameNameInput;

  @NonNull
  public final LeftTipInputView renewalsDiscountInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Bound from report_discount_upload_pic as a TextView, separate from the FlowLayout bound below
   * from report_discount_upload_pic_layout.
   */
  @NonNull
  public final TextView uploadPicButton;

  @NonNull
  public final FlowLayout uploadPicLayout;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivityReportDiscountBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LeftTipInputView discountReportAppName, @NonNull TextView discountReportBottomTip,
      @NonNull TextView discountReportBtnSend, @NonNull EditText discountReportContactWay,
      @NonNull TextView discountReportContactWayStar,
      @NonNull TextView discountReportContactWayTip,
      @NonNull LeftTipInputView discountReportFirstDiscount,
      @NonNull CommonImageView discountReportFloatQqService,
      @NonNull LeftTipInputView discountReportGameName,
      @NonNull LeftTipInputView discountReportRenewalsDiscount,
      @NonNull ScrollView discountReportScroll, @NonNull GPGameTitleBar discountReportTitleBar,
      @NonNull TextView discountReportUploadPic,
      @NonNull FlowLayout discountReportUploadPicLayout) {
    // Fields are filled by position, in the order bind passes them. Parameter names follow the
    // view IDs while the field names are shorter, and several parameters share a type (TextView,
    // LeftTipInputView). Reordering parameters without also changing bind would still compile but
    // would silently swap views.
    this.rootLayout = rootLayout;
    this.appNameInput = discountReportAppName;
    this.bottomTip = discountReportBottomTip;
    this.sendButton = discountReportBtnSend;
    this.contactWayInput = discountReportContactWay;
    this.contactWayStar = discountReportContactWayStar;
    this.contactWayTip = discountReportContactWayTip;
    this.firstDiscountInput = discountReportFirstDiscount;
    this.floatQqService = discountReportFloatQqService;
    this.gameNameInput = discountReportGameName;
    this.renewalsDiscountInput = discountReportRenewalsDiscount;
    this.scrollView = discountReportScroll;
    this.titleBar = discountReportTitleBar;
    this.uploadPicButton = discountReportUploadPic;
    this.uploadPicLayout = discountReportUploadPicLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityReportDiscountBinding} by inflating {@code
   * R.layout.activity_report_discount} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link RelativeLayout}.
   */
  @NonNull
  public static ActivityReportDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards. The parent is
    // still passed so the root's LayoutParams are built for that parent's type.
    View root = inflater.inflate(R.layout.activity_report_discount, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDiscountBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so after a break it still holds the ID of the view
    // that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below.
    missingId:
    {
      // Lookups run in a fixed order and stop at the first miss, so only one ID is ever reported.
      // For example, if both the bottom tip and the send button are absent, the message names
      // report_discount_bottom_tip.
      id = R.id.report_discount_app_name;
      LeftTipInputView discountReportAppName = rootView.findViewById(id);
      if (discountReportAppName == null) {
        break missingId;
      }

      id = R.id.report_discount_bottom_tip;
      TextView discountReportBottomTip = rootView.findViewById(id);
      if (discountReportBottomTip == null) {
        break missingId;
      }

      id = R.id.report_discount_btn_send;
      TextView discountReportBtnSend = rootView.findViewById(id);
      if (discountReportBtnSend == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way;
      EditText discountReportContactWay = rootView.findViewById(id);
      if (discountReportContactWay == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way_star;
      TextView discountReportContactWayStar = rootView.findViewById(id);
      if (discountReportContactWayStar == null) {
        break missingId;
      }

      id = R.id.report_discount_contact_way_tip;
      TextView discountReportContactWayTip = rootView.findViewById(id);
      if (discountReportContactWayTip == null) {
        break missingId;
      }

      id = R.id.report_discount_first_discount;
      LeftTipInputView discountReportFirstDiscount = rootView.findViewById(id);
      if (discountReportFirstDiscount == null) {
        break missingId;
      }

      id = R.id.report_discount_float_qq_service;
      CommonImageView discountReportFloatQqService = rootView.findViewById(id);
      if (discountReportFloatQqService == null) {
        break missingId;
      }

      id = R.id.report_discount_game_name;
      LeftTipInputView discountReportGameName = rootView.findViewById(id);
      if (discountReportGameName == null) {
        break missingId;
      }

      id = R.id.report_discount_renewals_discount;
      LeftTipInputView discountReportRenewalsDiscount = rootView.findViewById(id);
      if (discountReportRenewalsDiscount == null) {
        break missingId;
      }

      id = R.id.report_discount_scroll;
      ScrollView discountReportScroll = rootView.findViewById(id);
      if (discountReportScroll == null) {
        break missingId;
      }

      id = R.id.report_discount_title_bar;
      GPGameTitleBar discountReportTitleBar = rootView.findViewById(id);
      if (discountReportTitleBar == null) {
        break missingId;
      }

      id = R.id.report_discount_upload_pic;
      TextView discountReportUploadPic = rootView.findViewById(id);
      if (discountReportUploadPic == null) {
        break missingId;
      }

      id = R.id.report_discount_upload_pic_layout;
      FlowLayout discountReportUploadPicLayout = rootView.findViewById(id);
      if (discountReportUploadPicLayout == null) {
        break missingId;
      }

      // Assumes the layout's root is a RelativeLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view exception.
      return new ActivityReportDiscountBinding((RelativeLayout) rootView,
          discountReportAppName, discountReportBottomTip, discountReportBtnSend,
          discountReportContactWay, discountReportContactWayStar, discountReportContactWayTip,
          discountReportFirstDiscount, discountReportFloatQqService, discountReportGameName,
          discountReportRenewalsDiscount, discountReportScroll, discountReportTitleBar,
          discountReportUploadPic, discountReportUploadPicLayout);
    }
    // Turns the int ID into its full resource name in package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, which callers of inflate and
    // bind get directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
