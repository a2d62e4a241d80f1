package com.ll.llgame.module.game_detail.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.app.proto.Messages24

/**
 * The game page's widgets: the bottom action bar and the modules of the content area
 */
interface GameDetailWidget {

    /**
     * The page that holds the widgets
     */
    interface PriceProtectionHost {
        fun getActivity(): Activity
    }

    /**
     * A content module, added to the content layout by the page in order
     */
    interface GameDetailWidgetItem {
        fun setHost(host: PriceProtectionHost?) {}

        fun setSoftData(softData: Messages24.Info)

        fun setSoftDataEx(softDataEx: Messages24.Request?)

        fun getView(): View?

        fun getViewLayoutParams(): ViewGroup.LayoutParams?
    }

    /**
     * The bottom action bar; performMainAction runs its main action (such as download)
     */
    interface GameDetailWidgetView : GameDetailWidgetItem {
        fun performMainAction()
    }

    /**
     * A module that follows the page's back, stop and destroy
     */
    interface Lifecycle {
        fun onBackPressed(): Boolean = false

        fun onStop() {}

        fun onDestroy() {}
    }

    /**
     * A content module with a lifecycle
     */
    interface Widget : GameDetailWidgetItem, Lifecycle

    /**
     * The price protection module
     */
    interface PriceProtectionView : GameDetailWidgetItem {
        fun isShowing(): Boolean

        fun onHide() {}

        fun onShow() {}
    }
}
