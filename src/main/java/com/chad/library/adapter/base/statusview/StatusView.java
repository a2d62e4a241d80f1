/*
 * Builds a multi-state placeholder (loading, no data, no network, load failed, not logged in) from
 * the view_status layout. It binds each numeric state code to a sub-layout, then styles each one
 * from the StatusViewConfig and ButtonStyleConfig singletons. bindStates binds codes to views
 * first, and the per-state bind methods then read those views back through stateViews by code.
 * Setter methods later override text, images and backgrounds on those same views.
 * setOnStateClickListener sends taps on three of the states to one callback along with the state
 * code.
 */
package com.chad.library.adapter.base.statusview;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.chad.library.R;
import com.chad.library.adapter.base.statusview.config.ButtonStyleConfig;
import com.chad.library.adapter.base.statusview.config.StatusViewConfig;
import com.veltevio.basic_lib.widget.round.RoundCornerDrawable;
import com.garrofen.utils.AppContext;

public class StatusView extends BaseStatusView {

    /**
     * Stored on each setOnStateClickListener call; the click handlers themselves capture the
     * listener argument directly.
     */
    private OnStateClickListener stateClickListener;

    public StatusView() {
        // Sets the inherited layoutId that getLayoutId returns, so view_status is the layout
        // unless setLayoutId is called again later.
        setLayoutId(R.layout.view_status);
    }

