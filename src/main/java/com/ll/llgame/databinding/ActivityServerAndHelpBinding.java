package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityServerAndHelpBinding implements ViewBinding {
  /**
   * Same object as rootLinearLayout; bind() passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Not looked up by ID: bind() casts the root view, so this is always the object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final ConstraintLayout smallShadowView;

  @NonNull
  public final TextView customServerText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivityServerAndHelpBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout layoutContent, @NonNull LinearLayout rootLinearLayout,
      @NonNull ConstraintLayout llGameServiceSmallShadowView,
      @NonNull TextView serverAndHelpCustomServer, @NonNull View serverAndHelpDivider,
      @NonNull ExpandableListView serverAndHelpExpandableListView,
      @NonNull TextView serverAndHelpFeedback, @NonNull GPGameTitleBar serverAndHelpTitleBar) {
    this.rootLayout = rootLayout;
    this.contentLayout = layoutContent;
    this.rootLinearLayout = rootLinearLayout;
    this.smallShadowView = llGameServiceSmallShadowView;
    this.customServerText = serverAndHelpCustomServer;
    this.dividerView = serverAndHelpDivider;
    this.expandableListView = serverAndHelpExpandableListView;
    this.feedbackText = serverAndHelpFeedback;
    this.titleBar = serverAndHelpTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityServerAndHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityServerAndHelpBinding} by inflating {@code
   * R.layout.activity_server_and_help} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link LinearLayout}.
   */
  @NonNull
  public static ActivityServerAndHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false during inflation so bind() receives the layout root;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_server_and_help, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerAndHelpBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the ID of the first view not found, which the message below
    // reports.
    missingId:
    {
      id = R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // This cast sits between lookups but only ever fails with ClassCastException; it never leads
      // to the missing-view message below.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      id = R.id.ll_game_service_small_shadow_view;
      ConstraintLayout llGameServiceSmallShadowView = rootView.findViewById(id);
      if (llGameServiceSmallShadowView == null) {
        break missingId;
      }

      id = R.id.server_and_help_custom_server;
      TextView serverAndHelpCustomServer = rootView.findViewById(id);
      if (serverAndHelpCustomServer == null) {
        break missingId;
      }

      id = R.id.server_and_help_divider;
      // Bound as a plain View, so any widget type can carry this ID in the layout.
      View serverAndHelpDivider = rootView.findViewById(id);
      if (serverAndHelpDivider == null) {
        break missingId;
      }

      id = R.id.server_and_help_expandable_list_view;
      ExpandableListView serverAndHelpExpandableListView = rootView.findViewById(id);
      if (serverAndHelpExpandableListView == null) {
        break missingId;
      }

      id = R.id.server_and_help_feedback;
      TextView serverAndHelpFeedback = rootView.findViewById(id);
      if (serverAndHelpFeedback == null) {
        break missingId;
      }

      id = R.id.server_and_help_title_bar;
      GPGameTitleBar serverAndHelpTitleBar = rootView.findViewById(id);
      if (serverAndHelpTitleBar == null) {
        break missingId;
      }

      // rootView appears twice among the arguments, as the root and as rootLinearLayout.
      return new ActivityServerAndHelpBinding((LinearLayout) rootView, layoutContent,
          rootLinearLayout, llGameServiceSmallShadowView, serverAndHelpCustomServer,
          serverAndHelpDivider, serverAndHelpExpandableListView, serverAndHelpFeedback,
          serverAndHelpTitleBar);
    }
    // id is the last ID assigned, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
