/*
 * Binds a row of four GameDetailModuleTitleItemView widgets, for activity, chat, community and
 * exchange, under a LinearLayout root. inflate creates R.layout.view_game_detail_module_title and
 * passes it to bind. bind looks up each widget by id and builds the binding only when all four
 * exist. Callers reach each widget through the public fields, and getRoot gives the root to add to
 * a parent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleItemView;

public final class ViewGameDetailModuleTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity;

  @NonNull
  public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange;

  /**
   * Private, so the only ways to get an instance are inflate and bind, which make sure all four
   * widgets are non-null.
   */
  private ViewGameDetailModuleTitleBinding(@NonNull LinearLayout rootLayout,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange) {
    this.rootLayout = rootLayout;
    this.widgetGameDetailModuleTitleActivity = widgetGameDetailModuleTitleActivity;
    this.widgetGameDetailModuleTitleChat = widgetGameDetailModuleTitleChat;
    this.widgetGameDetailModuleTitleCommunity = widgetGameDetailModuleTitleCommunity;
    this.widgetGameDetailModuleTitleExchange = widgetGameDetailModuleTitleExchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-based layout params;
    // addView attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_game_detail_module_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    // Checks run activity, chat, community, exchange. With chat and exchange both absent, the
    // error reports widget_game_detail_module_title_chat, because the block exits at the first
    // null.
    missingId: {
      id = R.id.widget_game_detail_module_title_activity;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleActivity == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_chat;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleChat == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_community;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleCommunity == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_exchange;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleExchange == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type passes every lookup and then
      // throws ClassCastException.
      return new ViewGameDetailModuleTitleBinding((LinearLayout) rootView, widgetGameDetailModuleTitleActivity, widgetGameDetailModuleTitleChat,
          widgetGameDetailModuleTitleCommunity, widgetGameDetailModuleTitleExchange);
    }
    // Resolving the id name here, after the block, keeps one throw site for all four lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
