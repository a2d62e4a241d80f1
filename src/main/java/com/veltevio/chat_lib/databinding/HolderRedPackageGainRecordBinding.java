/*
 * Wraps a record row whose LinearLayout root holds three TextViews, giving typed access to each
 * one. bind looks up every child by ID, reuses the root itself as recordLayout, and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

public final class HolderRedPackageGainRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordDesc;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView recordReward;

  @NonNull
  public final TextView recordUserNickName;

  private HolderRedPackageGainRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordDesc, @NonNull LinearLayout recordLayout,
      @NonNull TextView recordReward, @NonNull TextView recordUserNickName) {
    this.rootView = rootView;
    this.recordDesc = recordDesc;
    this.recordLayout = recordLayout;
    this.recordReward = recordReward;
    this.recordUserNickName = recordUserNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRedPackageGainRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is set to each ID before that view is looked up, so breaking out of this block leaves it
    // naming the view that was missing.
    missingId: {
      id = R.id.record_desc;
      TextView recordDesc = rootView.findViewById(id);
      if (recordDesc == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind throws ClassCastException when given a
      // view that is not a LinearLayout.
      LinearLayout recordLayout = (LinearLayout) rootView;

      id = R.id.record_reward;
      TextView recordReward = rootView.findViewById(id);
      if (recordReward == null) {
        break missingId;
      }

      id = R.id.record_user_nick_name;
      TextView recordUserNickName = rootView.findViewById(id);
      if (recordUserNickName == null) {
        break missingId;
      }

      return new HolderRedPackageGainRecordBinding((LinearLayout) rootView, recordDesc,
          recordLayout, recordReward, recordUserNickName);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
