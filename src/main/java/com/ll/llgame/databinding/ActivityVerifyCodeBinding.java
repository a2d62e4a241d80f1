/*
 * Binds the verification-code screen: a LinearLayout root with a title bar, a tip text, a
 * GameInputView and a confirm view. inflate builds the tree from R.layout.activity_verify_code and
 * passes it to bind. bind resolves four ids in order and either builds the instance or throws for
 * the first one absent.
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

public final class ActivityVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, and found by id verify_code_confirm.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView tips;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final GameInputView verifiedCode;

  private ActivityVerifyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView tips, @NonNull GPGameTitleBar titleBar,
      @NonNull GameInputView verifiedCode) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.tips = tips;
    this.titleBar = titleBar;
    this.verifiedCode = verifiedCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root its layout params; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.verify_code_confirm;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.verify_code_tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.verify_code_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.verify_code_verified_code;
      GameInputView verifiedCode = rootView.findViewById(id);
      if (verifiedCode == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityVerifyCodeBinding((LinearLayout) rootView, confirmButton, tips, titleBar,
          verifiedCode);
    }
    // Full package:type/entry name of the id kept by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
