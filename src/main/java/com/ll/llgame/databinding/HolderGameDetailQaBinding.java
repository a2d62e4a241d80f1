/*
 * Binds a question-and-answer section: a LinearLayout root holding a question area, an answer area
 * with its user views and texts, a no-QA area with tips and a button, and a view-all text. bind
 * resolves thirteen child ids in a fixed order, stops at the first missing one and reports it by
 * resource name. It casts the root only after every lookup succeeds. All fields are final and set
 * once by the private constructor, so instances come only from bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameDetailQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView questionImage;

  /**
   * answerLayout, questionLayout and noQaLayout are separate containers, each found by its own id,
   * and all three must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout answerLayout;

  /**
   * answerUsers is a FrameLayout, unlike the other layout fields, which are LinearLayouts; a view
   * under layout_answer_users of any other class fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout answerUsers;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView noQaButton;

  @NonNull
  public final LinearLayout noQaLayout;

  @NonNull
  public final TextView answerContent;

  @NonNull
  public final TextView answerUpdateInfo;

  @NonNull
  public final TextView answerUserName;

  @NonNull
  public final TextView answerUserNameSuffix;

  @NonNull
  public final TextView noQaTips;

  @NonNull
  public final TextView questionContent;

  @NonNull
  public final TextView viewAll;

  private HolderGameDetailQaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView questionImage, @NonNull LinearLayout answerLayout,
      @NonNull FrameLayout answerUsers, @NonNull LinearLayout questionLayout,
      @NonNull TextView noQaButton, @NonNull LinearLayout noQaLayout,
      @NonNull TextView answerContent, @NonNull TextView answerUpdateInfo,
      @NonNull TextView answerUserName, @NonNull TextView answerUserNameSuffix,
      @NonNull TextView noQaTips, @NonNull TextView questionContent, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.questionImage = questionImage;
    this.answerLayout = answerLayout;
    this.answerUsers = answerUsers;
    this.questionLayout = questionLayout;
    this.noQaButton = noQaButton;
    this.noQaLayout = noQaLayout;
    this.answerContent = answerContent;
    this.answerUpdateInfo = answerUpdateInfo;
    this.answerUserName = answerUserName;
    this.answerUserNameSuffix = answerUserNameSuffix;
    this.noQaTips = noQaTips;
    this.questionContent = questionContent;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in alphabetical order of the id names, not in the order the fields are declared.
   * When several views are absent, that order decides which id the error names.
   */
  @NonNull
  public static HolderGameDetailQaBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.image_question;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.layout_answer;
      LinearLayout answerLayout = rootView.findViewById(id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.layout_answer_users;
      FrameLayout answerUsers = rootView.findViewById(id);
      if (answerUsers == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.no_qa_button;
      TextView noQaButton = rootView.findViewById(id);
      if (noQaButton == null) {
        break missingId;
      }

      id = R.id.no_qa_layout;
      LinearLayout noQaLayout = rootView.findViewById(id);
      if (noQaLayout == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      TextView answerContent = rootView.findViewById(id);
      if (answerContent == null) {
        break missingId;
      }

      id = R.id.tv_answer_update_info;
      TextView answerUpdateInfo = rootView.findViewById(id);
      if (answerUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name;
      TextView answerUserName = rootView.findViewById(id);
      if (answerUserName == null) {
        break missingId;
      }

      id = R.id.tv_answer_user_name_suffix;
      TextView answerUserNameSuffix = rootView.findViewById(id);
      if (answerUserNameSuffix == null) {
        break missingId;
      }

      id = R.id.tv_no_qa_tips;
      TextView noQaTips = rootView.findViewById(id);
      if (noQaTips == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView questionContent = rootView.findViewById(id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      return new HolderGameDetailQaBinding((LinearLayout) rootView, questionImage, answerLayout,
          answerUsers, questionLayout, noQaButton, noQaLayout, answerContent, answerUpdateInfo,
          answerUserName, answerUserNameSuffix, noQaTips, questionContent, viewAll);
    }
    // Example: a layout lacking both tv_answer_content and tv_view_all fails after six successful
    // lookups with id set to tv_answer_content, so only that id appears in the message. Once that
    // view is supplied, the next bind reports tv_view_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
