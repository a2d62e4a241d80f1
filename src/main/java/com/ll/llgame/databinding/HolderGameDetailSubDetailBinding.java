/*
 * Creates or binds a sub-detail layout: a LinearLayout root with a title TextView and an
 * ExpandableTextView. inflate builds the view tree from the layout resource and hands it to bind.
 * bind looks up both children by id and throws a NullPointerException naming the first one absent.
 * Callers can therefore inflate fresh or bind a view they already hold.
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

import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;

public final class HolderGameDetailSubDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ExpandableTextView welfareDetail;

  private HolderGameDetailSubDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull ExpandableTextView welfareDetail) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.welfareDetail = welfareDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind then casts to LinearLayout. The parent is still passed so its LayoutParams apply
    // to the root.
    View root = inflater.inflate(R.layout.holder_game_detail_sub_detail, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of through inflate, keeps the returned root unchanged.
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGameDetailSubDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked only after tv_title was found, so the title id is reported when both are absent.
      id = R.id.welfare_detail;
      ExpandableTextView welfareDetail = (ExpandableTextView) rootView.findViewById(id);
      if (welfareDetail == null) {
        break missingId;
      }

      return new HolderGameDetailSubDetailBinding((LinearLayout) rootView, tvTitle, welfareDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
