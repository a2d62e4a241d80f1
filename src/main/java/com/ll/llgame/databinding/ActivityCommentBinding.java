/*
 * Binds the comment screen inside a FrameLayout root. inflate loads R.layout.activity_comment,
 * bind resolves eight required views in a fixed order, and the constructor stores them. The same
 * tree holds the comment editor with its commit button and tips text. It also holds a success
 * dialog container with close and share buttons and a content layout. The first missing id aborts
 * with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final FrameLayout commentSuccessDialog;

  @NonNull
  public final ImageView successCloseButton;

  @NonNull
  public final LinearLayout successContentLayout;

  @NonNull
  public final TextView successShareButton;

  @NonNull
  public final TextView commentTips;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Two parameter names differ from their fields: successDialog is stored in commentSuccessDialog
   * and tipsText in commentTips. Argument order must therefore follow this signature, not the
   * field names.
   */
  private ActivityCommentBinding(@NonNull FrameLayout rootView, @NonNull TextView commitButton,
      @NonNull EditText commentEdit, @NonNull FrameLayout successDialog,
      @NonNull ImageView successCloseButton, @NonNull LinearLayout successContentLayout,
      @NonNull TextView successShareButton, @NonNull TextView tipsText,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.commentEdit = commentEdit;
    this.commentSuccessDialog = successDialog;
    this.successCloseButton = successCloseButton;
    this.successContentLayout = successContentLayout;
    this.successShareButton = successShareButton;
    this.commentTips = tipsText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching so that bind receives the layout's root and not the parent;
    // attachToRoot true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Every lookup searches the whole tree from rootView, so the dialog's close, content and share
    // views are found wherever they sit beneath it. The first null jumps to the error path.
    missingId: {
      id = R.id.comment_commit_btn;
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.comment_edit;
      EditText commentEdit = rootView.findViewById(id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog;
      FrameLayout successDialog = rootView.findViewById(id);
      if (successDialog == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog_close_btn;
      ImageView successCloseButton = rootView.findViewById(id);
      if (successCloseButton == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog_content_layout;
      LinearLayout successContentLayout = rootView.findViewById(id);
      if (successContentLayout == null) {
        break missingId;
      }

      id = R.id.comment_success_dialog_share_btn;
      TextView successShareButton = rootView.findViewById(id);
      if (successShareButton == null) {
        break missingId;
      }

      id = R.id.comment_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.comment_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or ClassCastException is thrown.
      return new ActivityCommentBinding((FrameLayout) rootView, commitButton, commentEdit,
          successDialog, successCloseButton, successContentLayout, successShareButton, tipsText,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
