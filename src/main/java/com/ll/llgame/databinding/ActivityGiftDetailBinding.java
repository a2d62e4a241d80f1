/*
 * Binds the gift detail layout, holding typed references to nineteen child views under a
 * LinearLayout root: the gift icon, title, type, code view and gift button, a remain progress bar
 * with percent text and its layout, text views for content, condition, time limits and usage, a
 * download progress bar, title bar, content container and scroll view. Either inflate method
 * inflates the layout and ends in bind, and bind can also be called alone on an existing tree.
 * bind checks the ids one at a time in a fixed order, so a binding is built only once every one of
 * them resolved, and the first absent id is named in the thrown exception.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class ActivityGiftDetailBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts its argument to LinearLayout only after all nineteen lookups
   * succeed, so a wrong root type surfaces only when every id is present.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GameGiftButton giftBtn;

  @NonNull
  public final GiftCodeView giftCode;

  @NonNull
  public final TextView giftConditionContent;

  @NonNull
  public final TextView giftConditionTitle;

  @NonNull
  public final TextView giftContentValue;

  @NonNull
  public final DownloadProgressBar giftDetailDownloadBtn;

  @NonNull
  public final GiftRemainProgressBar giftDetailProgressbar;

  /**
   * findViewById's result is cast to the declared type on assignment in bind, so a view of another
   * class under this id fails there with ClassCastException.
   */
  @NonNull
  public final GiftPercentTextView giftDetailRemainCount;

  @NonNull
  public final LinearLayout giftDetailRemainLayout;

  @NonNull
  public final GPGameTitleBar giftDetailTitleBar;

  @NonNull
  public final TextView giftGetTimeLimitValue;

  @NonNull
  public final TextView giftHowToUseValue;

  @NonNull
  public final CommonImageView giftIcon;

  @NonNull
  public final TextView giftRemain;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView giftType;

  @NonNull
  public final TextView giftUseTimeLimitValue;

  @NonNull
  public final RelativeLayout layoutGiftDetailContent;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; the parameter order matches the field order and the argument order in bind, so adding
   * a view means changing all three in step.
   */
  private ActivityGiftDetailBinding(@NonNull LinearLayout rootView,
      @NonNull GameGiftButton giftBtn, @NonNull GiftCodeView giftCode,
      @NonNull TextView giftConditionContent, @NonNull TextView giftConditionTitle,
      @NonNull TextView giftContentValue, @NonNull DownloadProgressBar giftDetailDownloadBtn,
      @NonNull GiftRemainProgressBar giftDetailProgressbar,
      @NonNull GiftPercentTextView giftDetailRemainCount,
      @NonNull LinearLayout giftDetailRemainLayout, @NonNull GPGameTitleBar giftDetailTitleBar,
      @NonNull TextView giftGetTimeLimitValue, @NonNull TextView giftHowToUseValue,
      @NonNull CommonImageView giftIcon, @NonNull TextView giftRemain,
      @NonNull TextView giftTitle, @NonNull TextView giftType,
      @NonNull TextView giftUseTimeLimitValue, @NonNull RelativeLayout layoutGiftDetailContent,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.giftBtn = giftBtn;
    this.giftCode = giftCode;
    this.giftConditionContent = giftConditionContent;
    this.giftConditionTitle = giftConditionTitle;
    this.giftContentValue = giftContentValue;
    this.giftDetailDownloadBtn = giftDetailDownloadBtn;
    this.giftDetailProgressbar = giftDetailProgressbar;
    this.giftDetailRemainCount = giftDetailRemainCount;
    this.giftDetailRemainLayout = giftDetailRemainLayout;
    this.giftDetailTitleBar = giftDetailTitleBar;
    this.giftGetTimeLimitValue = giftGetTimeLimitValue;
    this.giftHowToUseValue = giftHowToUseValue;
    this.giftIcon = giftIcon;
    this.giftRemain = giftRemain;
    this.giftTitle = giftTitle;
    this.giftType = giftType;
    this.giftUseTimeLimitValue = giftUseTimeLimitValue;
    this.layoutGiftDetailContent = layoutGiftDetailContent;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree; the caller places getRoot where it belongs.
   */
  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent;
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is cached between calls; calling bind again on the same tree yields a new binding that
   * points at the same views.
   */
  @NonNull
  public static ActivityGiftDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id on exactly the view that was
    // missing; for example, if gift_btn is found but gift_code is absent, the message names
    // gift_code.
    missingId: {
      id = R.id.gift_btn;
      GameGiftButton giftBtn = rootView.findViewById(id);
      if (giftBtn == null) {
        break missingId;
      }

      id = R.id.gift_code;
      GiftCodeView giftCode = rootView.findViewById(id);
      if (giftCode == null) {
        break missingId;
      }

      id = R.id.gift_condition_content;
      TextView giftConditionContent = rootView.findViewById(id);
      if (giftConditionContent == null) {
        break missingId;
      }

      id = R.id.gift_condition_title;
      TextView giftConditionTitle = rootView.findViewById(id);
      if (giftConditionTitle == null) {
        break missingId;
      }

      id = R.id.gift_content_value;
      TextView giftContentValue = rootView.findViewById(id);
      if (giftContentValue == null) {
        break missingId;
      }

      id = R.id.gift_detail_download_btn;
      DownloadProgressBar giftDetailDownloadBtn = rootView.findViewById(id);
      if (giftDetailDownloadBtn == null) {
        break missingId;
      }

      id = R.id.gift_detail_progressbar;
      GiftRemainProgressBar giftDetailProgressbar = rootView.findViewById(id);
      if (giftDetailProgressbar == null) {
        break missingId;
      }

      id = R.id.gift_detail_remain_count;
      GiftPercentTextView giftDetailRemainCount = rootView.findViewById(id);
      if (giftDetailRemainCount == null) {
        break missingId;
      }

      id = R.id.gift_detail_remain_layout;
      LinearLayout giftDetailRemainLayout = rootView.findViewById(id);
      if (giftDetailRemainLayout == null) {
        break missingId;
      }

      id = R.id.gift_detail_title_bar;
      GPGameTitleBar giftDetailTitleBar = rootView.findViewById(id);
      if (giftDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.gift_get_time_limit_value;
      TextView giftGetTimeLimitValue = rootView.findViewById(id);
      if (giftGetTimeLimitValue == null) {
        break missingId;
      }

      id = R.id.gift_how_to_use_value;
      TextView giftHowToUseValue = rootView.findViewById(id);
      if (giftHowToUseValue == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      CommonImageView giftIcon = rootView.findViewById(id);
      if (giftIcon == null) {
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

      id = R.id.gift_type;
      TextView giftType = rootView.findViewById(id);
      if (giftType == null) {
        break missingId;
      }

      id = R.id.gift_use_time_limit_value;
      TextView giftUseTimeLimitValue = rootView.findViewById(id);
      if (giftUseTimeLimitValue == null) {
        break missingId;
      }

      id = R.id.layout_gift_detail_content;
      RelativeLayout layoutGiftDetailContent = rootView.findViewById(id);
      if (layoutGiftDetailContent == null) {
        break missingId;
      }

      // The id is scrollView in camel case, so the layout must declare it in that exact spelling
      // for this lookup to succeed.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups, so a root that is not a LinearLayout fails
      // with ClassCastException rather than with the missing-view message.
      return new ActivityGiftDetailBinding((LinearLayout) rootView, giftBtn, giftCode,
          giftConditionContent, giftConditionTitle, giftContentValue, giftDetailDownloadBtn,
          giftDetailProgressbar, giftDetailRemainCount, giftDetailRemainLayout, giftDetailTitleBar,
          giftGetTimeLimitValue, giftHowToUseValue, giftIcon, giftRemain, giftTitle, giftType,
          giftUseTimeLimitValue, layoutGiftDetailContent, scrollView);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
