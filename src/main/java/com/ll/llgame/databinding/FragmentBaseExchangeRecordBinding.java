/*
 * Holds typed references to the views of the fragment_base_exchange_record layout, whose root is a
 * LinearLayout. inflate inflates the layout without attaching, optionally adds it to parent, and
 * delegates to bind. bind finds two TextViews, a LinearLayout and a RecyclerView by ID, then
 * builds the binding, or throws a NullPointerException naming the first missing ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class FragmentBaseExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topButton;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView topTip;

  @NonNull
  public final RecyclerView recordList;

  /**
   * topButton and topTip are both TextViews with topLayout between them. bind must pass the
   * arguments in this order, or the two text fields would be swapped without a compile error.
   */
  private FragmentBaseExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topButton, @NonNull LinearLayout topLayout, @NonNull TextView topTip,
      @NonNull RecyclerView recordList) {
    this.rootView = rootView;
    this.topButton = topButton;
    this.topLayout = topLayout;
    this.topTip = topTip;
    this.recordList = recordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the LinearLayout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_base_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseExchangeRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The IDs carry an exchange_record prefix that the field names drop, and recordList comes
      // from fragment_exchange_record_rcy_view.
      id = R.id.exchange_record_top_btn;
      TextView topButton = rootView.findViewById(id);
      if (topButton == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.exchange_record_top_tip;
      TextView topTip = rootView.findViewById(id);
      if (topTip == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_record_rcy_view;
      RecyclerView recordList = rootView.findViewById(id);
      if (recordList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed. A root of another
      // class throws ClassCastException here.
      return new FragmentBaseExchangeRecordBinding((LinearLayout) rootView, topButton, topLayout,
          topTip, recordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
