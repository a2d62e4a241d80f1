/*
 * Binds the view_voucher_detail layout, a FrameLayout root with fourteen required children: seven
 * text views, a price text view, two images, a download progress bar, a game grid view, a linear
 * layout and a frame layout. inflate builds the layout and hands it to bind. bind resolves the
 * fourteen IDs in order and throws with the name of the first absent one. After construction the
 * binding only holds the references.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.voucher.view.widget.VoucherSupportGameGridView;
import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

/**
 * @ClassName: com.ll.llgame.databinding.ViewVoucherDetailBinding
 */
public final class ViewVoucherDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Several field names differ from their IDs: amountText comes from voucher_amount,
   * backgroundImage from voucher_bg, and supportGameGrid from voucher_detail_support_game, so
   * search bind by ID when tracing a view in the XML.
   */
  @NonNull
  public final PriceTextView amountText;

  @NonNull
  public final TextView amountTipsText;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final DownloadProgressBar downloadProgress;

  @NonNull
  public final VoucherSupportGameGridView supportGameGrid;

  @NonNull
  public final TextView moreGameText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView supportGameDescText;

  @NonNull
  public final TextView supportGameTitleText;

  @NonNull
  public final FrameLayout supportLayout;

  @NonNull
  public final ImageView upgradeArrow;

  @NonNull
  public final TextView useTimeText;

  @NonNull
  public final TextView useTimeTitleText;

  /**
   * Parameter order must match the argument order in bind's return. Many parameters share the
   * TextView type, so a swap would still compile and silently mix up the fields.
   */
  private ViewVoucherDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull PriceTextView amountText,
      @NonNull TextView amountTipsText, @NonNull ImageView backgroundImage,
      @NonNull DownloadProgressBar downloadProgress,
      @NonNull VoucherSupportGameGridView supportGameGrid,
      @NonNull TextView moreGameText, @NonNull TextView nameText,
      @NonNull TextView supportGameDescText, @NonNull TextView supportGameTitleText,
      @NonNull FrameLayout supportLayout, @NonNull ImageView upgradeArrow,
      @NonNull TextView useTimeText, @NonNull TextView useTimeTitleText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.amountText = amountText;
    this.amountTipsText = amountTipsText;
    this.backgroundImage = backgroundImage;
    this.downloadProgress = downloadProgress;
    this.supportGameGrid = supportGameGrid;
    this.moreGameText = moreGameText;
    this.nameText = nameText;
    this.supportGameDescText = supportGameDescText;
    this.supportGameTitleText = supportGameTitleText;
    this.supportLayout = supportLayout;
    this.upgradeArrow = upgradeArrow;
    this.useTimeText = useTimeText;
    this.useTimeTitleText = useTimeTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  /**
   * Follows the same flow as the other bindings: inflate with the parent for layout parameters but
   * without attaching, attach explicitly if asked, then bind.
   */
  @NonNull
  public static ViewVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_voucher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fourteen lookups run in declaration order from bottom_layout to voucher_use_time_title.
   * For example, if only voucher_name is absent, seven lookups succeed, the eighth breaks out, and
   * the exception names voucher_name.
   */
  @NonNull
  public static ViewVoucherDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.voucher_amount;
      PriceTextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.voucher_amount_tips;
      TextView amountTipsText = rootView.findViewById(id);
      if (amountTipsText == null) {
        break missingId;
      }

      id = R.id.voucher_bg;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.voucher_detail_download;
      DownloadProgressBar downloadProgress = rootView.findViewById(id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.voucher_detail_support_game;
      VoucherSupportGameGridView supportGameGrid = rootView.findViewById(id);
      if (supportGameGrid == null) {
        break missingId;
      }

      id = R.id.voucher_more_game;
      TextView moreGameText = rootView.findViewById(id);
      if (moreGameText == null) {
        break missingId;
      }

      id = R.id.voucher_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.voucher_support_game_desc;
      TextView supportGameDescText = rootView.findViewById(id);
      if (supportGameDescText == null) {
        break missingId;
      }

      id = R.id.voucher_support_game_title;
      TextView supportGameTitleText = rootView.findViewById(id);
      if (supportGameTitleText == null) {
        break missingId;
      }

      id = R.id.voucher_support_layout;
      FrameLayout supportLayout = rootView.findViewById(id);
      if (supportLayout == null) {
        break missingId;
      }

      id = R.id.voucher_upgrade_arrow;
      ImageView upgradeArrow = rootView.findViewById(id);
      if (upgradeArrow == null) {
        break missingId;
      }

      id = R.id.voucher_use_time;
      TextView useTimeText = rootView.findViewById(id);
      if (useTimeText == null) {
        break missingId;
      }

      id = R.id.voucher_use_time_title;
      TextView useTimeTitleText = rootView.findViewById(id);
      if (useTimeTitleText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. A root that is not a FrameLayout
      // fails here with ClassCastException, after every lookup has passed.
      return new ViewVoucherDetailBinding((FrameLayout) rootView, bottomLayout, amountText,
          amountTipsText, backgroundImage, downloadProgress, supportGameGrid, moreGameText,
          nameText, supportGameDescText, supportGameTitleText, supportLayout, upgradeArrow,
          useTimeText, useTimeTitleText);
    }
    // id still holds the failed lookup's ID, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
