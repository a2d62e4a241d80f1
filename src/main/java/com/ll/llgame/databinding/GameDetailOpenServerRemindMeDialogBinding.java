/*
 * Builds a typed view binding for a dialog layout rooted in a LinearLayout with a recommendation
 * list, a title area, a text input and a submit control. The inflate overloads inflate the layout
 * and call bind. bind resolves six child views in a fixed order and hands them to the private
 * constructor. If any of them is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partly filled binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailOpenServerRemindMeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView openServerRemindMeAiRecommendList;

  @NonNull
  public final TextView gameTitleName;

  @NonNull
  public final FrameLayout openServerRemindMeGameTitleNameRoot;

  /**
   * EditText rather than TextView, so callers can read or change the text the user typed through
   * this field directly.
   */
  @NonNull
  public final EditText openServerRemindMeViewEdit;

  @NonNull
  public final TextView viewSubmitBtn;

  @NonNull
  public final TextView viewTitle;

  /**
   * Parameter names are shorter than the fields they fill, for example viewEdit goes to
   * openServerRemindMeViewEdit; the order must match the argument order used in bind, or views
   * land in the wrong fields.
   */
  private GameDetailOpenServerRemindMeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView aiRecommendList, @NonNull TextView gameTitleName,
      @NonNull FrameLayout gameTitleNameRoot, @NonNull EditText viewEdit,
      @NonNull TextView viewSubmitBtn, @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.openServerRemindMeAiRecommendList = aiRecommendList;
    this.gameTitleName = gameTitleName;
    this.openServerRemindMeGameTitleNameRoot = gameTitleNameRoot;
    this.openServerRemindMeViewEdit = viewEdit;
    this.viewSubmitBtn = viewSubmitBtn;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no layout params from a container are applied and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; addView below does the attaching, so passing
    // true here too would add the view twice.
    View root = inflater.inflate(R.layout.game_detail_open_server_remind_me_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Six sequential lookups; the first one that returns null exits the block with id naming that
    // view, and the constructor call runs only if all six succeed.
    missingId: {
      id = R.id.open_server_remind_me_ai_recommend_list;
      RecyclerView aiRecommendList = rootView.findViewById(id);
      if (aiRecommendList == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_title_name;
      TextView gameTitleName = rootView.findViewById(id);
      if (gameTitleName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_title_name_root;
      FrameLayout gameTitleNameRoot = rootView.findViewById(id);
      if (gameTitleNameRoot == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_edit;
      EditText viewEdit = rootView.findViewById(id);
      if (viewEdit == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_submit_btn;
      TextView viewSubmitBtn = rootView.findViewById(id);
      if (viewSubmitBtn == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_title;
      TextView viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GameDetailOpenServerRemindMeDialogBinding((LinearLayout) rootView,
          aiRecommendList, gameTitleName, gameTitleNameRoot, viewEdit, viewSubmitBtn, viewTitle);
    }
    // getResourceName expands the int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
