/*
 * Binds the view_recycle_cosignment_dialog layout: a FrameLayout root with a tip text, two edit
 * fields, and two text views used as cancel and confirm buttons. inflate accepts a null parent
 * here and forwards to bind, which resolves the five IDs in order and throws with the name of the
 * first missing one. The binding only hands out references; reading the input and reacting to the
 * buttons is left to the caller.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * @ClassName: com.ll.llgame.databinding.ViewRecycleCosignmentDialogBinding
 * @Description: 寄售弹窗view
 */
public final class ViewRecycleCosignmentDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView consignmentMustEditTip;

  @NonNull
  public final EditText recycleConsignmentArea;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText recycleConsignmentSecondPassword;

  private ViewRecycleCosignmentDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView consignmentMustEditTip, @NonNull EditText recycleConsignmentArea,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull EditText recycleConsignmentSecondPassword) {
    this.rootView = rootView;
    this.consignmentMustEditTip = consignmentMustEditTip;
    this.recycleConsignmentArea = recycleConsignmentArea;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.recycleConsignmentSecondPassword = recycleConsignmentSecondPassword;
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
   * parent may be null, but then attachToParent has to be false, since the true branch calls
   * addView on the parent. With a null parent the root's XML layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ViewRecycleCosignmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycle_cosignment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is tip, area, cancel, confirm, second password. If only the confirm view is
   * absent, three lookups succeed and the message names recycle_consignment_confirm; the second
   * password field is never searched.
   */
  @NonNull
  public static ViewRecycleCosignmentDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.consignment_must_edit_tip;
      TextView consignmentMustEditTip = rootView.findViewById(id);
      if (consignmentMustEditTip == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_area;
      EditText recycleConsignmentArea = rootView.findViewById(id);
      if (recycleConsignmentArea == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_cancel;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_confirm;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_second_password;
      EditText recycleConsignmentSecondPassword = rootView.findViewById(id);
      if (recycleConsignmentSecondPassword == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new ViewRecycleCosignmentDialogBinding((FrameLayout) rootView, consignmentMustEditTip,
          recycleConsignmentArea, cancelButton, confirmButton, recycleConsignmentSecondPassword);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
