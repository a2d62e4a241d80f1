/*
 * Binds the activity_my_report_detail layout to typed references for thirteen required children
 * under a LinearLayout root. Most children are TextViews; the rest are an inner LinearLayout, a
 * FlowLayout, an AppCompatImageView and the title bar. Both inflate overloads build the tree and
 * hand it to bind. bind looks up the ids in alphabetical order of their names and stops at the
 * first absent one, throwing with its resource name, so a returned binding has every reference
 * set.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityMyReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myReportDetailAppName;

  @NonNull
  public final TextView myReportDetailFirstDiscount;

  @NonNull
  public final TextView myReportDetailGameName;

  /**
   * Found by id, unlike rootView, which is the tree's root cast directly, even though both are
   * typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout myReportDetailInsideLayout;

  @NonNull
  public final TextView myReportDetailNoPic;

  @NonNull
  public final TextView myReportDetailPhoneNum;

  /**
   * The view with this id must be this FlowLayout class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FlowLayout myReportDetailPicLayout;

  @NonNull
  public final TextView myReportDetailRemark;

  @NonNull
  public final TextView myReportDetailRenewalsDiscount;

  @NonNull
  public final TextView myReportDetailReportTime;

  @NonNull
  public final TextView myReportDetailState;

  /**
   * The only image view in this binding. The view with this id in the layout must be assignable to
   * AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView myReportDetailStateIcon;

  @NonNull
  public final GPGameTitleBar myReportDetailTitleBar;

  /**
   * Called only from bind after all thirteen lookups returned a view, so no argument is null.
   */
  private ActivityMyReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myReportDetailAppName, @NonNull TextView myReportDetailFirstDiscount,
      @NonNull TextView myReportDetailGameName,
      @NonNull LinearLayout myReportDetailInsideLayout,
      @NonNull TextView myReportDetailNoPic, @NonNull TextView myReportDetailPhoneNum,
      @NonNull FlowLayout myReportDetailPicLayout, @NonNull TextView myReportDetailRemark,
      @NonNull TextView myReportDetailRenewalsDiscount,
      @NonNull TextView myReportDetailReportTime, @NonNull TextView myReportDetailState,
      @NonNull AppCompatImageView myReportDetailStateIcon,
      @NonNull GPGameTitleBar myReportDetailTitleBar) {
    this.rootView = rootView;
    this.myReportDetailAppName = myReportDetailAppName;
    this.myReportDetailFirstDiscount = myReportDetailFirstDiscount;
    this.myReportDetailGameName = myReportDetailGameName;
    this.myReportDetailInsideLayout = myReportDetailInsideLayout;
    this.myReportDetailNoPic = myReportDetailNoPic;
    this.myReportDetailPhoneNum = myReportDetailPhoneNum;
    this.myReportDetailPicLayout = myReportDetailPicLayout;
    this.myReportDetailRemark = myReportDetailRemark;
    this.myReportDetailRenewalsDiscount = myReportDetailRenewalsDiscount;
    this.myReportDetailReportTime = myReportDetailReportTime;
    this.myReportDetailState = myReportDetailState;
    this.myReportDetailStateIcon = myReportDetailStateIcon;
    this.myReportDetailTitleBar = myReportDetailTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so parent only shapes layout params. The add below happens
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With thirteen sequential checks, a layout lacking both my_report_detail_no_pic and
    // my_report_detail_state reports only no_pic because it comes first. Once that id exists, the
    // next run stops at state.
    missingId: {
      id = R.id.my_report_detail_app_name;
      TextView myReportDetailAppName = rootView.findViewById(id);
      if (myReportDetailAppName == null) {
        break missingId;
      }

      id = R.id.my_report_detail_first_discount;
      TextView myReportDetailFirstDiscount = rootView.findViewById(id);
      if (myReportDetailFirstDiscount == null) {
        break missingId;
      }

      id = R.id.my_report_detail_game_name;
      TextView myReportDetailGameName = rootView.findViewById(id);
      if (myReportDetailGameName == null) {
        break missingId;
      }

      id = R.id.my_report_detail_inside_layout;
      LinearLayout myReportDetailInsideLayout = rootView.findViewById(id);
      if (myReportDetailInsideLayout == null) {
        break missingId;
      }

      id = R.id.my_report_detail_no_pic;
      TextView myReportDetailNoPic = rootView.findViewById(id);
      if (myReportDetailNoPic == null) {
        break missingId;
      }

      id = R.id.my_report_detail_phone_num;
      TextView myReportDetailPhoneNum = rootView.findViewById(id);
      if (myReportDetailPhoneNum == null) {
        break missingId;
      }

      id = R.id.my_report_detail_pic_layout;
      FlowLayout myReportDetailPicLayout = rootView.findViewById(id);
      if (myReportDetailPicLayout == null) {
        break missingId;
      }

      id = R.id.my_report_detail_remark;
      TextView myReportDetailRemark = rootView.findViewById(id);
      if (myReportDetailRemark == null) {
        break missingId;
      }

      id = R.id.my_report_detail_renewals_discount;
      TextView myReportDetailRenewalsDiscount = rootView.findViewById(id);
      if (myReportDetailRenewalsDiscount == null) {
        break missingId;
      }

      id = R.id.my_report_detail_report_time;
      TextView myReportDetailReportTime = rootView.findViewById(id);
      if (myReportDetailReportTime == null) {
        break missingId;
      }

      id = R.id.my_report_detail_state;
      TextView myReportDetailState = rootView.findViewById(id);
      if (myReportDetailState == null) {
        break missingId;
      }

      id = R.id.my_report_detail_state_icon;
      AppCompatImageView myReportDetailStateIcon = rootView.findViewById(id);
      if (myReportDetailStateIcon == null) {
        break missingId;
      }

      id = R.id.my_report_detail_title_bar;
      GPGameTitleBar myReportDetailTitleBar = rootView.findViewById(id);
      if (myReportDetailTitleBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Arguments follow the constructor's parameter
      // order, so reordering one side alone would assign views to the wrong fields where types
      // match.
      return new ActivityMyReportDetailBinding((LinearLayout) rootView, myReportDetailAppName,
          myReportDetailFirstDiscount, myReportDetailGameName, myReportDetailInsideLayout,
          myReportDetailNoPic, myReportDetailPhoneNum, myReportDetailPicLayout,
          myReportDetailRemark, myReportDetailRenewalsDiscount, myReportDetailReportTime,
          myReportDetailState, myReportDetailStateIcon, myReportDetailTitleBar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
