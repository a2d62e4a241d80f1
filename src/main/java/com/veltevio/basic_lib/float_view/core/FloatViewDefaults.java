/*
 * Holds the config types that are passed with a tag to creators and to the managers, plus
 * interfaces that fix the resource ids a float view or common dialog uses. FloatViewConfig carries
 * the size and flags shared by all configs. FloatViewManager.addView reads showTitle to decide
 * whether the view beneath gets covered. LocalFloatViewManager reads isTransparent to bind a view
 * to the window it was first attached under. The subclasses add text, dialog or plain-view
 * settings on top.
 */
package com.veltevio.basic_lib.float_view.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevio.float_view_lib.R;

public class FloatViewDefaults {

    public static Class<? extends CommonDialog> dialogClass = null;
    public static Class<? extends FloatView> floatViewClass = null;
    public static Class<? extends Object> defaultClass = null;

    /**
     * Its constructor is private, so only code inside FloatViewDefaults can create one.
     */
    public static class TextFloatConfig extends FloatViewConfig {
        private String tagText = "";
        private String text;
        private String subText = "";
        private String extra = "";

        private TextFloatConfig() {
        }

        public String getText() {
            return text;
        }

        public String getSubText() {
            return subText;
        }
    }

    /**
     * Settings for a common dialog. Text fields default to empty strings rather than null.
     * showNegative, showPositive, showContent and cancelOnBack start true, and the other flags
     * start false.
     */
    public static class DialogConfig extends FloatViewConfig {
        public String message = "";
        public CharSequence title = "";
        public String positiveText = "";
        public String negativeText = "";
        public boolean showIcon = false;
        public boolean showDivider = false;
        public boolean showClose = false;
        public boolean autoDismiss = false;
        public boolean showNegative = true;
        public boolean showPositive = true;
        public boolean showContent = true;
        public boolean cancelOnBack = true;
        public CommonDialog dialogView = null;
        public Callback callback;
        /** Told when the dialog is dismissed; null tells no one. */
        public Manager manager;

        /**
         * Dropping showTitle means FloatViewManager.addView neither hides the current top view nor
         * calls onCovered on it when this dialog is pushed.
         */
        public DialogConfig() {
            showTitle = false;
        }

        public interface Callback {
            void onAction();
        }

        public interface Manager {
            void onDismiss();
        }
    }

    /**
     * FloatViewManager.showMessage fills message and dismissOnBack and adds this config under tag
     * 100002.
     */
    public static class ViewConfig extends FloatViewConfig {
        public String message = "";
        public FloatView view;
        public boolean dismissOnTouch = false;
        public boolean dismissOnBack = true;

        /**
         * As with DialogConfig, showTitle false keeps the view beneath visible and uncovered when
         * this one is added.
         */
        public ViewConfig() {
            showTitle = false;
        }
    }

    public static class FloatViewConfig {
        public int width = -1;
        public int height = -1;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        public boolean showTitle = true;
        public boolean showButtons = true;
        public boolean transparent = false;

        /**
         * For LocalFloatViewManager, a transparent entry keeps the window token it was first
         * attached under. It is shown only while that window is current.
         */
        public boolean isTransparent() {
            return transparent;
        }
    }

    public interface FloatView {
        int loadingLayoutId = R.layout.widget_dialog_loading_default;
        int loadingTextId = R.id.tv_loading;
        int blankLayoutId = R.id.layout_blank;
        int mainLayoutId = R.id.layout_main;
        /**
         * The last four constants alias the first four. defaultLayout is the loading layout, and
         * rootViewId, retryViewId and messageViewId are the same ids as mainLayoutId,
         * blankLayoutId and loadingTextId.
         */
        int defaultLayout = loadingLayoutId;
        int rootViewId = mainLayoutId;
        int retryViewId = blankLayoutId;
        int messageViewId = loadingTextId;

        View getContentView();

        View getBlankView();

        void attachTo(ViewGroup viewGroup);

        TextView getLoadingTextView();

        ViewGroup getMainLayout();

        void attachView(ViewGroup viewGroup);

        View getRootView();

        View getRetryView();

        TextView getMessageView();
    }

    /**
     * Resource ids for the default common dialog layout, its root, its title, its content and its
     * two buttons.
     */
    public interface CommonDialog {
        int layoutId = R.layout.widget_dialog_common_default;
        int rootId = R.id.common_dialog_root;
        int titleId = R.id.common_dialog_title;
        int contentId = R.id.common_dialog_content;
        int positiveButtonId = R.id.common_dialog_btn_pos;
        int negativeButtonId = R.id.common_dialog_btn_neg;
    }
}
