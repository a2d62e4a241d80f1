/*
 * Inflates or binds the feedback layout and keeps typed references to its inputs, labels, send
 * button, title bar, upload area, scroll view and list, with a LinearLayout as root. Both inflate
 * overloads end in bind. Bind runs eleven id lookups in a fixed order and sets rootContainer from
 * the root itself. It either builds the binding through the private constructor or throws an error
 * naming the first id that was not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contactWayInput;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView qqNumText;

  @NonNull
  public final EditText qqNumInput;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final LinearLayout uploadPicLayout;

  @NonNull
  public final ScrollView inputScrollView;

  @NonNull
  public final RecyclerView feedbackList;

  /**
   * Bind passes the same root object as both rootView and rootContainer, so both fields refer to
   * the same view.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contactWayInput, @NonNull EditText contentInput,
      @NonNull TextView onlineText, @NonNull TextView qqNumText, @NonNull EditText qqNumInput,
      @NonNull LinearLayout rootContainer, @NonNull TextView sendButton,
      @NonNull TextView tipText, @NonNull GPGameTitleBar titleBar,
      @NonNull LinearLayout uploadPicLayout, @NonNull ScrollView inputScrollView,
      @NonNull RecyclerView feedbackList) {
    this.rootView = rootView;
    this.contactWayInput = contactWayInput;
    this.contentInput = contentInput;
    this.onlineText = onlineText;
    this.qqNumText = qqNumText;
    this.qqNumInput = qqNumInput;
    this.rootContainer = rootContainer;
    this.sendButton = sendButton;
    this.tipText = tipText;
    this.titleBar = titleBar;
    this.uploadPicLayout = uploadPicLayout;
    this.inputScrollView = inputScrollView;
    this.feedbackList = feedbackList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout params from a container are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching is done by the explicit addView below; a
    // true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The lookups run in the order the fields are declared, and the first null one stops the
    // search, so later views are never checked in that case.
    missingId: {
      id = R.id.feedback_contact_way;
      EditText contactWayInput = rootView.findViewById(id);
      if (contactWayInput == null) {
        break missingId;
      }

      id = R.id.feedback_content;
      EditText contentInput = rootView.findViewById(id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.feedback_online;
      TextView onlineText = rootView.findViewById(id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num;
      TextView qqNumText = rootView.findViewById(id);
      if (qqNumText == null) {
        break missingId;
      }

      id = R.id.feedback_qq_num_edit;
      EditText qqNumInput = rootView.findViewById(id);
      if (qqNumInput == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, so it can never fail the null check; if the root is
      // not a LinearLayout it throws ClassCastException here, before the later lookups run.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.feedback_send;
      TextView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.feedback_tip;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.feedback_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.feedback_upload_pic_layout;
      LinearLayout uploadPicLayout = rootView.findViewById(id);
      if (uploadPicLayout == null) {
        break missingId;
      }

      id = R.id.login_view_input_layout;
      ScrollView inputScrollView = rootView.findViewById(id);
      if (inputScrollView == null) {
        break missingId;
      }

      id = R.id.rv_feed_back;
      RecyclerView feedbackList = rootView.findViewById(id);
      if (feedbackList == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is cast again here, and the result
      // is the same object as rootContainer.
      return new ActivityFeedbackBinding((LinearLayout) rootView, contactWayInput, contentInput,
          onlineText, qqNumText, qqNumInput, rootContainer, sendButton, tipText, titleBar,
          uploadPicLayout, inputScrollView, feedbackList);
    }
    // id holds the last id tried; for example, if everything up to the send button exists but
    // feedback_send is missing, the message names feedback_send and no later lookup has run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
