/*
 * Keeps one BottomSheetDialog reference in a singleton and offers several ways to show a sheet
 * that differ mainly in how its height is set. Each show method builds a new dialog, stores it in
 * currentDialog, styles the design_bottom_sheet container and then shows it. Sizes are either
 * fixed fractions of DensityUtils.getScreenHeight() or measured from content by a one-shot
 * view-tree listener and capped at 85% of that height. The listeners read currentDialog when they
 * fire, not when they are registered. dismiss() closes only the dialog currently held.
 */
package com.veltevio.basic_lib.widget

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.veltevio.basic_lib.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garrofen.utils.DensityUtils
import kotlin.math.min

// 全局管理器
object BottomSheetHelper {
    /**
     * Latest dialog created by any show method; replacing it leaves an earlier dialog's own
     * lifecycle untouched.
     */
    private var currentDialog: BottomSheetDialog? = null

    /**
     * 显示BottomSheetDialog（带背景）
     */
    fun showDialog(context: Context, contentView: View) {
        currentDialog = BottomSheetDialog(context)
        // Peek height is a fixed 85% of screen height, e.g. a 2000 px screen gives 1700 px.
        currentDialog?.let { dialog ->
            dialog.setContentView(contentView)
            // 禁用拖动关闭
            dialog.behavior?.isHideable = false
            // 设置初始高度为屏幕高度的85%
            dialog.behavior?.peekHeight = (DensityUtils.getScreenHeight() * 0.85).toInt()

            // 获取底部弹窗的容器并设置背景
            dialog.window?.findViewById<View>(R.id.design_bottom_sheet)
                ?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
            // A freshly constructed dialog is not yet showing, so show() runs here.
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }

    /**
     * 显示带自定义背景的BottomSheetDialog，高度随内容，最多为屏幕高度的85%
     */
    fun showWithBackground(
        context: Context,
        contentView: View,
        @DrawableRes backgroundRes: Int = R.drawable.bg_common_bottom_sheet_dialog
    ) {
        // 清除旧实例引用
        if (currentDialog != null) {
            currentDialog = null
        }
        // 1. 创建Dialog
        currentDialog = BottomSheetDialog(context)

        // 2. 创建带背景的容器
        val container = NestedScrollView(context).apply {
            // The scroll container lets content taller than the cap scroll inside the sheet;
            // fillViewport stretches shorter content to the viewport height.
            removeAllViews()
            addView(contentView)
            setBackgroundResource(backgroundRes)
            isFillViewport = true  // 内容过小时也铺满
        }
        currentDialog?.setContentView(container)
        // Looked up after setContentView so the dialog's own layout, which holds this view, is
        // already in the window.
        val sheetContainer = currentDialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // Cleared so the container's backgroundRes is the only visible background.
        sheetContainer?.setBackgroundColor(Color.TRANSPARENT)

        // Sizing waits until just before the first draw, when contentView has a measured height to
        // read.
        contentView.viewTreeObserver.addOnPreDrawListener(PreDrawListener(contentView,sheetContainer))

        // 3. 显示Dialog
        currentDialog?.let { dialog ->
            if (!dialog.isShowing) {
                // Starts the scroll container at its top.
                container.scrollTo(0, 0)
                dialog.show()
            }
        }
    }

    /**
     * 显示高度为屏幕高度61.8%的BottomSheetDialog，可设置关闭监听
     */
    fun showWithDismissListener(
        context: Context,
        contentView: View,
        dismissListener: DialogInterface.OnDismissListener? = null
    ) {
        // 清除旧实例引用
        if (currentDialog != null) {
            currentDialog = null
        }
        // 1. 创建Dialog
        currentDialog = BottomSheetDialog(context).apply {
            setContentView(contentView)
        }
        // 2. 获取底部弹窗容器
        val sheetContainer = currentDialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // 3. 设置背景
        sheetContainer?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        // Layout height and peek height are both set to the same value, e.g. 0.618 × 2000 px =
        // 1236 px.
        sheetContainer?.let { sheet ->
            val initialHeight = (DensityUtils.getScreenHeight() * 0.618).toInt() // 初始高度

            // 方法1：直接设置布局高度
            val params = sheet.layoutParams as CoordinatorLayout.LayoutParams
            params.height = initialHeight
            // Reassigning the params requests a new layout with the new height.
            sheet.layoutParams = params

            // 方法2：同时设置BottomSheetBehavior的peekHeight
            currentDialog?.behavior?.let { behavior ->
                behavior.peekHeight = initialHeight
            }
        }
        // 4. 显示Dialog
        if (currentDialog?.isShowing == false) {
            currentDialog?.show()
        }
        // 5. 设置dismiss监听器
        if (dismissListener != null) {
            currentDialog?.setOnDismissListener(dismissListener)
        }
    }

    /**
     * 显示弹窗，高度根据传入的scrollView调整，最多为屏幕高度的85%
     */
    fun showInScrollView(
        context: Context,
        contentView: View,
        scrollView: NestedScrollView?
    ) {
        // 清除旧实例引用
        if (currentDialog != null) {
            currentDialog = null
        }
        // 1. 创建Dialog
        currentDialog = BottomSheetDialog(context).apply {
            setContentView(contentView)
        }
        // 获取底部弹窗容器
        val sheetContainer = currentDialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        sheetContainer?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)

        // 3. 监听scrollView布局完成后调整高度
        if (scrollView != null) {
            // The height comes from the given scrollView after its layout pass, not from
            // contentView; a null scrollView keeps the default sheet size.
            scrollView.viewTreeObserver?.addOnGlobalLayoutListener(
                GlobalLayoutListener(scrollView, sheetContainer)
            )
        }
        // 4. 显示Dialog
        if (currentDialog?.isShowing == false) {
            currentDialog?.show()
        }
    }

