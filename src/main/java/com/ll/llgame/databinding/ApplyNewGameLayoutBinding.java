/*
 * Gives typed access to the apply_new_game_layout view tree: a FrameLayout root and two EditText
 * inputs. inflate builds the layout and hands the root to bind, which finds both inputs by ID and
 * builds the binding through the private constructor. If an input is missing, bind throws
 * NullPointerException carrying the resource name of the first one it cannot find. Its fields are
 * not final, so they can be reassigned after construction.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Binds R.layout.apply_new_game_layout: the contact input first, the game name input second.
 */
public final class ApplyNewGameLayoutBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @NonNull
  public EditText firstEditText;

  @NonNull
  public EditText secondEditText;

  private ApplyNewGameLayoutBinding(@NonNull FrameLayout rootView, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyNewGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyNewGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is done below and, when
    // attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(R.layout.apply_new_game_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyNewGameLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apply_new_game_input_contact_way;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_game_name;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both inputs were found, so a root of another type
      // throws ClassCastException here.
      return new ApplyNewGameLayoutBinding((FrameLayout) rootView, firstEditText, secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
