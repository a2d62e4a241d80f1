/*
 * Binds the RelativeLayout-rooted top section of a game detail view: a category text, an icon, a
 * title, a tag layout and a ViewStub for a discount view, plus the root under a second name.
 * inflate builds view_base_game_detail_top_desc and hands its root to bind. bind resolves the five
 * children in order and throws on the first one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class ViewBaseGameDetailTopDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apkCategory;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Holds the ViewStub itself, not the view it inflates into. Once inflated, a ViewStub is
   * replaced in its parent, so this field then refers to a stub that is no longer in the
   * hierarchy.
   */
  @NonNull
  public final ViewStub discountStub;

  private ViewBaseGameDetailTopDescBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apkCategory, @NonNull CommonImageView icon,
      @NonNull RelativeLayout rootContainer, @NonNull TextView title,
      @NonNull LinearLayout tagLayout, @NonNull ViewStub discountStub) {
    this.rootView = rootView;
    this.apkCategory = apkCategory;
    this.icon = icon;
    this.rootContainer = rootContainer;
    this.title = title;
    this.tagLayout = tagLayout;
    this.discountStub = discountStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_base_game_detail_top_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.game_detail_top_desc_apk_category;
      TextView apkCategory = rootView.findViewById(id);
      if (apkCategory == null) {
        break missingId;
      }

      id = R.id.game_detail_top_desc_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Taken straight from the root by cast, not by id. rootContainer and rootView are therefore
      // one object, and this step cannot trigger the missing-view path.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.game_detail_top_desc_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_top_desc_tag;
      LinearLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      // Looked up last and assigned to a ViewStub variable, so the view under stub_discount must
      // still be the stub itself when bind runs.
      id = R.id.stub_discount;
      ViewStub discountStub = rootView.findViewById(id);
      if (discountStub == null) {
        break missingId;
      }

      return new ViewBaseGameDetailTopDescBinding((RelativeLayout) rootView, apkCategory, icon,
          rootContainer, title, tagLayout, discountStub);
    }
    // Reached only through a break. id names the failed lookup, e.g. game_detail_top_desc_title
    // when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
