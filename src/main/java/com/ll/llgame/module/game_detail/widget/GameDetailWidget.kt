package com.ll.llgame.module.game_detail.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.app.proto.Messages24

/**
 * 游戏详情页的组件：底部操作栏和内容区的各个模块
 */
interface GameDetailWidget {

    /**
     * 承载组件的页面
     */
    interface PriceProtectionHost {
        fun getActivity(): Activity
    }

    /**
     * 内容区模块，由页面按顺序加入内容布局
     */
    interface GameDetailWidgetItem {
        fun setHost(host: PriceProtectionHost?) {}

        fun setSoftData(softData: Messages24.Info)

        fun setSoftDataEx(softDataEx: Messages24.Request?)

        fun getView(): View?

        fun getViewLayoutParams(): ViewGroup.LayoutParams?
    }

    /**
     * 底部操作栏，performMainAction 执行它的主操作（如下载）
     */
    interface GameDetailWidgetView : GameDetailWidgetItem {
        fun performMainAction()
    }

    /**
     * 需要随页面返回、停止、销毁的模块
     */
    interface Lifecycle {
        fun onBackPressed(): Boolean = false

        fun onStop() {}

        fun onDestroy() {}
    }

    /**
     * 带生命周期的内容模块
     */
    interface Widget : GameDetailWidgetItem, Lifecycle

    /**
     * 保价模块
     */
    interface PriceProtectionView : GameDetailWidgetItem {
        fun isShowing(): Boolean

        fun onHide() {}

        fun onShow() {}
    }
}
