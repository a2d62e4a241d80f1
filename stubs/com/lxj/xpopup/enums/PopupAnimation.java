// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: the popup's entry animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
