/*
 * Binds the message input bar, a LinearLayout holding emotion and picture buttons, the text field,
 * the send button, an emoticon picker, and a reply preview with its cancel icon. There is no
 * inflate here: bind works on a root that already exists. ChatSessionFragmentBinding.bind calls it
 * on the view it finds under session_fragment_bottom_layout. Any missing child ends in a
 * NullPointerException naming its id, which then escapes from the fragment binding as well.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.business.session.emoji.EmoticonPickerView;

public final class ChatMessageActivityBottomLayoutBinding implements ViewBinding {
  /**
   * Same object as bottomLayout; both come from the single root cast in bind.
   */
  private final LinearLayout rootLayout;

  public final LinearLayout bottomLayout;

  public final ImageView chooseEmotionButton;

  public final ImageView choosePictureButton;

  public final EditText messageEdit;

  public final TextView sendButton;

  public final EmoticonPickerView emoticonPickerView;

  public final ImageView cancelReplyImage;

  public final LinearLayout replyMessageLayout;

  public final TextView replyInfoText;

  private ChatMessageActivityBottomLayoutBinding(LinearLayout rootLayout, LinearLayout bottomLayout,
      ImageView chooseEmotionButton, ImageView choosePictureButton, EditText messageEdit,
      TextView sendButton, EmoticonPickerView emoticonPickerView, ImageView cancelReplyImage,
      LinearLayout replyMessageLayout, TextView replyInfoText) {
    this.rootLayout = rootLayout;
    this.bottomLayout = bottomLayout;
    this.chooseEmotionButton = chooseEmotionButton;
    this.choosePictureButton = choosePictureButton;
    this.messageEdit = messageEdit;
    this.sendButton = sendButton;
    this.emoticonPickerView = emoticonPickerView;
    this.cancelReplyImage = cancelReplyImage;
    this.replyMessageLayout = replyMessageLayout;
    this.replyInfoText = replyInfoText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ChatMessageActivityBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong type throws
      // ClassCastException before any id is checked.
      LinearLayout bottomLayout = (LinearLayout) rootView;

      id = R.id.chat_message_choose_emotion;
      ImageView chooseEmotionButton = (ImageView) rootView.findViewById(id);
      if (chooseEmotionButton == null) {
        break missingId;
      }

      id = R.id.chat_message_choose_picture;
      ImageView choosePictureButton = (ImageView) rootView.findViewById(id);
      if (choosePictureButton == null) {
        break missingId;
      }

      id = R.id.chat_message_edit;
      // The view under chat_message_edit must be an EditText or a subclass, or the cast throws.
      EditText messageEdit = (EditText) rootView.findViewById(id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.chat_message_send_button;
      // The send button is typed as a TextView, so a Button in the layout, being a TextView
      // subclass, also passes this cast.
      TextView sendButton = (TextView) rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.emoticon_picker_view;
      // EmoticonPickerView comes from the emoji package; the layout element under this id must be
      // of that type.
      EmoticonPickerView emoticonPickerView = (EmoticonPickerView) rootView.findViewById(id);
      if (emoticonPickerView == null) {
        break missingId;
      }

      id = R.id.img_cancel_reply;
      ImageView cancelReplyImage = (ImageView) rootView.findViewById(id);
      if (cancelReplyImage == null) {
        break missingId;
      }

      id = R.id.layout_reply_message;
      LinearLayout replyMessageLayout = (LinearLayout) rootView.findViewById(id);
      if (replyMessageLayout == null) {
        break missingId;
      }

      id = R.id.tvReplyInfo;
      TextView replyInfoText = (TextView) rootView.findViewById(id);
      if (replyInfoText == null) {
        break missingId;
      }

      // bottomLayout is passed twice, filling both the private root and the public bottomLayout
      // field.
      return new ChatMessageActivityBottomLayoutBinding(bottomLayout, bottomLayout,
          chooseEmotionButton, choosePictureButton, messageEdit, sendButton, emoticonPickerView,
          cancelReplyImage, replyMessageLayout, replyInfoText);
    }
    // Resolves the failing id to its resource name so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
