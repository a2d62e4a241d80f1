/*
 * Binds the mine_tab_user_info_layout layout, which holds the user's head image, nickname, labels,
 * three MineInfoItem entries and an icon shadow. It also holds a nested entrance section that is
 * bound through HolderMineTabEntranceBinding. inflate builds the tree and, if asked, attaches it
 * to a parent before binding. bind resolves each ID in order, takes the root itself as
 * contentLayout, and runs the nested bind in the middle of its lookups. A missing ID raises an
 * exception naming that ID, and the remaining lookups do not run.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.basic_lib.widget.shadow.ShadowView;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.MineInfoItem;

public final class MineTabUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView fragmentMineUserHead;

  @NonNull
  public final TextView fragmentMineUserNickname;

  @NonNull
  public final LinearLayout fragmentMineUserNicknameLayout;

  /**
   * Refers to the same object as rootView; it is not looked up by ID, so the layout needs no
   * matching view ID for it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A separate ConstraintLayout found by layout_mine_user_info_root, distinct from contentLayout,
   * which is the root itself.
   */
  @NonNull
  public final ConstraintLayout infoRootLayout;

  @NonNull
  public final LinearLayout baseDataLayout;

  @NonNull
  public final MineInfoItem mineGift;

  @NonNull
  public final FlowLayout mineLabelContainer;

  /**
   * A nested binding object rather than a View; callers reach its views through that binding's own
   * fields.
   */
  @NonNull
  public final HolderMineTabEntranceBinding mineTabEntranceLayout;

  @NonNull
  public final MineInfoItem mineVoucher;

  @NonNull
  public final MineInfoItem mineWallet;

  @NonNull
  public final ShadowView userIconShadow;

  private MineTabUserInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView fragmentMineUserHead, @NonNull TextView fragmentMineUserNickname,
      @NonNull LinearLayout fragmentMineUserNicknameLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout infoRootLayout, @NonNull LinearLayout baseDataLayout,
      @NonNull MineInfoItem mineGift, @NonNull FlowLayout mineLabelContainer,
      @NonNull HolderMineTabEntranceBinding mineTabEntranceLayout, @NonNull MineInfoItem mineVoucher,
      @NonNull MineInfoItem mineWallet, @NonNull ShadowView userIconShadow) {
    this.rootView = rootView;
    this.fragmentMineUserHead = fragmentMineUserHead;
    this.fragmentMineUserNickname = fragmentMineUserNickname;
    this.fragmentMineUserNicknameLayout = fragmentMineUserNicknameLayout;
    this.contentLayout = contentLayout;
    this.infoRootLayout = infoRootLayout;
    this.baseDataLayout = baseDataLayout;
    this.mineGift = mineGift;
    this.mineLabelContainer = mineLabelContainer;
    this.mineTabEntranceLayout = mineTabEntranceLayout;
    this.mineVoucher = mineVoucher;
    this.mineWallet = mineWallet;
    this.userIconShadow = userIconShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_tab_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabUserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_mine_user_head;
      CommonImageView fragmentMineUserHead = rootView.findViewById(id);
      if (fragmentMineUserHead == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname;
      TextView fragmentMineUserNickname = rootView.findViewById(id);
      if (fragmentMineUserNickname == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_nickname_layout;
      LinearLayout fragmentMineUserNicknameLayout = rootView.findViewById(id);
      if (fragmentMineUserNicknameLayout == null) {
        break missingId;
      }

      // The root doubles as the content layout, so no null check or break is needed here; a root
      // of another type fails this cast with ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The field name infoRootLayout does not follow this ID's name, so a search by ID will not
      // turn up the field.
      id = R.id.layout_mine_user_info_root;
      ConstraintLayout infoRootLayout = rootView.findViewById(id);
      if (infoRootLayout == null) {
        break missingId;
      }

      id = R.id.mine_base_data_layout;
      LinearLayout baseDataLayout = rootView.findViewById(id);
      if (baseDataLayout == null) {
        break missingId;
      }

      id = R.id.mine_gift;
      MineInfoItem mineGift = rootView.findViewById(id);
      if (mineGift == null) {
        break missingId;
      }

      id = R.id.mine_label_container;
      FlowLayout mineLabelContainer = rootView.findViewById(id);
      if (mineLabelContainer == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_layout;
      // Only the container view is checked here; its children are left to the nested binding's
      // bind call.
      View mineTabEntranceLayout = rootView.findViewById(id);
      if (mineTabEntranceLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes at this point, so the voucher, wallet and
      // shadow lookups below are not reached.
      HolderMineTabEntranceBinding binding_tabEntranceBinding = HolderMineTabEntranceBinding.bind(mineTabEntranceLayout);

      id = R.id.mine_voucher;
      MineInfoItem mineVoucher = rootView.findViewById(id);
      if (mineVoucher == null) {
        break missingId;
      }

      id = R.id.mine_wallet;
      MineInfoItem mineWallet = rootView.findViewById(id);
      if (mineWallet == null) {
        break missingId;
      }

      id = R.id.user_icon_shadow;
      ShadowView userIconShadow = rootView.findViewById(id);
      if (userIconShadow == null) {
        break missingId;
      }

      // contentLayout and the cast rootView are passed as separate arguments but refer to the same
      // view, so both fields point to the root.
      return new MineTabUserInfoLayoutBinding((ConstraintLayout) rootView, fragmentMineUserHead, fragmentMineUserNickname,
          fragmentMineUserNicknameLayout, contentLayout, infoRootLayout, baseDataLayout, mineGift, mineLabelContainer,
          binding_tabEntranceBinding, mineVoucher, mineWallet, userIconShadow);
    }
    // Because id is updated before each lookup, a missing mine_wallet, for example, gives a
    // message ending in id/mine_wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
