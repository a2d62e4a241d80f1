// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: where an attached popup sits.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}
