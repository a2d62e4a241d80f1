/*
 * Binds the text-and-picture screen: a LinearLayout root holding a title bar, a text view and a
 * CommonImageView. inflate builds the tree from R.layout.activity_text_and_picture and hands it to
 * bind. bind finds the three views in order and builds the instance, or throws naming the first id
 * it could not find.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityTextAndPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTextAndPicContent;

  @NonNull
  public final CommonImageView activityTextAndPicImage;

  @NonNull
  public final GPGameTitleBar activityTextAndPicTitleBar;

  private ActivityTextAndPictureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTextAndPicContent,
      @NonNull CommonImageView activityTextAndPicImage,
      @NonNull GPGameTitleBar activityTextAndPicTitleBar) {
    this.rootView = rootView;
    this.activityTextAndPicContent = activityTextAndPicContent;
    this.activityTextAndPicImage = activityTextAndPicImage;
    this.activityTextAndPicTitleBar = activityTextAndPicTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAndPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAndPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; attachment is done separately,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_and_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAndPictureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_text_and_pic_content;
      TextView activityTextAndPicContent = rootView.findViewById(id);
      if (activityTextAndPicContent == null) {
        break missingId;
      }

      id = R.id.activity_text_and_pic_image;
      CommonImageView activityTextAndPicImage = rootView.findViewById(id);
      if (activityTextAndPicImage == null) {
        break missingId;
      }

      id = R.id.activity_text_and_pic_title_bar;
      GPGameTitleBar activityTextAndPicTitleBar = rootView.findViewById(id);
      if (activityTextAndPicTitleBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityTextAndPictureBinding((LinearLayout) rootView, activityTextAndPicContent,
          activityTextAndPicImage, activityTextAndPicTitleBar);
    }
    // Converts the id kept from the failed lookup into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
