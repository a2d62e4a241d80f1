// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: the builder that sets up a popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final BasePopupView.Info info = new BasePopupView.Info();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            info.animation = animation;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            info.position = position;
            return this;
        }

        /** The view an attached popup sits by. */
        public Builder a(View atView) {
            info.atView = atView;
            return this;
        }

        /** Whether a tap outside closes the popup. */
        public Builder a(boolean dismissOnTouchOutside) {
            info.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Whether the screen behind is dimmed. */
        public Builder b(boolean shadowBackground) {
            info.shadowBackground = shadowBackground;
            return this;
        }

        public Builder a(int offsetX) {
            info.offsetX = offsetX;
            return this;
        }

        public Builder b(int offsetY) {
            info.offsetY = offsetY;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setInfo(info.copy());
            return popup;
        }
    }
}