    @Override
    public BaseStatusView attachContext(Context context) {
        // Routes through initContext, which calls super.attachContext; if initContext called
        // this.attachContext instead, the two would recurse without end.
        return initContext(context);
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    public StatusView initContext(Context context) {
        // Returns this typed as StatusView so chained calls keep access to the subclass setters.
        super.attachContext(context);
        return this;
    }

    // states: 1 loading, 2 no data, 3 no net, 4 load failed, 5 no login
    @Override
    protected void bindStates() {
        // The bindStateView calls come first because every bind method below looks up its views
        // through stateViews by these same codes. Only bindLoadingState runs without a config
        // check; the other four change nothing when the config lacks the matching status info.
        bindStateView(4, R.id.layout_load_failed);
        bindStateView(1, R.id.layout_loading);
        bindStateView(2, R.id.layout_no_data);
        bindStateView(3, R.id.layout_no_net);
        bindStateView(5, R.id.layout_no_login);
        bindFailedState();
        bindLoadingState();
        bindNoDataState();
        bindNoLoginState();
        bindNoNetState();
    }

    protected void bindFailedState(){
        // Applies the request-failed config to state 4. Image size, text size and text color come
        // from the shared top-level config, so they match across states; image, text, margins and
        // button come from the per-state info. Zero or negative sizes keep the layout's own
        // values. The image top margin applies whenever it is non-zero, so it can be negative,
        // while the text top margin must be positive.
        if (StatusViewConfig.getInstance().getRequestFailedStatus() != null && StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo() != null) {
            ImageView imageView = (ImageView) stateViews.get(4).findViewById(R.id.image_load_fail);
            if (StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getImageRes() > 0) {
                imageView.setImageResource(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getImageRes());
            }
            // The cast requires the image's parent to be a LinearLayout; any other parent type
            // throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (StatusViewConfig.getInstance().getImageWidth() > 0) {
                layoutParams.width = StatusViewConfig.getInstance().getImageWidth();
            }
            if (StatusViewConfig.getInstance().getImageHeight() > 0) {
                layoutParams.height = StatusViewConfig.getInstance().getImageHeight();
            }
            if (StatusViewConfig.getInstance().getImageTopMargin() != 0) {
                layoutParams.topMargin = StatusViewConfig.getInstance().getImageTopMargin();
            }
            imageView.setLayoutParams(layoutParams);
            TextView textView = (TextView) stateViews.get(4).findViewById(R.id.text_load_fail);
            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getText())) {
                textView.setText(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getText());
            }
            if (StatusViewConfig.getInstance().getTextSize() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getTextSize());
            }
            if (StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textLayoutParams.topMargin = StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getTextTopMargin();
                textView.setLayoutParams(textLayoutParams);
            }
            // Applied with no check, so a config that never set a color still overrides the
            // layout's color with whatever getTextColor returns.
            textView.setTextColor(StatusViewConfig.getInstance().getTextColor());

            // The refresh button is styled only when button text is configured; otherwise it keeps
            // its layout defaults, including visibility.
            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonText())) {
                final TextView buttonRefresh = (TextView) stateViews.get(4).findViewById(R.id.button_refresh);

                if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonText())) {
                    buttonRefresh.setText(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonText());
                }

                if (StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonTextSize() > 0) {
                    buttonRefresh.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonTextSize());
                }

                buttonRefresh.setTextColor(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonTextColor());

                // Replaces the background only when ButtonStyleConfig is enabled; otherwise the
                // layout's background stays.
                applyRefreshButtonStyle(buttonRefresh);

                // The config value is passed straight to setVisibility, so it must hold one of
                // View.VISIBLE, View.INVISIBLE or View.GONE.
                buttonRefresh.setVisibility(StatusViewConfig.getInstance().getRequestFailedStatus().getRequestFailedStatusInfo().getButtonVisibility());
            }
        }
    }

    protected void bindNoNetState(){
        // Same steps as bindFailedState, applied to state 3 and the no-net status info.
        // button_refresh is looked up inside state 3's view, so this styles that state's own
        // button, not the one in state 4.
        if (StatusViewConfig.getInstance().getNoNetStatus() != null && StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo() != null) {
            ImageView imgNoNet = (ImageView) stateViews.get(3).findViewById(R.id.image_no_net);
            if (StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getImageRes() > 0) {
                imgNoNet.setImageResource(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getImageRes());
            }

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imgNoNet.getLayoutParams();
            if (StatusViewConfig.getInstance().getImageWidth() > 0) {
                layoutParams.width = StatusViewConfig.getInstance().getImageWidth();
            }
            if (StatusViewConfig.getInstance().getImageHeight() > 0) {
                layoutParams.height = StatusViewConfig.getInstance().getImageHeight();
            }
            if (StatusViewConfig.getInstance().getImageTopMargin() != 0) {
                layoutParams.topMargin = StatusViewConfig.getInstance().getImageTopMargin();
            }

            imgNoNet.setLayoutParams(layoutParams);

            TextView textView = (TextView) stateViews.get(3).findViewById(R.id.text_no_net);
            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getText())) {
                textView.setText(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getText());
            }
            if (StatusViewConfig.getInstance().getTextSize() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getTextSize());
            }
            if (StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textLayoutParams.topMargin = StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getTextTopMargin();
                textView.setLayoutParams(textLayoutParams);
            }
            textView.setTextColor(StatusViewConfig.getInstance().getTextColor());

            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonText())) {
                final TextView buttonRefresh = (TextView) stateViews.get(3).findViewById(R.id.button_refresh);

                if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonText())) {
                    buttonRefresh.setText(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonText());
                }

                if (StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonTextSize() > 0) {
                    buttonRefresh.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonTextSize());
                }
                buttonRefresh.setTextColor(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonTextColor());

                applyRefreshButtonStyle(buttonRefresh);

                buttonRefresh.setVisibility(StatusViewConfig.getInstance().getNoNetStatus().getNoNetStatusInfo().getButtonVisibility());
            }
        }
    }

    protected void bindNoLoginState(){
        // Follows the same pattern for state 5, with two differences: there is no text top margin
        // step, and the login button gets a click handler.
        if (StatusViewConfig.getInstance().getNoLoginStatus() != null && StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo() != null) {
            ImageView imageView = (ImageView) stateViews.get(5).findViewById(R.id.image_no_login);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();

            if (StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getImageRes() > 0) {
                imageView.setImageResource(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getImageRes());
            }

            if (StatusViewConfig.getInstance().getImageWidth() > 0) {
                layoutParams.width = StatusViewConfig.getInstance().getImageWidth();
            }
            if (StatusViewConfig.getInstance().getImageHeight() > 0) {
                layoutParams.height = StatusViewConfig.getInstance().getImageHeight();
            }
            if (StatusViewConfig.getInstance().getImageTopMargin() != 0) {
                layoutParams.topMargin = StatusViewConfig.getInstance().getImageTopMargin();
            }
            imageView.setLayoutParams(layoutParams);

            TextView textView = (TextView) stateViews.get(5).findViewById(R.id.text_no_login);
            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getText())) {
                textView.setText(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getText());
            }
            if (StatusViewConfig.getInstance().getTextSize() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getTextSize());
            }
            textView.setTextColor(StatusViewConfig.getInstance().getTextColor());

            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonText())) {
                TextView buttonGoToLogin = (TextView) stateViews.get(5).findViewById(R.id.button_go_to_login);
                buttonGoToLogin.setText(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonText());
                if (StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonTextSize() > 0) {
                    buttonGoToLogin.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonTextSize());
                }
                buttonGoToLogin.setTextColor(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonTextColor());

                applyRefreshButtonStyle(buttonGoToLogin);

                buttonGoToLogin.setVisibility(StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonVisibility());

                // The handler reads the config's button listener at click time, so a listener set
                // on the config later still fires; with none set, the click does nothing. A later
                // setOnStateClickListener call replaces this handler, because a view keeps only
                // one click listener.
                stateViews.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonClickListener() != null) {
                            StatusViewConfig.getInstance().getNoLoginStatus().getNoLoginStatusInfo().getButtonClickListener().onClick(v);
                        }
                    }
                });
            }
        }
    }

    protected void bindNoDataState(){
        // Styles the state 2 image and text the same way as the failed state, but has no button
        // step.
        if (StatusViewConfig.getInstance().getNoDataStatus() != null && StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo() != null) {
            ImageView imageView = (ImageView) stateViews.get(2).findViewById(R.id.image_no_data);
            if (StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getImageRes() > 0) {
                imageView.setImageResource(StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getImageRes());
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (StatusViewConfig.getInstance().getImageWidth() > 0) {
                layoutParams.width = StatusViewConfig.getInstance().getImageWidth();
            }
            if (StatusViewConfig.getInstance().getImageHeight() > 0) {
                layoutParams.height = StatusViewConfig.getInstance().getImageHeight();
            }
            if (StatusViewConfig.getInstance().getImageTopMargin() != 0) {
                layoutParams.topMargin = StatusViewConfig.getInstance().getImageTopMargin();
            }
            imageView.setLayoutParams(layoutParams);
            TextView textView = (TextView) stateViews.get(2).findViewById(R.id.text_no_data);
            if (!TextUtils.isEmpty(StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getText())) {
                textView.setText(StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getText());
            }
            if (StatusViewConfig.getInstance().getTextSize() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StatusViewConfig.getInstance().getTextSize());
            }
            if (StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getTextTopMargin() > 0) {
                LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textLayoutParams.topMargin = StatusViewConfig.getInstance().getNoDataStatus().getNoDataStatusInfo().getTextTopMargin();
                textView.setLayoutParams(textLayoutParams);
            }
            textView.setTextColor(StatusViewConfig.getInstance().getTextColor());
        }
    }


    protected void bindLoadingState(){
        // Runs with no config check before the lookup, so loading_progress must exist in state 1's
        // view. The indeterminate drawable is swapped only when a positive image resource is
        // configured, and it is loaded through the application context from AppContext rather than
        // this view's context.
        ProgressBar progressLoading = (ProgressBar) stateViews.get(1).findViewById(R.id.loading_progress);
        progressLoading.setIndeterminate(false);
        if (StatusViewConfig.getInstance().getLoadingStatus() != null && StatusViewConfig.getInstance().getLoadingStatus().getLoadingStatusInfo() != null && StatusViewConfig.getInstance().getLoadingStatus().getLoadingStatusInfo().getImageRes() > 0) {
            progressLoading.setIndeterminateDrawable(AppContext.getContext().getResources().getDrawable(StatusViewConfig.getInstance().getLoadingStatus().getLoadingStatusInfo().getImageRes()));
        }
    }

    protected void applyRefreshButtonStyle(View buttonRefresh) {
        // Builds a two-entry StateListDrawable. The pressed entry is added before the empty state
        // set because a StateListDrawable uses the first matching entry and an empty set matches
        // every state; in the other order the pressed colors would never show. Both entries are
        // RoundCornerDrawables capped on both ends, with start and end colors from
        // ButtonStyleConfig.
        if (ButtonStyleConfig.getInstance().isEnabled()) {
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_pressed}, new RoundCornerDrawable(rootView.getContext())
                    .setCapLeft(true).setCapRight(true).setStartColor(ButtonStyleConfig.getInstance().getPressedStartColor()).setEndColor(ButtonStyleConfig.getInstance().getPressedEndColor()));
            bg.addState(new int[]{}, new RoundCornerDrawable(rootView.getContext()).setCapLeft(true).setCapRight(true)
                    .setStartColor(ButtonStyleConfig.getInstance().getNormalStartColor()).setEndColor(ButtonStyleConfig.getInstance().getNormalEndColor()));
            buttonRefresh.setBackgroundDrawable(bg);
        }
    }

    public StatusView setNoDataText(@StringRes int resId) {
        // Resolves the string through rootView's resources, so the root view must already exist.
        return setNoDataText(rootView.getResources().getString(resId));
    }

    public StatusView setNoDataText(CharSequence noDataText){
        TextView noDataTextView = (TextView) stateViews.get(2).findViewById(R.id.text_no_data);
        // A SpannableString gets LinkMovementMethod so its clickable spans respond to taps. Any
        // other CharSequence gets ScrollingMovementMethod, including SpannedString and
        // SpannableStringBuilder, which are not SpannableString instances. Returns this for
        // chaining.
        if(noDataText instanceof SpannableString) {
            noDataTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }else {
            noDataTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        noDataTextView.setText(noDataText);
        return this;
    }

    public void setFailedBackground(@ColorInt int color) {
        // findViewById also matches state 4's view itself when its id is layout_load_failed; the
        // result must be a LinearLayout or the cast throws.
        LinearLayout layoutLoadFailed = (LinearLayout) stateViews.get(4).findViewById(R.id.layout_load_failed);
        layoutLoadFailed.setBackgroundColor(color);
    }

    public void setNoNetBackground(@ColorInt int color) {
        LinearLayout layoutNoNet = (LinearLayout) stateViews.get(3).findViewById(R.id.layout_no_net);
        layoutNoNet.setBackgroundColor(color);
    }

    public void setLoadingBackground(@ColorInt int color) {
        // Unlike the other background setters, this casts to FrameLayout, so the loading layout
        // must be a FrameLayout.
        FrameLayout layoutLoading = (FrameLayout) stateViews.get(1).findViewById(R.id.layout_loading);
        layoutLoading.setBackgroundColor(color);
    }

    public void setNoDataImage(@DrawableRes int resId) {
        // Overrides any image set from the config in bindNoDataState and leaves the image size
        // untouched.
        ImageView imageNoData = (ImageView) stateViews.get(2).findViewById(R.id.image_no_data);
        imageNoData.setImageResource(resId);
    }

    public void setNoDataBackground(@ColorInt int color) {
        LinearLayout layoutNoData = (LinearLayout) stateViews.get(2).findViewById(R.id.layout_no_data);
        layoutNoData.setBackgroundColor(color);
    }

    public StatusView setOnStateClickListener(final OnStateClickListener listener) {
        // Wires three targets to the one listener: the login button (5), the whole no-net layout
        // (3) and the whole failed layout (4); loading (1) and no data (2) get no handler. The
        // listener must be non-null, since each handler calls it directly. This replaces the
        // config-driven login button handler set in bindNoLoginState.
        this.stateClickListener = listener;
        stateViews.get(5).findViewById(R.id.button_go_to_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickStateView(5);
            }
        });
        stateViews.get(3).findViewById(R.id.layout_no_net).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickStateView(3);
            }
        });
        stateViews.get(4).findViewById(R.id.layout_load_failed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickStateView(4);
            }
        });
        return this;
    }

    /**
     * Receives the state code of the tapped view, which is 3, 4 or 5 as wired in
     * setOnStateClickListener.
     */
    public static interface OnStateClickListener {
        public void onClickStateView(int state);
    }

    // The short names of the members above.

    public StatusView a(CharSequence noDataText) {
        // Delegates to setNoDataText(CharSequence), so a SpannableString still gets link handling.
        return setNoDataText(noDataText);
    }

    public StatusView b(@StringRes int resId) {
        // Delegates to setNoDataText(int), which resolves the string id first.
        return setNoDataText(resId);
    }

    public void f(@DrawableRes int resId) {
        // Delegates to setNoDataImage; the name f is also used by the protected no-argument f
        // below.
        setNoDataImage(resId);
    }

    public void c(@ColorInt int color) {
        // Each of c, d, e and g with a color argument forwards to one background setter: failed,
        // no net, loading and no data, in that order.
        setFailedBackground(color);
    }

    public void d(@ColorInt int color) {
        setNoNetBackground(color);
    }

    public void e(@ColorInt int color) {
        setLoadingBackground(color);
    }

    public void g(@ColorInt int color) {
        setNoDataBackground(color);
    }

    protected void h() {
        // The protected no-argument h, g, f and e rerun single-state binding for loading, no data,
        // no login and no net, each reading the current config again.
        bindLoadingState();
    }

    protected void g() {
        bindNoDataState();
    }

    protected void f() {
        bindNoLoginState();
    }

    protected void e() {
        bindNoNetState();
    }

    public StatusView a(OnStateClickListener listener) {
        // Delegates to setOnStateClickListener and returns this for chaining.
        return setOnStateClickListener(listener);
    }
}
