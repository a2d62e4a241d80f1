/*
 * Extends BaseWebView by supplying the product id, read from ProductRegistry's app info, and the
 * version name, which ApplicationUtils looks up for the view's context.
 */
package com.veltevio.view;

import android.content.Context;
import android.util.AttributeSet;

import com.veltevio.ProductRegistry;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.widget.BaseWebView;

public class PretenderWebView extends BaseWebView {
    public PretenderWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getProductId() {
        return ProductRegistry.getInstance().getAppInfo().getInfo().getProduct().getId();
    }

    @Override
    protected String getProductVersion() {
        return ApplicationUtils.getVersionName(context);
    }

}
