/*
 * Binds the activity_name_certify layout to typed references for two input views, a remind text,
 * the title bar and a confirm button under a LinearLayout root. The inflate overloads build the
 * tree and call bind. bind looks up the five ids in order and throws naming the first absent one,
 * so a binding exists only when all five are present.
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
import com.ll.llgame.view.widget.GameInputView;

public final class ActivityNameCertifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GameInputView activityNameCertifyInputIdNum;

  @NonNull
  public final GameInputView activityNameCertifyInputRealName;

  @NonNull
  public final TextView activityNameCertifyRemind;

  @NonNull
  public final GPGameTitleBar activityNameCertifyTitleBar;

  /**
   * The field name mirrors the id activity_name_certiry_btn_confirm exactly as spelled. The lookup
   * in bind uses that id, so the layout, the lookup and this field must stay in step.
   */
  @NonNull
  public final TextView activityNameCertiryBtnConfirm;

  /**
   * Reached only from bind once all five lookups returned a view, so no argument is null.
   */
  private ActivityNameCertifyBinding(@NonNull LinearLayout rootView,
      @NonNull GameInputView activityNameCertifyInputIdNum,
      @NonNull GameInputView activityNameCertifyInputRealName,
      @NonNull TextView activityNameCertifyRemind,
      @NonNull GPGameTitleBar activityNameCertifyTitleBar,
      @NonNull TextView activityNameCertiryBtnConfirm) {
    this.rootView = rootView;
    this.activityNameCertifyInputIdNum = activityNameCertifyInputIdNum;
    this.activityNameCertifyInputRealName = activityNameCertifyInputRealName;
    this.activityNameCertifyRemind = activityNameCertifyRemind;
    this.activityNameCertifyTitleBar = activityNameCertifyTitleBar;
    this.activityNameCertiryBtnConfirm = activityNameCertiryBtnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes create no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. The view is added below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_name_certify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameCertifyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if activity_name_certify_remind is missing, both input views are found first. The
    // break then leaves id at the remind id, and the exception names it.
    missingId: {
      id = R.id.activity_name_certify_input_id_num;
      GameInputView activityNameCertifyInputIdNum = rootView.findViewById(id);
      if (activityNameCertifyInputIdNum == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_input_real_name;
      GameInputView activityNameCertifyInputRealName = rootView.findViewById(id);
      if (activityNameCertifyInputRealName == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_remind;
      TextView activityNameCertifyRemind = rootView.findViewById(id);
      if (activityNameCertifyRemind == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_title_bar;
      GPGameTitleBar activityNameCertifyTitleBar = rootView.findViewById(id);
      if (activityNameCertifyTitleBar == null) {
        break missingId;
      }

      id = R.id.activity_name_certiry_btn_confirm;
      TextView activityNameCertiryBtnConfirm = rootView.findViewById(id);
      if (activityNameCertiryBtnConfirm == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another class throws ClassCastException at
      // this point.
      return new ActivityNameCertifyBinding((LinearLayout) rootView,
          activityNameCertifyInputIdNum, activityNameCertifyInputRealName,
          activityNameCertifyRemind, activityNameCertifyTitleBar, activityNameCertiryBtnConfirm);
    }
    // getResourceName converts the last id tried into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
