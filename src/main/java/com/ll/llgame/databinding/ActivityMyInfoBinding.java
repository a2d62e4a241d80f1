package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;

/**
 * Holds typed references to the views of the activity_my_info layout. Every field is set once in
 * bind and is never null afterwards.
 */
public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextIndicateView activityMyInfoBindPhone;

  @NonNull
  public final TextIndicateView activityMyInfoCertifyName;

  @NonNull
  public final TextIndicateView activityMyInfoDestroyAccount;

  @NonNull
  public final TextIndicateView activityMyInfoHead;

  @NonNull
  public final TextIndicateView activityMyInfoLlId;

  @NonNull
  public final TextView activityMyInfoLogout;

  @NonNull
  public final TextIndicateView activityMyInfoNickname;

  @NonNull
  public final TextIndicateView activityMyInfoPassword;

  @NonNull
  public final GPGameTitleBar activityMyInfoTitleBar;

  @NonNull
  public final TextIndicateView activityMyInfoUin;

  /**
   * Argument order must match the call in bind exactly, since several parameters share the
   * TextIndicateView type and a swap would still compile.
   */
  private ActivityMyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextIndicateView activityMyInfoBindPhone,
      @NonNull TextIndicateView activityMyInfoCertifyName,
      @NonNull TextIndicateView activityMyInfoDestroyAccount,
      @NonNull TextIndicateView activityMyInfoHead, @NonNull TextIndicateView activityMyInfoLlId,
      @NonNull TextView activityMyInfoLogout, @NonNull TextIndicateView activityMyInfoNickname,
      @NonNull TextIndicateView activityMyInfoPassword,
      @NonNull GPGameTitleBar activityMyInfoTitleBar, @NonNull TextIndicateView activityMyInfoUin) {
    this.rootView = rootView;
    this.activityMyInfoBindPhone = activityMyInfoBindPhone;
    this.activityMyInfoCertifyName = activityMyInfoCertifyName;
    this.activityMyInfoDestroyAccount = activityMyInfoDestroyAccount;
    this.activityMyInfoHead = activityMyInfoHead;
    this.activityMyInfoLlId = activityMyInfoLlId;
    this.activityMyInfoLogout = activityMyInfoLogout;
    this.activityMyInfoNickname = activityMyInfoNickname;
    this.activityMyInfoPassword = activityMyInfoPassword;
    this.activityMyInfoTitleBar = activityMyInfoTitleBar;
    this.activityMyInfoUin = activityMyInfoUin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added by hand when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in the listed order and stop at the first null, leaving id pointing at that
    // view's id for the error message.
    missingId: {
      id = R.id.activity_my_info_bind_phone;
      TextIndicateView activityMyInfoBindPhone = rootView.findViewById(id);
      if (activityMyInfoBindPhone == null) {
        break missingId;
      }

      id = R.id.activity_my_info_certify_name;
      TextIndicateView activityMyInfoCertifyName = rootView.findViewById(id);
      if (activityMyInfoCertifyName == null) {
        break missingId;
      }

      id = R.id.activity_my_info_destroy_account;
      TextIndicateView activityMyInfoDestroyAccount = rootView.findViewById(id);
      if (activityMyInfoDestroyAccount == null) {
        break missingId;
      }

      id = R.id.activity_my_info_head;
      TextIndicateView activityMyInfoHead = rootView.findViewById(id);
      if (activityMyInfoHead == null) {
        break missingId;
      }

      id = R.id.activity_my_info_ll_id;
      TextIndicateView activityMyInfoLlId = rootView.findViewById(id);
      if (activityMyInfoLlId == null) {
        break missingId;
      }

      id = R.id.activity_my_info_logout;
      // Logout is a plain TextView while its neighbours are TextIndicateView; a layout change to
      // either type must be mirrored in the field and constructor.
      TextView activityMyInfoLogout = rootView.findViewById(id);
      if (activityMyInfoLogout == null) {
        break missingId;
      }

      id = R.id.activity_my_info_nickname;
      TextIndicateView activityMyInfoNickname = rootView.findViewById(id);
      if (activityMyInfoNickname == null) {
        break missingId;
      }

      id = R.id.activity_my_info_password;
      TextIndicateView activityMyInfoPassword = rootView.findViewById(id);
      if (activityMyInfoPassword == null) {
        break missingId;
      }

      id = R.id.activity_my_info_title_bar;
      GPGameTitleBar activityMyInfoTitleBar = rootView.findViewById(id);
      if (activityMyInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_my_info_uin;
      TextIndicateView activityMyInfoUin = rootView.findViewById(id);
      if (activityMyInfoUin == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMyInfoBinding((LinearLayout) rootView, activityMyInfoBindPhone,
          activityMyInfoCertifyName, activityMyInfoDestroyAccount, activityMyInfoHead,
          activityMyInfoLlId, activityMyInfoLogout, activityMyInfoNickname, activityMyInfoPassword,
          activityMyInfoTitleBar, activityMyInfoUin);
    }
    // Reports only the first missing view, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
