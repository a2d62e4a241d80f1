/*
 * Gives typed access to the twenty-seven child views of the view_gift_detail layout, whose root is
 * a FrameLayout. These include text fields, nested LinearLayouts, a NestedScrollView, a
 * ProgressBar and the app widgets GiftCodeView, DownloadProgressBar and CommonImageView. inflate
 * builds the tree and passes it to bind, which resolves every child by id in alphabetical order of
 * the ids. bind constructs the binding only if all are present, so a binding built through inflate
 * or bind never holds a null field. On the first id not found, bind throws a NullPointerException
 * carrying that id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.widget.GiftCodeView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class ViewGiftDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView conditionContent;

  @NonNull
  public final TextView conditionTitle;

  /**
   * Looked up under the app's own R.id.content, not the platform android.R.id.content, because R
   * here is com.ll.llgame.R.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView exchangeContent;

  @NonNull
  public final TextView exchangeTitle;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final GiftCodeView giftCode;

  @NonNull
  public final TextView giftContentTitle;

  @NonNull
  public final DownloadProgressBar giftDetailDownload;

  @NonNull
  public final LinearLayout giftDetailRemainLayout;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftLabel;

  /**
   * A plain android.widget.ProgressBar, distinct from the app's DownloadProgressBar held in
   * giftDetailDownload.
   */
  @NonNull
  public final ProgressBar giftProgressbar;

  @NonNull
  public final TextView giftRemain;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView normalContent;

  @NonNull
  public final LinearLayout rebateContentLayout;

  @NonNull
  public final TextView rebateTypeContent;

  @NonNull
  public final TextView rebateTypeTitle;

  /**
   * Its id is the camel-case scrollView, unlike the snake-case ids used for every other view in
   * this binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView timeLimitContent;

  @NonNull
  public final TextView timeLimitTitle;

  @NonNull
  public final TextView useMethodContent;

  @NonNull
  public final TextView useMethodTitle;

  @NonNull
  public final TextView userGetTime;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ViewGiftDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView conditionContent,
      @NonNull TextView conditionTitle, @NonNull LinearLayout contentLayout,
      @NonNull TextView exchangeContent, @NonNull TextView exchangeTitle,
      @NonNull TextView gameName, @NonNull GiftCodeView giftCode,
      @NonNull TextView giftContentTitle, @NonNull DownloadProgressBar giftDetailDownload,
      @NonNull LinearLayout giftDetailRemainLayout, @NonNull CommonImageView giftIcon,
      @NonNull TextView giftLabel, @NonNull ProgressBar giftProgressbar,
      @NonNull TextView giftRemain, @NonNull TextView giftTitle, @NonNull LinearLayout midLayout,
      @NonNull TextView normalContent, @NonNull LinearLayout rebateContentLayout,
      @NonNull TextView rebateTypeContent, @NonNull TextView rebateTypeTitle,
      @NonNull NestedScrollView scrollView, @NonNull TextView timeLimitContent,
      @NonNull TextView timeLimitTitle, @NonNull TextView useMethodContent,
      @NonNull TextView useMethodTitle, @NonNull TextView userGetTime) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.conditionContent = conditionContent;
    this.conditionTitle = conditionTitle;
    this.contentLayout = contentLayout;
    this.exchangeContent = exchangeContent;
    this.exchangeTitle = exchangeTitle;
    this.gameName = gameName;
    this.giftCode = giftCode;
    this.giftContentTitle = giftContentTitle;
    this.giftDetailDownload = giftDetailDownload;
    this.giftDetailRemainLayout = giftDetailRemainLayout;
    this.giftIcon = giftIcon;
    this.giftLabel = giftLabel;
    this.giftProgressbar = giftProgressbar;
    this.giftRemain = giftRemain;
    this.giftTitle = giftTitle;
    this.midLayout = midLayout;
    this.normalContent = normalContent;
    this.rebateContentLayout = rebateContentLayout;
    this.rebateTypeContent = rebateTypeContent;
    this.rebateTypeTitle = rebateTypeTitle;
    this.scrollView = scrollView;
    this.timeLimitContent = timeLimitContent;
    this.timeLimitTitle = timeLimitTitle;
    this.useMethodContent = useMethodContent;
    this.useMethodTitle = useMethodTitle;
    this.userGetTime = userGetTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, while false keeps it
    // from attaching the view itself.
    View root = inflater.inflate(R.layout.view_gift_detail, parent, false);
    // Attaching calls addView on parent directly, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when the block is left early it still holds the id
    // of the view that was not found.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below. Only a complete set of twenty-seven lookups reaches the return statement.
    missingId: {
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // nesting depth.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.condition_content;
      TextView conditionContent = rootView.findViewById(id);
      if (conditionContent == null) {
        break missingId;
      }

      id = R.id.condition_title;
      TextView conditionTitle = rootView.findViewById(id);
      if (conditionTitle == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.exchange_content;
      TextView exchangeContent = rootView.findViewById(id);
      if (exchangeContent == null) {
        break missingId;
      }

      id = R.id.exchange_title;
      TextView exchangeTitle = rootView.findViewById(id);
      if (exchangeTitle == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // findViewById returns a generic type. If a view with this id exists but is not a
      // GiftCodeView, the assignment throws ClassCastException rather than breaking out.
      id = R.id.gift_code;
      GiftCodeView giftCode = rootView.findViewById(id);
      if (giftCode == null) {
        break missingId;
      }

      id = R.id.gift_content_title;
      TextView giftContentTitle = rootView.findViewById(id);
      if (giftContentTitle == null) {
        break missingId;
      }

      id = R.id.gift_detail_download;
      DownloadProgressBar giftDetailDownload = rootView.findViewById(id);
      if (giftDetailDownload == null) {
        break missingId;
      }

      id = R.id.gift_detail_remain_layout;
      LinearLayout giftDetailRemainLayout = rootView.findViewById(id);
      if (giftDetailRemainLayout == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      CommonImageView giftIcon = rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.gift_label;
      TextView giftLabel = rootView.findViewById(id);
      if (giftLabel == null) {
        break missingId;
      }

      id = R.id.gift_progressbar;
      ProgressBar giftProgressbar = rootView.findViewById(id);
      if (giftProgressbar == null) {
        break missingId;
      }

      id = R.id.gift_remain;
      TextView giftRemain = rootView.findViewById(id);
      if (giftRemain == null) {
        break missingId;
      }

      id = R.id.gift_title;
      TextView giftTitle = rootView.findViewById(id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.normal_content;
      TextView normalContent = rootView.findViewById(id);
      if (normalContent == null) {
        break missingId;
      }

      id = R.id.rebate_content_layout;
      LinearLayout rebateContentLayout = rootView.findViewById(id);
      if (rebateContentLayout == null) {
        break missingId;
      }

      id = R.id.rebate_type_content;
      TextView rebateTypeContent = rootView.findViewById(id);
      if (rebateTypeContent == null) {
        break missingId;
      }

      id = R.id.rebate_type_title;
      TextView rebateTypeTitle = rootView.findViewById(id);
      if (rebateTypeTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time_limit_content;
      TextView timeLimitContent = rootView.findViewById(id);
      if (timeLimitContent == null) {
        break missingId;
      }

      id = R.id.time_limit_title;
      TextView timeLimitTitle = rootView.findViewById(id);
      if (timeLimitTitle == null) {
        break missingId;
      }

      id = R.id.use_method_content;
      TextView useMethodContent = rootView.findViewById(id);
      if (useMethodContent == null) {
        break missingId;
      }

      id = R.id.use_method_title;
      TextView useMethodTitle = rootView.findViewById(id);
      if (useMethodTitle == null) {
        break missingId;
      }

      // user_get_time is the last lookup; passing this check means all twenty-seven views were
      // found.
      id = R.id.user_get_time;
      TextView userGetTime = rootView.findViewById(id);
      if (userGetTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a differently typed root fails with
      // ClassCastException only after all lookups succeed.
      return new ViewGiftDetailBinding((FrameLayout) rootView, bottomLayout, conditionContent,
          conditionTitle, contentLayout, exchangeContent, exchangeTitle, gameName, giftCode,
          giftContentTitle, giftDetailDownload, giftDetailRemainLayout, giftIcon, giftLabel,
          giftProgressbar, giftRemain, giftTitle, midLayout, normalContent, rebateContentLayout,
          rebateTypeContent, rebateTypeTitle, scrollView, timeLimitContent, timeLimitTitle,
          useMethodContent, useMethodTitle, userGetTime);
    }
    // If only gift_remain and user_get_time are absent, the block stops at gift_remain, so the
    // message names id/gift_remain and user_get_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // catching missing-view failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
