/*
 * Binds the authorization screen, which has account and nickname text, two icons, login and
 * switch-account actions, and a title bar. inflate loads R.layout.activity_auth, and bind resolves
 * seven required views under a LinearLayout root in a fixed order. The private constructor stores
 * only a complete set. The first missing id aborts with a NullPointerException that carries its
 * resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authAccount;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView authLogin;

  @NonNull
  public final TextView authNickname;

  @NonNull
  public final TextView authSwitchAccount;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull TextView authAccount,
      @NonNull ImageView appIcon, @NonNull ImageView gameIcon, @NonNull TextView authLogin,
      @NonNull TextView authNickname, @NonNull TextView authSwitchAccount,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.authAccount = authAccount;
    this.appIcon = appIcon;
    this.gameIcon = gameIcon;
    this.authLogin = authLogin;
    this.authNickname = authNickname;
    this.authSwitchAccount = authSwitchAccount;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is false here even when attachToRoot is true, so bind gets the inflated root; the
    // manual addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Lookups run in field order. For example, if auth_nickname is missing after four views were
    // found, the break lands below with id naming auth_nickname.
    missingId: {
      id = R.id.auth_account;
      TextView authAccount = rootView.findViewById(id);
      if (authAccount == null) {
        break missingId;
      }

      id = R.id.auth_app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.auth_game_icon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.auth_login;
      TextView authLogin = rootView.findViewById(id);
      if (authLogin == null) {
        break missingId;
      }

      id = R.id.auth_nickname;
      TextView authNickname = rootView.findViewById(id);
      if (authNickname == null) {
        break missingId;
      }

      id = R.id.auth_switch_account;
      TextView authSwitchAccount = rootView.findViewById(id);
      if (authSwitchAccount == null) {
        break missingId;
      }

      id = R.id.auth_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ActivityAuthBinding((LinearLayout) rootView, authAccount, appIcon, gameIcon,
          authLogin, authNickname, authSwitchAccount, titleBar);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; an id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
