/*
 * Builds a typed view binding for a LinearLayout-rooted dialog layout with five TextViews:
 * divider, feedback, content, mine and title. The inflate overloads inflate the layout and then
 * bind, which resolves the five views in order and passes them to the private constructor. Any
 * missing id makes bind throw a NullPointerException naming it.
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

public final class GameDetailSpecialOpenServerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView gameDetailSpecialOpenServerDialogContent;

  @NonNull
  public final TextView mine;

  @NonNull
  public final TextView title;

  /**
   * The content parameter fills gameDetailSpecialOpenServerDialogContent; arguments must keep the
   * order bind uses, because all five share the TextView type and a swap would still compile.
   */
  private GameDetailSpecialOpenServerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView divider, @NonNull TextView feedback, @NonNull TextView content,
      @NonNull TextView mine, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.feedback = feedback;
    this.gameDetailSpecialOpenServerDialogContent = content;
    this.mine = mine;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout params are not applied and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; addView below attaches it,
    // so passing true here as well would add it twice.
    View root = inflater.inflate(R.layout.game_detail_special_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // R.id values are shared across all layouts, so ids such as divider, feedback and title
    // resolve here as well as in other layouts; each search is limited to rootView's own subtree.
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.game_detail_special_open_server_dialog_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The mine field is filled from the layout-specific id
      // game_detail_special_open_server_dialog_mine, not from a generic mine id.
      id = R.id.game_detail_special_open_server_dialog_mine;
      TextView mine = rootView.findViewById(id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast requires a LinearLayout root.
      return new GameDetailSpecialOpenServerDialogBinding((LinearLayout) rootView, divider,
          feedback, content, mine, title);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
