/*
 * Binds the activity_my_info layout to typed references for ten required child views under a
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id in the same order as the constructor parameters and throws naming the first
 * absent id. A binding therefore exists only when all ten were found.
 */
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

public final class ActivityMyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextIndicateView bindPhone;

  @NonNull
  public final TextIndicateView certifyName;

  /**
   * Unlike most fields here, this one keeps the activity_my_info prefix of its id, and so does
   * activityMyInfoUin. Other fields drop that prefix.
   */
  @NonNull
  public final TextIndicateView activityMyInfoDestroyAccount;

  @NonNull
  public final TextIndicateView head;

  @NonNull
  public final TextIndicateView llId;

  /**
   * This is the only child typed as a plain TextView. The view with this id in the layout must be
   * a TextView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView logout;

  @NonNull
  public final TextIndicateView nickname;

  @NonNull
  public final TextIndicateView password;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextIndicateView activityMyInfoUin;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no argument is null.
   */
  private ActivityMyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextIndicateView bindPhone,
      @NonNull TextIndicateView certifyName,
      @NonNull TextIndicateView activityMyInfoDestroyAccount,
      @NonNull TextIndicateView head, @NonNull TextIndicateView llId,
      @NonNull TextView logout, @NonNull TextIndicateView nickname,
      @NonNull TextIndicateView password,
      @NonNull GPGameTitleBar titleBar, @NonNull TextIndicateView activityMyInfoUin) {
    this.rootView = rootView;
    this.bindPhone = bindPhone;
    this.certifyName = certifyName;
    this.activityMyInfoDestroyAccount = activityMyInfoDestroyAccount;
    this.head = head;
    this.llId = llId;
    this.logout = logout;
    this.nickname = nickname;
    this.password = password;
    this.titleBar = titleBar;
    this.activityMyInfoUin = activityMyInfoUin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false borrows its layout params without adding
    // the view. The single add happens below when requested and needs a non-null parent.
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
    // Example: if activity_my_info_logout is missing, the bind_phone through ll_id lookups succeed
    // first. The break then leaves id at activity_my_info_logout, and the exception names that id.
    missingId: {
      id = R.id.activity_my_info_bind_phone;
      TextIndicateView bindPhone = rootView.findViewById(id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.activity_my_info_certify_name;
      TextIndicateView certifyName = rootView.findViewById(id);
      if (certifyName == null) {
        break missingId;
      }

      id = R.id.activity_my_info_destroy_account;
      TextIndicateView activityMyInfoDestroyAccount = rootView.findViewById(id);
      if (activityMyInfoDestroyAccount == null) {
        break missingId;
      }

      id = R.id.activity_my_info_head;
      TextIndicateView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.activity_my_info_ll_id;
      TextIndicateView llId = rootView.findViewById(id);
      if (llId == null) {
        break missingId;
      }

      id = R.id.activity_my_info_logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.activity_my_info_nickname;
      TextIndicateView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.activity_my_info_password;
      TextIndicateView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.activity_my_info_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.activity_my_info_uin;
      TextIndicateView activityMyInfoUin = rootView.findViewById(id);
      if (activityMyInfoUin == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root fails with
      // ClassCastException after all ten children were found.
      return new ActivityMyInfoBinding((LinearLayout) rootView, bindPhone,
          certifyName, activityMyInfoDestroyAccount, head,
          llId, logout, nickname, password,
          titleBar, activityMyInfoUin);
    }
    // getResourceName converts the last id tried into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
