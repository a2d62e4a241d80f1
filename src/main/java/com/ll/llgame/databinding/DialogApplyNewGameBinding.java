/*
 * Binds the dialog_apply_new_game layout, exposing a commit TextView and two EditText inputs as
 * non-null fields. Both inflate overloads funnel into bind. bind finds each child by id and builds
 * the binding only when all three are present; otherwise it throws, naming the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * A view binding class for the Layout
 */
public final class DialogApplyNewGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final EditText applyNewGameInputContactWay;

  @NonNull
  public final EditText applyNewGameInputGameName;

  private DialogApplyNewGameBinding(@NonNull LinearLayout rootView, @NonNull TextView commitButton,
      @NonNull EditText applyNewGameInputContactWay, @NonNull EditText applyNewGameInputGameName) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.applyNewGameInputContactWay = applyNewGameInputContactWay;
    this.applyNewGameInputGameName = applyNewGameInputGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the view is inflated detached, gets no parent-derived layout params, and is
   * never attached.
   */
  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_apply_new_game, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyNewGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name differs from the id: commitButton is found under apply_new_game_commit.
      id = R.id.apply_new_game_commit;
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_contact_way;
      EditText applyNewGameInputContactWay = rootView.findViewById(id);
      if (applyNewGameInputContactWay == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_game_name;
      EditText applyNewGameInputGameName = rootView.findViewById(id);
      if (applyNewGameInputGameName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root itself must be a LinearLayout or
      // this cast throws.
      return new DialogApplyNewGameBinding((LinearLayout) rootView, commitButton, applyNewGameInputContactWay,
          applyNewGameInputGameName);
    }
    // id still holds the failed lookup's id, for example apply_new_game_input_game_name when only
    // the name field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
