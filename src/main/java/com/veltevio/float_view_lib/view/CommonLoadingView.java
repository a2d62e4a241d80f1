/*
 * Centered floating window that shows a message with a retry control. Its content comes from one
 * of three sources, in this order: the config's own FloatView; an instance of
 * FloatViewDefaults.floatViewClass created through its public no-arg or Context constructor; or
 * FloatView.defaultLayout. bindViews then takes the root, retry and message views from the
 * provider, or looks them up by id in the default layout. It sets the message text and, when
 * dismissOnTouch is set, makes both a retry tap and a touch outside dismiss the window.
 */
package com.veltevio.float_view_lib.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.veltevio.basic_lib.float_view.core.FloatViewDefaults;
import com.veltevio.basic_lib.float_view.core.FloatViewDefaults.FloatView;
import com.veltevio.basic_lib.float_view.core.FloatViewDefaults.ViewConfig;
import com.veltevio.basic_lib.float_view.view.FloatViewBase;
import com.garrofen.utils.log.Logger2;

public final class CommonLoadingView extends FloatViewBase<ViewConfig> {
    /**
     * Holds the message view bound in bindViews, taken from the provider or found by
     * FloatView.messageViewId.
     */
    private TextView messageView;
    private View retryView;
    /**
     * This stays null whenever the default layout is used, and bindViews uses that null to decide
     * whether to look views up by id.
     */
    private FloatView loadingViewProvider;

    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {

    }

    public CommonLoadingView(Context context, ViewConfig config) {
        super(context, config);
        // A view given in the config takes priority over the global floatViewClass.
        if(config.view != null){
            loadingViewProvider = config.view;
        } else if(FloatViewDefaults.floatViewClass != null){
            try {
                // getConstructor throws when no such constructor exists instead of returning null,
                // so each constructor is probed without letting that exception escape.
                if(hasConstructor(FloatViewDefaults.floatViewClass)){
                    // Class.newInstance calls the public no-arg constructor, which was confirmed
                    // to exist just before.
                    loadingViewProvider = FloatViewDefaults.floatViewClass.newInstance();
                } else if(hasConstructor(FloatViewDefaults.floatViewClass, Context.class)){
                    // Passes the context this window was built with to the provider's Context
                    // constructor.
                    loadingViewProvider = (FloatView) FloatViewDefaults.floatViewClass.getConstructor(Context.class).newInstance(context);
                } else {
                    loadingViewProvider = null;
                    setContentView(FloatView.defaultLayout);
                }
            } catch (Exception e){
                Logger2.info("CommonLoadingView", "CommonLoadingView构造方法缺乏，请修改");
                loadingViewProvider = null;
                setContentView(FloatView.defaultLayout);
            }
        } else {
            // This branch, and a failed reflective creation above, inflate the default layout.
            setContentView(FloatView.defaultLayout);
        }

        // The provider is attached to this window before its content view is installed, so it can
        // refer back to this window while building its content.
        if(loadingViewProvider != null){
            loadingViewProvider.attachView(this);
            setContentView(loadingViewProvider.getContentView());
        }
        // This must run after the content is set, because the id lookups in the default branch
        // search the installed layout.
        bindViews();
    }

    protected void bindViews(){
        View root;
        if(loadingViewProvider != null){
            root = loadingViewProvider.getRootView();
            retryView = loadingViewProvider.getRetryView();
            messageView = loadingViewProvider.getMessageView();
        } else {
            root = findViewById(FloatView.rootViewId);
            retryView = findViewById(FloatView.retryViewId);
            messageView = (TextView) findViewById(FloatView.messageViewId);
        }

        // Setting a click listener, even a null one, marks the root view clickable, so taps on the
        // root are consumed there.
        root.setOnClickListener(null);
        messageView.setText(config.message);
        // Without dismissOnTouch the retry view gets no listener from this class.
        if(config.dismissOnTouch){
            retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public void initWindowParams() {
        super.initWindowParams();
        // Without dismissOnBack the base flags are kept unchanged.
        if(config.dismissOnBack){
            // This replaces all base flags rather than adding to them. With dismissOnBack set, the
            // window takes neither focus nor touches, so the back key reaches the activity below.
            windowParams.flags =
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }
        // Centers the window and sizes it to its content, whichever content source was used.
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onTouchOutside() {
        // Touches outside the window dismiss it under the same dismissOnTouch setting as the retry
        // view.
        if(config.dismissOnTouch){
            dismiss();
        }
    }

    /**
     * getConstructor only finds public constructors. An empty parameterTypes array probes the
     * no-arg constructor.
     */
    private static boolean hasConstructor(Class<?> cls, Class<?>... parameterTypes){
        try {
            cls.getConstructor(parameterTypes);
            return true;
        } catch (NoSuchMethodException e){
            return false;
        }
    }
}
