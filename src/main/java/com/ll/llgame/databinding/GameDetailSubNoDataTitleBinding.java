/*
 * Builds a typed binding for the layout game_detail_sub_no_data_title. inflate always needs an
 * explicit parent argument, which may be null, and then calls bind. bind needs both the text and
 * the action TextView and otherwise throws a NullPointerException naming the missing one. It uses
 * nested null checks where the other bindings use a labelled block.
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

/**
 * Binding of game_detail_sub_no_data_title: a title and an optional action button.
 */
public final class GameDetailSubNoDataTitleBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @NonNull
  public final TextView gameDetailSubNoDataTitleText;

  @NonNull
  public final TextView gameDetailSubNoDataTitleAction;

  private GameDetailSubNoDataTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailSubNoDataTitleText, @NonNull TextView gameDetailSubNoDataTitleAction) {
    this.rootView = rootView;
    this.gameDetailSubNoDataTitleText = gameDetailSubNoDataTitleText;
    this.gameDetailSubNoDataTitleAction = gameDetailSubNoDataTitleAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSubNoDataTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here; addView below attaches the view, so passing true
    // here too would add it twice.
    View root = inflater.inflate(R.layout.game_detail_sub_no_data_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSubNoDataTitleBinding bind(@NonNull View rootView) {
    // id is reassigned before the second lookup, so after a failure it holds the last id tried:
    // the text id if text is missing, or the action id if only the action view is missing.
    int id = R.id.game_detail_sub_no_data_title_text;
    TextView text = rootView.findViewById(id);
    if (text != null) {
      id = R.id.game_detail_sub_no_data_title_action;
      TextView action = rootView.findViewById(id);
      if (action != null) {
        // Both views are required; this return is the only way out of bind that does not throw.
        return new GameDetailSubNoDataTitleBinding((LinearLayout) rootView, text, action);
      }
    }
    // Reached when either nested check fails; getResourceName turns id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
