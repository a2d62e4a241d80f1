/*
 * Holds typed references to the views of the discount_label_view layout, whose root is a
 * FrameLayout. A caller either calls inflate, which inflates the layout and hands the result to
 * bind, or passes an already inflated root straight to bind. bind looks up twenty-two child views
 * by ID in a fixed order and reaches the private constructor only after every lookup has returned
 * a view, so each public field of a returned binding is non-null. The fields are final and
 * assigned once, so a binding stays tied to the view tree it was built from.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Exposes the layout's FrameLayout and LinearLayout containers and its TextView labels as public
 * final fields, so callers reach them without doing their own findViewById lookups.
 */
public final class DiscountLabelViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed FrameLayout because bind casts the
   * root to FrameLayout before constructing.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView horizontalDiscountLabel;

  @NonNull
  public final FrameLayout horizontalTypeLayout;

  @NonNull
  public final TextView normalDiscountLabel;

  @NonNull
  public final TextView normalDiscountLabelV5;

  @NonNull
  public final TextView normalDiscountLabelV5Mini;

  @NonNull
  public final TextView normalDiscountLabelV5Unit;

  @NonNull
  public final TextView normalDiscountLabelV5UnitMini;

  @NonNull
  public final TextView normalFanliLabelV5;

  @NonNull
  public final TextView normalFanliLabelV5Mini;

  @NonNull
  public final FrameLayout normalTypeLayout;

  @NonNull
  public final FrameLayout normalTypeLayoutV5;

  @NonNull
  public final LinearLayout normalTypeLayoutV5Discount;

  @NonNull
  public final LinearLayout normalTypeLayoutV5DiscountMini;

  @NonNull
  public final FrameLayout normalTypeLayoutV5Mini;

  @NonNull
  public final LinearLayout openServerAiRecommendTypeDiscount;

  @NonNull
  public final TextView openServerAiRecommendTypeDiscountLabel;

  @NonNull
  public final TextView openServerAiRecommendTypeDiscountUnit;

  @NonNull
  public final TextView openServerAiRecommendTypeFanliLabel;

  @NonNull
  public final FrameLayout openServerAiRecommendTypeLayout;

  @NonNull
  public final TextView searchDiscountLabel;

  @NonNull
  public final TextView searchFanliLabel;

  @NonNull
  public final FrameLayout searchTypeLayout;

  /**
   * The arguments are positional and most of them share the type TextView. The order in bind's
   * constructor call must therefore match this parameter list exactly, because swapping two labels
   * still compiles but wires each field to the wrong view.
   */
  private DiscountLabelViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView horizontalDiscountLabel, @NonNull FrameLayout horizontalTypeLayout,
      @NonNull TextView normalDiscountLabel, @NonNull TextView normalDiscountLabelV5,
      @NonNull TextView normalDiscountLabelV5Mini, @NonNull TextView normalDiscountLabelV5Unit,
      @NonNull TextView normalDiscountLabelV5UnitMini, @NonNull TextView normalFanliLabelV5,
      @NonNull TextView normalFanliLabelV5Mini, @NonNull FrameLayout normalTypeLayout,
      @NonNull FrameLayout normalTypeLayoutV5,
      @NonNull LinearLayout normalTypeLayoutV5Discount,
      @NonNull LinearLayout normalTypeLayoutV5DiscountMini,
      @NonNull FrameLayout normalTypeLayoutV5Mini,
      @NonNull LinearLayout openServerAiRecommendTypeDiscount,
      @NonNull TextView openServerAiRecommendTypeDiscountLabel,
      @NonNull TextView openServerAiRecommendTypeDiscountUnit,
      @NonNull TextView openServerAiRecommendTypeFanliLabel,
      @NonNull FrameLayout openServerAiRecommendTypeLayout, @NonNull TextView searchDiscountLabel,
      @NonNull TextView searchFanliLabel, @NonNull FrameLayout searchTypeLayout) {
    // Each assignment stores the reference that was passed in, so the binding and the view tree
    // share the same view objects.
    this.rootView = rootView;
    this.horizontalDiscountLabel = horizontalDiscountLabel;
    this.horizontalTypeLayout = horizontalTypeLayout;
    this.normalDiscountLabel = normalDiscountLabel;
    this.normalDiscountLabelV5 = normalDiscountLabelV5;
    this.normalDiscountLabelV5Mini = normalDiscountLabelV5Mini;
    this.normalDiscountLabelV5Unit = normalDiscountLabelV5Unit;
    this.normalDiscountLabelV5UnitMini = normalDiscountLabelV5UnitMini;
    this.normalFanliLabelV5 = normalFanliLabelV5;
    this.normalFanliLabelV5Mini = normalFanliLabelV5Mini;
    this.normalTypeLayout = normalTypeLayout;
    this.normalTypeLayoutV5 = normalTypeLayoutV5;
    this.normalTypeLayoutV5Discount = normalTypeLayoutV5Discount;
    this.normalTypeLayoutV5DiscountMini = normalTypeLayoutV5DiscountMini;
    this.normalTypeLayoutV5Mini = normalTypeLayoutV5Mini;
    this.openServerAiRecommendTypeDiscount = openServerAiRecommendTypeDiscount;
    this.openServerAiRecommendTypeDiscountLabel = openServerAiRecommendTypeDiscountLabel;
    this.openServerAiRecommendTypeDiscountUnit = openServerAiRecommendTypeDiscountUnit;
    this.openServerAiRecommendTypeFanliLabel = openServerAiRecommendTypeFanliLabel;
    this.openServerAiRecommendTypeLayout = openServerAiRecommendTypeLayout;
    this.searchDiscountLabel = searchDiscountLabel;
    this.searchFanliLabel = searchFanliLabel;
    this.searchTypeLayout = searchTypeLayout;
  }

  /**
   * Returns the FrameLayout that bind received. When inflate was called with attachToParent false,
   * this is the view the caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings' inflate methods, parent is declared non-null here. With
   * attachToParent true it is also the container that receives the root.
   */
  @NonNull
  public static DiscountLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root rather than
    // the parent. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.discount_label_view, parent, false);
    // Adding the root afterwards gives the same tree as attaching during inflation, while keeping
    // the layout root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required ID, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all twenty-two IDs. It fails on the first missing one,
   * in the order the lookups appear below.
   */
  @NonNull
  public static DiscountLabelViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return inside it. The code
    // after the block therefore runs only on failure, with id holding the ID that was not found.
    missingId: {
      id = R.id.horizontal_discount_label;
      // findViewById checks rootView itself and its descendants. The result is cast to the
      // declared type, so a view of a different class under this ID throws ClassCastException
      // instead of reaching the break.
      TextView horizontalDiscountLabel = rootView.findViewById(id);
      if (horizontalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_type_layout;
      FrameLayout horizontalTypeLayout = rootView.findViewById(id);
      if (horizontalTypeLayout == null) {
        break missingId;
      }

      id = R.id.normal_discount_label;
      TextView normalDiscountLabel = rootView.findViewById(id);
      if (normalDiscountLabel == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5;
      TextView normalDiscountLabelV5 = rootView.findViewById(id);
      if (normalDiscountLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_mini;
      TextView normalDiscountLabelV5Mini = rootView.findViewById(id);
      if (normalDiscountLabelV5Mini == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_unit;
      TextView normalDiscountLabelV5Unit = rootView.findViewById(id);
      if (normalDiscountLabelV5Unit == null) {
        break missingId;
      }

      id = R.id.normal_discount_label_v5_unit_mini;
      TextView normalDiscountLabelV5UnitMini = rootView.findViewById(id);
      if (normalDiscountLabelV5UnitMini == null) {
        break missingId;
      }

      id = R.id.normal_fanli_label_v5;
      TextView normalFanliLabelV5 = rootView.findViewById(id);
      if (normalFanliLabelV5 == null) {
        break missingId;
      }

      id = R.id.normal_fanli_label_v5_mini;
      TextView normalFanliLabelV5Mini = rootView.findViewById(id);
      if (normalFanliLabelV5Mini == null) {
        break missingId;
      }

      // Worked case: if normal_type_layout is absent, the nine lookups before it succeed, id is
      // left at R.id.normal_type_layout, and the exception message names that resource.
      id = R.id.normal_type_layout;
      FrameLayout normalTypeLayout = rootView.findViewById(id);
      if (normalTypeLayout == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5;
      FrameLayout normalTypeLayoutV5 = rootView.findViewById(id);
      if (normalTypeLayoutV5 == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_discount;
      LinearLayout normalTypeLayoutV5Discount = rootView.findViewById(id);
      if (normalTypeLayoutV5Discount == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_discount_mini;
      LinearLayout normalTypeLayoutV5DiscountMini = rootView.findViewById(id);
      if (normalTypeLayoutV5DiscountMini == null) {
        break missingId;
      }

      id = R.id.normal_type_layout_v5_mini;
      FrameLayout normalTypeLayoutV5Mini = rootView.findViewById(id);
      if (normalTypeLayoutV5Mini == null) {
        break missingId;
      }

      // LinearLayout is the declared type for this container, like normal_type_layout_v5_discount
      // and its mini form. The XML view under each of these IDs must be a LinearLayout or a
      // subclass.
      id = R.id.open_server_ai_recommend_type_discount;
      LinearLayout openServerAiRecommendTypeDiscount = rootView.findViewById(id);
      if (openServerAiRecommendTypeDiscount == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_discount_label;
      TextView openServerAiRecommendTypeDiscountLabel = rootView.findViewById(id);
      if (openServerAiRecommendTypeDiscountLabel == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_discount_unit;
      TextView openServerAiRecommendTypeDiscountUnit = rootView.findViewById(id);
      if (openServerAiRecommendTypeDiscountUnit == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_fanli_label;
      TextView openServerAiRecommendTypeFanliLabel = rootView.findViewById(id);
      if (openServerAiRecommendTypeFanliLabel == null) {
        break missingId;
      }

      id = R.id.open_server_ai_recommend_type_layout;
      FrameLayout openServerAiRecommendTypeLayout = rootView.findViewById(id);
      if (openServerAiRecommendTypeLayout == null) {
        break missingId;
      }

      id = R.id.search_discount_label;
      TextView searchDiscountLabel = rootView.findViewById(id);
      if (searchDiscountLabel == null) {
        break missingId;
      }

      id = R.id.search_fanli_label;
      TextView searchFanliLabel = rootView.findViewById(id);
      if (searchFanliLabel == null) {
        break missingId;
      }

      id = R.id.search_type_layout;
      FrameLayout searchTypeLayout = rootView.findViewById(id);
      if (searchTypeLayout == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout happens only after all lookups succeed. A root of
      // another class throws ClassCastException here rather than the NullPointerException below.
      return new DiscountLabelViewBinding((FrameLayout) rootView, horizontalDiscountLabel,
          horizontalTypeLayout, normalDiscountLabel, normalDiscountLabelV5,
          normalDiscountLabelV5Mini, normalDiscountLabelV5Unit, normalDiscountLabelV5UnitMini,
          normalFanliLabelV5, normalFanliLabelV5Mini, normalTypeLayout, normalTypeLayoutV5,
          normalTypeLayoutV5Discount, normalTypeLayoutV5DiscountMini, normalTypeLayoutV5Mini,
          openServerAiRecommendTypeDiscount, openServerAiRecommendTypeDiscountLabel,
          openServerAiRecommendTypeDiscountUnit, openServerAiRecommendTypeFanliLabel,
          openServerAiRecommendTypeLayout, searchDiscountLabel, searchFanliLabel, searchTypeLayout);
    }
    // getResourceName returns the full resource name in package:type/entry form, so the message
    // identifies both the package and the entry of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, not as a null field on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
