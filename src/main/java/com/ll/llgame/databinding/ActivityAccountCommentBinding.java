/*
 * Wraps the layout activity_account_comment, a LinearLayout root holding a RadioGroup, two
 * RadioButtons, an EditText, a TextView and a GPGameTitleBar, and exposes each as a final field.
 * inflate builds the tree and passes its root to bind. bind resolves the six IDs in a fixed order
 * and throws NullPointerException naming the first one absent, so a returned binding never has a
 * null field.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityAccountCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText content;

  /**
   * Found by its own ID under the root, not through radioGroup; bind does not check that either
   * button sits inside the group.
   */
  @NonNull
  public final RadioButton goodRadioButton;

  @NonNull
  public final RadioButton notGoodRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityAccountCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull EditText content, @NonNull RadioButton goodRadioButton,
      @NonNull RadioButton notGoodRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.commit = commit;
    this.content = content;
    this.goodRadioButton = goodRadioButton;
    this.notGoodRadioButton = notGoodRadioButton;
    this.radioGroup = radioGroup;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is this layout's root, which bind needs,
   * while parent only lends layout params. Attaching happens afterwards, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityAccountCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCommentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    // Each failed lookup breaks out with id still naming that view, and all later lookups are
    // skipped.
    missingId: {
      id = R.id.account_comment_commit;
      TextView commit = (TextView) rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.account_comment_content;
      EditText content = (EditText) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.account_comment_good_radio_btn;
      RadioButton goodRadioButton = (RadioButton) rootView.findViewById(id);
      if (goodRadioButton == null) {
        break missingId;
      }

      id = R.id.account_comment_not_good_radio_btn;
      RadioButton notGoodRadioButton = (RadioButton) rootView.findViewById(id);
      if (notGoodRadioButton == null) {
        break missingId;
      }

      id = R.id.account_comment_radio_group;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.account_comment_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups pass. A different root
      // type throws ClassCastException rather than the missing-view error.
      return new ActivityAccountCommentBinding((LinearLayout) rootView, commit, content,
          goodRadioButton, notGoodRadioButton, radioGroup, titleBar);
    }
    // getResourceName turns the int ID into a readable package:id/name form. For example, a
    // missing account_comment_radio_group gives a message ending in
    // package:id/account_comment_radio_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
