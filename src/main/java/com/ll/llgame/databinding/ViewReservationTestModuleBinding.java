/*
 * Binds the view_reservation_test_module layout: a LinearLayout root that contains an info view,
 * its background image, a nested banner layout, and state and release-time texts. bind walks the
 * IDs in order. Once the banner view is found, it is bound through WidgetBannerItemBinding, so
 * callers reach its children through a nested binding object. As in the other bindings, the first
 * missing ID stops the walk and is reported in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.reservation.view.widget.TestGameAppInfoView;

/**
 * @ClassName: com.ll.llgame.databinding.ViewReservationTestModuleBinding
 */
public final class ViewReservationTestModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TestGameAppInfoView infoView;

  @NonNull
  public final CommonImageView infoViewBg;

  @NonNull
  public final LinearLayout reservationTestModule;

  /**
   * Same object as rootView; bind casts the root to fill it.
   */
  @NonNull
  public final LinearLayout moduleRoot;

  /**
   * Holds a nested binding built from the view with ID widget_test_reservation_banner, not that
   * view itself.
   */
  @NonNull
  public final WidgetBannerItemBinding widgetTestReservationBanner;

  @NonNull
  public final TextView widgetTestReservationBannerGameState;

  /**
   * Looked up by its own ID in the whole tree, independently of the nested banner binding.
   */
  @NonNull
  public final ConstraintLayout widgetTestReservationBannerRoot;

  @NonNull
  public final TextView widgetTestReservationReleaseTime;

  private ViewReservationTestModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TestGameAppInfoView infoView, @NonNull CommonImageView infoViewBg,
      @NonNull LinearLayout reservationTestModule, @NonNull LinearLayout moduleRoot,
      @NonNull WidgetBannerItemBinding widgetTestReservationBanner, @NonNull TextView widgetTestReservationBannerGameState,
      @NonNull ConstraintLayout widgetTestReservationBannerRoot, @NonNull TextView widgetTestReservationReleaseTime) {
    this.rootView = rootView;
    this.infoView = infoView;
    this.infoViewBg = infoViewBg;
    this.reservationTestModule = reservationTestModule;
    this.moduleRoot = moduleRoot;
    this.widgetTestReservationBanner = widgetTestReservationBanner;
    this.widgetTestReservationBannerGameState = widgetTestReservationBannerGameState;
    this.widgetTestReservationBannerRoot = widgetTestReservationBannerRoot;
    this.widgetTestReservationReleaseTime = widgetTestReservationReleaseTime;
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
   * Inflates with the parent so layout parameters fit it, but attaches only through the explicit
   * addView, so the inflated root rather than the parent goes to bind.
   */
  @NonNull
  public static ViewReservationTestModuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reservation_test_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks info_view, info_view_bg, reservation_test_module, the banner, the game-state text, the
   * banner root and the release time, in that order.
   */
  @NonNull
  public static ViewReservationTestModuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_view;
      TestGameAppInfoView infoView = rootView.findViewById(id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.info_view_bg;
      CommonImageView infoViewBg = rootView.findViewById(id);
      if (infoViewBg == null) {
        break missingId;
      }

      id = R.id.reservation_test_module;
      LinearLayout reservationTestModule = rootView.findViewById(id);
      if (reservationTestModule == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself serves as moduleRoot, so a root that is not a
      // LinearLayout fails here with ClassCastException before the banner is searched.
      LinearLayout moduleRoot = (LinearLayout) rootView;

      // The banner is required like the others, and the nested bind runs only after the null
      // check, so a missing banner is reported under this ID.
      id = R.id.widget_test_reservation_banner;
      View widgetTestReservationBanner = rootView.findViewById(id);
      if (widgetTestReservationBanner == null) {
        break missingId;
      }
      // If this nested bind throws, the exception propagates and the three lookups below never
      // run.
      WidgetBannerItemBinding binding_bannerItem = WidgetBannerItemBinding.bind(widgetTestReservationBanner);

      id = R.id.widget_test_reservation_banner_game_state;
      TextView widgetTestReservationBannerGameState = rootView.findViewById(id);
      if (widgetTestReservationBannerGameState == null) {
        break missingId;
      }

      id = R.id.widget_test_reservation_banner_root;
      ConstraintLayout widgetTestReservationBannerRoot = rootView.findViewById(id);
      if (widgetTestReservationBannerRoot == null) {
        break missingId;
      }

      id = R.id.widget_test_reservation_release_time;
      TextView widgetTestReservationReleaseTime = rootView.findViewById(id);
      if (widgetTestReservationReleaseTime == null) {
        break missingId;
      }

      return new ViewReservationTestModuleBinding((LinearLayout) rootView, infoView, infoViewBg,
          reservationTestModule, moduleRoot, binding_bannerItem, widgetTestReservationBannerGameState, widgetTestReservationBannerRoot,
          widgetTestReservationReleaseTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
