/*
 * Binds the account login screen's layout to typed fields. inflate turns
 * R.layout.activity_account_login into a view tree, and bind looks up eight required child views
 * by id in a fixed order. The private constructor then stores those views with the LinearLayout
 * root. Callers may also call bind directly on a tree inflated elsewhere. A null lookup stops the
 * sequence and throws a NullPointerException naming that id, so a partly filled binding is never
 * built.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.ll.llgame.view.widget.ResizeLayout;

public final class ActivityAccountLoginBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginBottomLayout accountLoginBottomLayout;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final CommonImageView loginHead;

  @NonNull
  public final GameInputView passwordInput;

  @NonNull
  public final GameInputView userIdInput;

  @NonNull
  public final ResizeLayout resizeRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginBottomLayout accountLoginBottomLayout, @NonNull TextView loginButton,
      @NonNull CommonImageView loginHead, @NonNull GameInputView passwordInput,
      @NonNull GameInputView userIdInput, @NonNull ResizeLayout resizeRoot,
      @NonNull ScrollView scrollView, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.accountLoginBottomLayout = accountLoginBottomLayout;
    this.loginButton = loginButton;
    this.loginHead = loginHead;
    this.passwordInput = passwordInput;
    this.userIdInput = userIdInput;
    this.resizeRoot = resizeRoot;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached for the caller to place or
    // set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates with attach false even when attachToRoot is true. The parent still supplies
    // LayoutParams, but attaching here would make inflate return the parent, so the root is added
    // by hand below and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_account_login, parent, false);
    if (attachToRoot) {
      // attachToRoot true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Labeled block: each break skips the constructor call and lands on the error code after the
    // block, with id holding the last id tried.
    missingId: {
      id = R.id.account_login_bottom_layout;
      LoginBottomLayout accountLoginBottomLayout = rootView.findViewById(id);
      if (accountLoginBottomLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_btn_login;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.activity_login_head;
      CommonImageView loginHead = rootView.findViewById(id);
      if (loginHead == null) {
        break missingId;
      }

      id = R.id.activity_login_input_password;
      GameInputView passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.activity_login_input_user_id;
      GameInputView userIdInput = rootView.findViewById(id);
      if (userIdInput == null) {
        break missingId;
      }

      id = R.id.activity_login_root;
      ResizeLayout resizeRoot = rootView.findViewById(id);
      if (resizeRoot == null) {
        break missingId;
      }

      id = R.id.activity_login_scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar_login;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new ActivityAccountLoginBinding((LinearLayout) rootView, accountLoginBottomLayout,
          loginButton, loginHead, passwordInput, userIdInput, resizeRoot, scrollView, titleBar);
    }
    // Example: if activity_login_head is absent, id equals R.id.activity_login_head at the break,
    // so the message names that entry even though the two views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
