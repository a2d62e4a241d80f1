/*
 * Keeps at most one floating button, tracked in floatView, over an activity window so the user can
 * return to the task described by info. show() decides between tearing the button down and
 * attaching it. showFloatView either moves an already attached view to the new activity's window
 * or inflates a fresh one and wires its two click handlers. Both handlers end in reset(), which
 * clears info and removes the view through the first live activity in ActivityStack. Callers must
 * set info before calling show(), because every path reads it.
 */
package com.ll.llgame.backtosdk

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.databinding.ViewBackToSdkBinding
import com.ll.llgame.utils.ActivityStack
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils

class BackToSdkManager {

    /**
     * Null means there is nothing to offer; reset() sets it back to null after a click on either
     * button.
     */
    var info: BackToSdkInfo? = null

    /**
     * The root view last added to a window; it is non-null only while removeFloatView still has
     * something to remove.
     */
    private var floatView: LinearLayout? = null

    fun show(activity: Activity) {
        val s = info
        if (s == null || activity.isFinishing || activity.isDestroyed) {
            removeFloatView()
            return
        }
        // A non-null info with a null icon returns here, which leaves any button already on screen
        // untouched.
        val icon = info?.icon ?: return
        showFloatView(activity, icon)
    }

    private fun removeFloatView() {
        // Guards removeView against a null view when nothing was ever added.
        floatView ?: return

        val activityStack = ActivityStack.getActivities()
        for (activity in activityStack) {
            if (activity.isFinishing || activity.isDestroyed) continue
            // The view is removed once, through the first live activity in the stack, because the
            // button may be attached to any one of them; finishing or destroyed ones are skipped.
            activity.windowManager.removeView(floatView)
            break
        }
        // Cleared even when no live activity was found, so the next showFloatView inflates a new
        // view.
        floatView = null
    }

    @SuppressLint("NewApi", "InflateParams")
    private fun showFloatView(activity: Activity, drawable: Drawable) {
        // A non-null windowToken means the view is still attached, so it is moved to the new
        // activity instead of being inflated again, keeping its listeners. A view that exists but
        // is detached falls through and is replaced.
        if (floatView?.windowToken != null) {
            floatView?.let {
                val oldActivity = it.context as Activity
                oldActivity.windowManager.removeView(it)
                addViewToWindow(activity, it)
            }
            return
        }

        val viewBackToSdkBinding = ViewBackToSdkBinding
                .bind(LayoutInflater.from(activity).inflate(R.layout.view_back_to_sdk, null))
        viewBackToSdkBinding.icon.setImageDrawable(drawable)

        // info is read when the click happens, not when the view is built, so changes made to info
        // after showing are honoured.
        viewBackToSdkBinding.root.setOnClickListener {
            val pkgName = this.info?.pkgName
            if (TextUtils.isEmpty(pkgName)) return@setOnClickListener

            val pkgManager = ApplicationUtils.getContext().packageManager
            if (pkgManager != null) {
                // A null launch intent means the package cannot be launched; the user sees a toast
                // and the button is discarded.
                if (pkgManager.getLaunchIntentForPackage(this.info!!.pkgName) == null) {
                    ToastUtils.show("未安装应用")
                    reset()
                } else {
                    val am = ApplicationUtils.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    am.moveTaskToFront(this.info!!.taskId, ActivityManager.MOVE_TASK_WITH_HOME)

                    StatisticsManager.getInstance().newEvent().put("appId", this.info!!.appId)
                            .put("pkgName", this.info!!.pkgName)
                            .send(1042)

                    reset()
                }
            }
        }

        // info is copied before reset() nulls it, so the close event can still report appId and
        // pkgName.
        viewBackToSdkBinding.closeButton.setOnClickListener {
            val closedInfo = this.info
            reset()
            if (closedInfo == null) return@setOnClickListener
            StatisticsManager.getInstance().newEvent().put("appId", closedInfo.appId)
                    .put("pkgName", closedInfo.pkgName)
                    .send(1043)
        }

        floatView = viewBackToSdkBinding.root
        addViewToWindow(activity, viewBackToSdkBinding.root)
    }

    private fun reset() {
        info = null

        removeFloatView()
    }

    /**
     * A TYPE_APPLICATION window is tied to this activity's token. Because it is NOT_FOCUSABLE and
     * NOT_TOUCH_MODAL, touches outside the button reach the activity. Width is 84dp; for example,
     * at density 3.0 that gives 252px.
     */
    private fun addViewToWindow(activity: Activity, view: View) {
        val wm = activity.windowManager
        val params = WindowManager.LayoutParams()
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION
        params.format = PixelFormat.TRANSPARENT
        params.gravity = Gravity.LEFT or Gravity.CENTER

        params.width = DensityUtils.dp2px(activity, 84f)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        wm.addView(view, params)
    }

    /**
     * pkgName is checked for a launch intent, taskId goes to moveTaskToFront, appId is only sent
     * to statistics, and icon fills the button.
     */
    class BackToSdkInfo {
        var pkgName = ""
        var icon: Drawable? = null
        var appId = ""
        var taskId = 0
    }

    companion object {
        val instance: BackToSdkManager by lazy { BackToSdkManager() }
    }
}
