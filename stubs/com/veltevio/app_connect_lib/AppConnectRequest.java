// Stand-in for the app-connect library (outside code): what a page asks to open in another app of
// the product family (its product, banner and page type).
package com.veltevio.app_connect_lib;

public class AppConnectRequest {
    int productId;
    int bannerId;
    int type;
    boolean showTipDialog;

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setShowTipDialog(boolean showTipDialog) {
        this.showTipDialog = showTipDialog;
    }
}