    // =======================================
    // 对外暴露的便捷方法
    fun dismiss() {
        // Clearing the reference also makes any listener that fires later skip its peek-height
        // update.
        currentDialog?.dismiss()
        currentDialog = null
    }

    // PreDrawListener类：绘制前设置高度
    private class PreDrawListener(
        private val contentView: View,
        private val sheet: View?
    ) : ViewTreeObserver.OnPreDrawListener {
        /**
         * Removes itself first so the sizing runs once; returning true lets this draw go ahead.
         */
        override fun onPreDraw(): Boolean {
            contentView.viewTreeObserver.removeOnPreDrawListener(this)
            // 计算最终高度
            val maxHeight = (DensityUtils.getScreenHeight() * 0.85).toInt()
            // Content is capped at 85% of screen height: on a 2000 px screen, 1200 px content
            // gives 1200 and 2500 px content gives 1700.
            val finalHeight = min(maxHeight, contentView.height)
            // 更新布局
            sheet?.let { s ->
                val params = s.layoutParams as CoordinatorLayout.LayoutParams
                params.height = finalHeight
                s.layoutParams = params
                // Applies to whichever dialog is current when this fires, which may be a newer one
                // than the listener was created for.
                currentDialog?.behavior?.peekHeight = finalHeight
            }
            return true
        }
    }

    // GlobalLayoutListener类：布局完成后设置高度
    private class GlobalLayoutListener(
        private val scrollView: NestedScrollView,
        private val sheet: View?
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed on first callback so later layout passes do not resize the sheet again.
            scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val maxHeight = (DensityUtils.getScreenHeight() * 0.85).toInt()
            // Uses the same 85% cap as the pre-draw path, applied to the scrollView's measured
            // height.
            val finalHeight = min(maxHeight, scrollView.height)
            sheet?.let { s ->
                val params = s.layoutParams as CoordinatorLayout.LayoutParams
                params.height = finalHeight
                s.layoutParams = params
                currentDialog?.behavior?.peekHeight = finalHeight
            }
        }
    }
}
