/*
 * Binds the recycle_result_dialog layout: a back arrow and back button, result content text, the
 * serviceQq image, a title container and a notice text, all under a ConstraintLayout root. inflate
 * builds the tree, adds it to the parent only when attachToParent is true, and hands the root to
 * bind. bind resolves the six recycle_success IDs in order and throws at the first one that is
 * missing. The exception names that ID, and every field of a returned binding is non-null.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class RecycleResultDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final ImageView serviceQq;

  /**
   * Found by the ID recycle_success_title but typed as a FrameLayout, so that ID must label a
   * FrameLayout or a subclass, not a text view.
   */
  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Unlike the other fields, this one keeps the full recycle_success prefix of its ID.
   */
  @NonNull
  public final TextView recycleSuccessWeChatNotice;

  private RecycleResultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView backButton, @NonNull TextView resultContent,
      @NonNull ImageView serviceQq, @NonNull FrameLayout titleLayout,
      @NonNull TextView recycleSuccessWeChatNotice) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backButton = backButton;
    this.resultContent = resultContent;
    this.serviceQq = serviceQq;
    this.titleLayout = titleLayout;
    this.recycleSuccessWeChatNotice = recycleSuccessWeChatNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToRoot is false so that the explicit
    // addView below does the single attach.
    View root = inflater.inflate(R.layout.recycle_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleResultDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matches the constructor's order; a missing back arrow is reported even
      // when later IDs are missing too.
      id = R.id.recycle_success_back_arrow;
      ImageView backArrow = rootView.findViewById(id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.recycle_success_back_button;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recycle_success_result_content;
      TextView resultContent = rootView.findViewById(id);
      if (resultContent == null) {
        break missingId;
      }

      id = R.id.recycle_success_service_qq;
      ImageView serviceQq = rootView.findViewById(id);
      if (serviceQq == null) {
        break missingId;
      }

      // A view with this ID that is not a FrameLayout fails with ClassCastException at this
      // assignment, instead of producing a null and a break.
      id = R.id.recycle_success_title;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.recycle_success_we_chat_notice;
      TextView recycleSuccessWeChatNotice = rootView.findViewById(id);
      if (recycleSuccessWeChatNotice == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a ConstraintLayout.
      return new RecycleResultDialogBinding((ConstraintLayout) rootView, backArrow, backButton,
          resultContent, serviceQq, titleLayout, recycleSuccessWeChatNotice);
    }
    // The message joins the fixed prefix with a full resource name such as one ending in
    // id/recycle_success_we_chat_notice, taken from the last ID assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
