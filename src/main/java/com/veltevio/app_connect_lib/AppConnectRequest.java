package com.veltevio.app_connect_lib;

/** What to open in the other app: its product, the page type (0 game centre, 1 activity centre) and the activity's banner id. */
public class AppConnectRequest {
    private int productId;
    private int bannerId;
    private int type;
    private boolean showTipDialog;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Whether the user is told when the app is not installed. */
    public boolean isShowTipDialog() {
        return showTipDialog;
    }

    public void setShowTipDialog(boolean showTipDialog) {
        this.showTipDialog = showTipDialog;
    }
}
