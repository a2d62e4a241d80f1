/*
 * Builds the attach-style popup shown for a long-pressed chat message. Each non-empty key of menus
 * becomes a white text item, with thin vertical dividers between items, in the LinkedHashMap's
 * insertion order. Clicking an item runs its listener and then calls s(). After super.a(), a()
 * builds the items, shows the up or down arrow according to arrowUp, and aligns it by alignEnd
 * before marking the window not focusable. b() reverses that flag, sets FLAG_ALT_FOCUSABLE_IM and
 * notifies dismissListener.
 */
package com.veltevio.chat_lib.ui.pop_up

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.veltevio.chat_lib.R
import com.lxj.xpopup.core.AttachPopupView
import com.garrofen.utils.DensityUtils
import java.util.LinkedHashMap

/**
 * 长按聊天消息后显示的popupWindow
 */
class MessageLongClickPopUp(
    context: Context,
    private val menus: LinkedHashMap<String, View.OnClickListener>,
    private val alignEnd: Boolean,
    private val arrowUp: Boolean,
    private val dismissListener: DismissListener?
) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.chat_message_long_click_pop_up
    }

    override fun a() {
        super.a()
        // With an empty map nothing is built, so the arrows keep their layout defaults and the
        // not-focusable flag is never set.
        if (menus.isEmpty()) {
            return
        }
        buildMenuItems()
    }

    private fun buildMenuItems() {
        val contentLayout = findViewById<LinearLayout>(R.id.pop_up_content)!!
        // Clearing old children means that calling a() again rebuilds the items instead of
        // appending a second set.
        contentLayout.removeAllViews()

        // Counts every view added, items and dividers alike, so after the loop --count indexes the
        // last divider. Example: three non-empty keys add six views, count is 6, and the view at
        // index 5 is removed.
        var count = 0
        for (s in menus.keys) {
            if (TextUtils.isEmpty(s)) {
                continue
            }
            val menuItem = TextView(context)
            menuItem.text = s
            menuItem.setTextColor(resources.getColor(R.color.white))
            menuItem.textSize = 11f
            menuItem.setPadding(
                DensityUtils.dpToPx(
                    context,
                    12f
                ),
                0, DensityUtils.dpToPx(context, 12f), 0
            )
            // A key mapped to null still shows as text but gets no click listener.
            if (menus[s] != null) {
                menuItem.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The listener is looked up again at click time, and the item itself is
                        // passed on as the clicked view.
                        val onClickListener = menus[s]
                        onClickListener?.onClick(menuItem)
                        this@MessageLongClickPopUp.s()
                    }
                })
            }

            contentLayout.addView(menuItem)
            count++

            // divide
            val divide = View(context)
            divide.setBackgroundColor(Color.parseColor("#5f6672"))
            contentLayout.addView(divide)
            // addView gave the divider default LinearLayout.LayoutParams, so the cast holds; the
            // size and margins only take effect once written back.
            val dlp = divide.layoutParams as LinearLayout.LayoutParams
            dlp.width = DensityUtils.dpToPx(context, 1f)
            dlp.height = DensityUtils.dpToPx(context, 15f)
            dlp.marginStart = DensityUtils.dpToPx(context, 2f)
            dlp.marginEnd = DensityUtils.dpToPx(context, 2f)
            divide.layoutParams = dlp
            count++
        }

        // remove tail divide
        if (count > 0) {
            // If every key was empty, count stays 0 and nothing is removed.
            contentLayout.removeViewAt(--count)
        }

        val triangleView: ImageView
        // Only the arrow matching arrowUp stays visible; the other is set to GONE.
        if (arrowUp) {
            val goneView = findViewById<ImageView>(R.id.triangle_down)!!
            goneView.visibility = GONE
            triangleView = findViewById<ImageView>(R.id.triangle_up)!!
        } else {
            val goneView = findViewById<ImageView>(R.id.triangle_up)!!
            goneView.visibility = GONE
            triangleView = findViewById<ImageView>(R.id.triangle_down)!!
        }
        triangleView.visibility = VISIBLE
        val llp = triangleView.layoutParams as LinearLayout.LayoutParams
        // The 9dp margin is applied only on the side the arrow is aligned to.
        if (alignEnd) {
            llp.gravity = Gravity.END
            llp.marginEnd = DensityUtils.dpToPx(context, 9f)
        } else {
            llp.gravity = Gravity.START
            llp.marginStart = DensityUtils.dpToPx(context, 9f)
        }
        triangleView.layoutParams = llp

        // keep the popup window from taking focus while it is shown
        val window = r!!.window!!
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
    }

    override fun b() {
        super.b()
        // Undoes the flag set at the end of buildMenuItems before notifying dismissListener.
        r?.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        r?.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
        dismissListener?.onDismiss()
    }

    override fun c() {
        setOnKeyListener(object : View.OnKeyListener {
            override  fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Returning false leaves the back key unconsumed by this listener after s() runs.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    s()
                }
                return false
            }
        })
    }

    override fun d() {}

    interface DismissListener {
        fun onDismiss()
    }
}
