/*
 * Binds the view_rebate_gift layout, a LinearLayout root with three text views, to typed final
 * fields. Both inflate overloads end in bind, which looks up the three IDs in order and throws
 * with the name of the first one that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * @ClassName: com.ll.llgame.databinding.ViewRebateGiftBinding
 * @Description: 返利礼包view
 */
public final class ViewRebateGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView remainText;

  private ViewRebateGiftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conditionText, @NonNull TextView descText, @NonNull TextView remainText) {
    this.rootView = rootView;
    this.conditionText = conditionText;
    this.descText = descText;
    this.remainText = remainText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the addView branch is skipped and the root gets
   * no parent-derived layout parameters; the caller must attach it.
   */
  @NonNull
  public static ViewRebateGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRebateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_rebate_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * gift_condition is checked first, then gift_desc, then gift_remain; the first null stops the
   * search, and its ID goes into the exception message. The root must be a LinearLayout or the
   * final cast fails with ClassCastException.
   */
  @NonNull
  public static ViewRebateGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_condition;
      TextView conditionText = rootView.findViewById(id);
      if (conditionText == null) {
        break missingId;
      }

      id = R.id.gift_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.gift_remain;
      TextView remainText = rootView.findViewById(id);
      if (remainText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ViewRebateGiftBinding((LinearLayout) rootView, conditionText, descText,
          remainText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
