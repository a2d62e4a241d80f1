package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivitySetUserInfoBinding implements ViewBinding {
  /**
   * Same object as rootContentLayout; both come from rootView in bind().
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView finishButton;

  @NonNull
  public final CommonImageView chooseHeadImage;

  @NonNull
  public final FrameLayout chooseParentLayout;

  @NonNull
  public final ImageView choosePhotoImage;

  @NonNull
  public final GameInputView nicknameInput;

  @NonNull
  public final LinearLayout nicknameBgLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Not found by ID: bind() casts rootView, so this always equals getRoot().
   */
  @NonNull
  public final LinearLayout rootContentLayout;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivitySetUserInfoBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView activitySetUserInfoBtnFinish,
      @NonNull CommonImageView activitySetUserInfoChooseHead,
      @NonNull FrameLayout activitySetUserInfoChooseParent,
      @NonNull ImageView activitySetUserInfoChoosePhoto,
      @NonNull GameInputView activitySetUserInfoNickname,
      @NonNull LinearLayout activitySetUserInfoNicknameBg,
      @NonNull TextView activitySetUserInfoTips, @NonNull GPGameTitleBar activitySetUserInfoTitleBar,
      @NonNull LinearLayout rootContentLayout) {
    this.rootLayout = rootLayout;
    this.finishButton = activitySetUserInfoBtnFinish;
    this.chooseHeadImage = activitySetUserInfoChooseHead;
    this.chooseParentLayout = activitySetUserInfoChooseParent;
    this.choosePhotoImage = activitySetUserInfoChoosePhoto;
    this.nicknameInput = activitySetUserInfoNickname;
    this.nicknameBgLayout = activitySetUserInfoNicknameBg;
    this.tipsText = activitySetUserInfoTips;
    this.titleBar = activitySetUserInfoTitleBar;
    this.rootContentLayout = rootContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivitySetUserInfoBinding} by inflating {@code
   * R.layout.activity_set_user_info} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link LinearLayout}.
   */
  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false during inflation; parent, when given, only supplies
    // LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_set_user_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, despite its Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and the first miss leaves the block with id set to that
    // view's ID.
    missingId:
    {
      id = R.id.activity_set_user_info_btn_finish;
      TextView activitySetUserInfoBtnFinish = rootView.findViewById(id);
      if (activitySetUserInfoBtnFinish == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_head;
      // CommonImageView is a library widget; the view with this ID in the layout must be that type
      // for the assignment to hold.
      CommonImageView activitySetUserInfoChooseHead = rootView.findViewById(id);
      if (activitySetUserInfoChooseHead == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_parent;
      // The frame and the two images are separate required views; removing any one of them makes
      // bind() throw.
      FrameLayout activitySetUserInfoChooseParent = rootView.findViewById(id);
      if (activitySetUserInfoChooseParent == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_photo;
      ImageView activitySetUserInfoChoosePhoto = rootView.findViewById(id);
      if (activitySetUserInfoChoosePhoto == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_nickname;
      GameInputView activitySetUserInfoNickname = rootView.findViewById(id);
      if (activitySetUserInfoNickname == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_nickname_bg;
      LinearLayout activitySetUserInfoNicknameBg = rootView.findViewById(id);
      if (activitySetUserInfoNicknameBg == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_tips;
      TextView activitySetUserInfoTips = rootView.findViewById(id);
      if (activitySetUserInfoTips == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_title_bar;
      GPGameTitleBar activitySetUserInfoTitleBar = rootView.findViewById(id);
      if (activitySetUserInfoTitleBar == null) {
        break missingId;
      }

      // This cast comes after all lookups, so a root of the wrong type still costs eight searches
      // before failing with ClassCastException instead of the missing-view error.
      LinearLayout rootContentLayout = (LinearLayout) rootView;

      // Reached only when all eight views were found; rootView is passed twice, as the root and as
      // rootContentLayout.
      return new ActivitySetUserInfoBinding((LinearLayout) rootView, activitySetUserInfoBtnFinish,
          activitySetUserInfoChooseHead, activitySetUserInfoChooseParent,
          activitySetUserInfoChoosePhoto, activitySetUserInfoNickname,
          activitySetUserInfoNicknameBg, activitySetUserInfoTips, activitySetUserInfoTitleBar,
          rootContentLayout);
    }
    // id is the ID of the first view that was not found, and its resource name is what the
    // exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
