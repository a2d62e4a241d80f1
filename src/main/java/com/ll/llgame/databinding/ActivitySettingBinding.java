/*
 * Wraps the inflated settings screen layout and holds typed references to ten of its views, so
 * callers reach them without repeated lookups. Callers go through inflate, which builds the view
 * tree from R.layout.activity_setting and hands it to bind, or they call bind directly on a tree
 * they already have. bind looks up each id in a fixed order and then either builds the instance or
 * throws for the first id it could not find. Every field is set once in the private constructor
 * and never changes afterwards.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.TextIndicateView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextIndicateView moreAboutUs;

  @NonNull
  public final LinearLayout moreSwitchUrl;

  @NonNull
  public final ToggleButton moreSwitchUrlTb;

  @NonNull
  public final TextView moreSwitchUrlText;

  @NonNull
  public final GPGameTitleBar moreTitleBar;

  @NonNull
  public final TextIndicateView moreUpdate;

  @NonNull
  public final LinearLayout settingChannelLayout;

  @NonNull
  public final TextIndicateView settingFeedbackSuggest;

  @NonNull
  public final EditText settingOverrideChannel;

  @NonNull
  public final Button settingOverrideChannelBtn;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextIndicateView moreAboutUs, @NonNull LinearLayout moreSwitchUrl,
      @NonNull ToggleButton moreSwitchUrlTb, @NonNull TextView moreSwitchUrlText,
      @NonNull GPGameTitleBar moreTitleBar, @NonNull TextIndicateView moreUpdate,
      @NonNull LinearLayout settingChannelLayout,
      @NonNull TextIndicateView settingFeedbackSuggest, @NonNull EditText settingOverrideChannel,
      @NonNull Button settingOverrideChannelBtn) {
    this.rootView = rootView;
    this.moreAboutUs = moreAboutUs;
    this.moreSwitchUrl = moreSwitchUrl;
    this.moreSwitchUrlTb = moreSwitchUrlTb;
    this.moreSwitchUrlText = moreSwitchUrlText;
    this.moreTitleBar = moreTitleBar;
    this.moreUpdate = moreUpdate;
    this.settingChannelLayout = settingChannelLayout;
    this.settingFeedbackSuggest = settingFeedbackSuggest;
    this.settingOverrideChannel = settingOverrideChannel;
    this.settingOverrideChannelBtn = settingOverrideChannelBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // attaching is left to the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.more_about_us;
      TextIndicateView moreAboutUs = rootView.findViewById(id);
      if (moreAboutUs == null) {
        break missingId;
      }

      id = R.id.more_switch_url;
      LinearLayout moreSwitchUrl = rootView.findViewById(id);
      if (moreSwitchUrl == null) {
        break missingId;
      }

      id = R.id.more_switch_url_tb;
      ToggleButton moreSwitchUrlTb = rootView.findViewById(id);
      if (moreSwitchUrlTb == null) {
        break missingId;
      }

      id = R.id.more_switch_url_text;
      TextView moreSwitchUrlText = rootView.findViewById(id);
      if (moreSwitchUrlText == null) {
        break missingId;
      }

      id = R.id.more_title_bar;
      GPGameTitleBar moreTitleBar = rootView.findViewById(id);
      if (moreTitleBar == null) {
        break missingId;
      }

      id = R.id.more_update;
      TextIndicateView moreUpdate = rootView.findViewById(id);
      if (moreUpdate == null) {
        break missingId;
      }

      id = R.id.setting_channel_layout;
      LinearLayout settingChannelLayout = rootView.findViewById(id);
      if (settingChannelLayout == null) {
        break missingId;
      }

      id = R.id.setting_feedback_suggest;
      TextIndicateView settingFeedbackSuggest = rootView.findViewById(id);
      if (settingFeedbackSuggest == null) {
        break missingId;
      }

      id = R.id.setting_override_channel;
      EditText settingOverrideChannel = rootView.findViewById(id);
      if (settingOverrideChannel == null) {
        break missingId;
      }

      id = R.id.setting_override_channel_btn;
      Button settingOverrideChannelBtn = rootView.findViewById(id);
      if (settingOverrideChannelBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, moreAboutUs, moreSwitchUrl,
          moreSwitchUrlTb, moreSwitchUrlText, moreTitleBar, moreUpdate, settingChannelLayout,
          settingFeedbackSuggest, settingOverrideChannel, settingOverrideChannelBtn);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
