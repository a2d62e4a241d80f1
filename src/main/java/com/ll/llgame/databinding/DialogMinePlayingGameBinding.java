/*
 * Binds the dialog_mine_playing_game layout, holding four TextViews and two plain View separators
 * under a LinearLayout root. Both inflate overloads end in bind. bind resolves the six ids in
 * alphabetical order and constructs the binding only if every one is found; otherwise it throws
 * with the first missing id's name.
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
 * A view binding class for the Layout
 */
public final class DialogMinePlayingGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyReturnButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView chargeRecord;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * binding.
   */
  @NonNull
  public final View split1;

  @NonNull
  public final View split2;

  @NonNull
  public final TextView protectRule;

  private DialogMinePlayingGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyReturnButton, @NonNull TextView cancelButton,
      @NonNull TextView chargeRecord, @NonNull View split1, @NonNull View split2,
      @NonNull TextView protectRule) {
    this.rootView = rootView;
    this.applyReturnButton = applyReturnButton;
    this.cancelButton = cancelButton;
    this.chargeRecord = chargeRecord;
    this.split1 = split1;
    this.split2 = split2;
    this.protectRule = protectRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, if asked for, happens through addView just
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mine_playing_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinePlayingGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_playing_game_apply_return;
      TextView applyReturnButton = rootView.findViewById(id);
      if (applyReturnButton == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_cancel;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_charge_record;
      TextView chargeRecord = rootView.findViewById(id);
      if (chargeRecord == null) {
        break missingId;
      }

      // A found view of any type passes this check; only absence of the id fails it.
      id = R.id.mine_playing_game_item_split_1;
      View split1 = rootView.findViewById(id);
      if (split1 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_item_split_2;
      View split2 = rootView.findViewById(id);
      if (split2 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_protect_rule;
      TextView protectRule = rootView.findViewById(id);
      if (protectRule == null) {
        break missingId;
      }

      // Root must be a LinearLayout, else the cast throws.
      return new DialogMinePlayingGameBinding((LinearLayout) rootView, applyReturnButton,
          cancelButton, chargeRecord, split1, split2, protectRule);
    }
    // For instance, if split 2 alone is absent, id still holds mine_playing_game_item_split_2 and
    // the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
