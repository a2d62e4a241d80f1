package com.veltevio.app_connect_lib;

import android.content.Context;
import android.content.Intent;

import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.ToastUtils;

/**
 * Opens another app of the family at the page a request names: its launcher activity, given the
 * request's product, type and banner id as extras. An app that is not installed can't be opened;
 * the user is told so when the request asks for it.
 */
public final class AppConnectManager {

    public interface Callback {
        void onResult(boolean launched);
    }

    private static final AppConnectManager INSTANCE = new AppConnectManager();

    private AppConnectTypes.TypeInfo typeInfo;

    public static AppConnectManager getInstance() {
        return INSTANCE;
    }

    public void setTypeInfo(AppConnectTypes.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public void launch(AppConnectRequest request, Callback callback) {
        Context context = ApplicationUtils.getContext();
        Intent intent = typeInfo == null ? null
                : context.getPackageManager().getLaunchIntentForPackage(typeInfo.getPackageName());
        boolean launched = intent != null;
        if (launched) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("productId", request.getProductId());
            intent.putExtra("type", request.getType());
            intent.putExtra("bannerId", request.getBannerId());
            context.startActivity(intent);
        } else if (request.isShowTipDialog()) {
            ToastUtils.show(context.getString(com.ll.llgame.R.string.app_connect_not_installed));
        }
        if (callback != null) {
            callback.onResult(launched);
        }
    }
}
