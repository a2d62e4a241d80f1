/*
 * Lets a ViewPager hand all touches to its children and ignore arrow keys, and catches exceptions
 * thrown by the base touch handling. setViewTouchMode sets the flag and also starts or ends a fake
 * drag. The flag is then checked before interception and before arrow scrolling.
 */
package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCompat extends ViewPager {

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //为true时不拦截触摸事件，也不响应方向键翻页。
    public boolean viewTouchMode = false;

    public void setViewTouchMode(boolean viewTouchMode) {
        //ViewPager能否产生TouchEvent 受isFakeDragging决定，true则不可产生，false则可产生。
        if (viewTouchMode && !isFakeDragging()) {
            //假的开始滑动，不产生TouchEvent
            beginFakeDrag();
        } else if (!viewTouchMode && isFakeDragging()) {
            //假的停止滑动，开启ViewPager TouchEvent的产生。
            endFakeDrag();
        }
        this.viewTouchMode = viewTouchMode;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.viewTouchMode) {
            //不拦截，事件交由子控件处理
            return false;
        }
        // atTop is static, so it holds the result from whichever instance intercepted last.
        atTop = getScrollY() == 0;
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

    //最近一次拦截判断时getScrollY是否为0
    public static boolean atTop;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // An exception makes the event count as unhandled instead of escaping.
        try {
            return super.onTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean arrowScroll(int direction) {
        if (this.viewTouchMode) {
            return false;
        }
        boolean isToLeft = direction == FOCUS_LEFT;
        boolean isToRight = direction == FOCUS_RIGHT;
        if (isToLeft || isToRight) {
            return super.arrowScroll(direction);
        }
        return false;
    }
}
