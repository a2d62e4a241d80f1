/*
 * Holds typed references to the two children of the view_vertical_scroll layout, a plain View and
 * a RecyclerView, along with its LinearLayout root. inflate builds the layout unattached,
 * optionally adds it to the parent, then bind resolves both children by id. If either is absent it
 * throws a NullPointerException naming that id's resource instead of returning a partial binding.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

public final class ViewVerticalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View banScrollView;

  @NonNull
  public final RecyclerView scrollTextRoot;

  private ViewVerticalScrollBinding(@NonNull LinearLayout rootView, @NonNull View banScrollView,
      @NonNull RecyclerView scrollTextRoot) {
    this.rootView = rootView;
    this.banScrollView = banScrollView;
    this.scrollTextRoot = scrollTextRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vertical_scroll, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVerticalScrollBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves this block with id still set to that child's id, which is then
    // resolved to a name for the exception.
    missingId: {
      id = R.id.ban_scroll_view;
      View banScrollView = rootView.findViewById(id);
      if (banScrollView == null) {
        break missingId;
      }

      id = R.id.scroll_text_root;
      RecyclerView scrollTextRoot = rootView.findViewById(id);
      if (scrollTextRoot == null) {
        break missingId;
      }

      // Runs only once both lookups succeed; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ViewVerticalScrollBinding((LinearLayout) rootView, banScrollView, scrollTextRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
