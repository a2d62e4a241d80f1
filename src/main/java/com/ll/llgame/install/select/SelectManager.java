/*
 * Shows a selection dialog and passes its outcome to one SelectFinishListener. show stores the
 * listener and the cancelable flag. finish maps the result code, then clears the listener, so each
 * show yields at most one callback.
 */
package com.ll.llgame.install.select;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ll.llgame.view.dialog.DialogUtils;

import java.util.List;

public class SelectManager {

    private static SelectManager instance;

    private SelectFinishListener listener;

    private boolean cancelable = false;

    private SelectManager() {
    }

    public static SelectManager getInstance() {
        synchronized (SelectManager.class) {
            if (instance == null) {
                instance = new SelectManager();
            }
            return instance;
        }
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void show(final Context context, final SelectFinishListener listener) {
        show(context, listener, false);
    }

    /**
     * Only one listener is kept, so a second show before finish replaces the first listener, which
     * then gets no result. context must be an Activity or the cast throws ClassCastException.
     */
    public void show(final Context context, final SelectFinishListener listener, boolean cancelable) {
        this.cancelable = cancelable;
        this.listener = listener;

        DialogUtils.showSelectDialog((Activity) context, null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on the dialog reports action 1 with no selection.
                finish(1, null);
            }
        });
    }

    public void finish(int resultAction, List<String> selectPkgNameList) {
        // Action 0 with a non-empty list passes through as 0, action 0 with a null or empty list
        // becomes 2, and other actions pass through unchanged; for example, finish(0, []) calls
        // onSelectFinish(2, []).
        if (resultAction == 0) {
            if (selectPkgNameList != null && selectPkgNameList.size() != 0) {
                if (listener != null) {
                    listener.onSelectFinish(0, selectPkgNameList);
                }
            } else {
                if (listener != null) {
                    listener.onSelectFinish(2, selectPkgNameList);
                }
            }
        } else {
            if (listener != null) {
                listener.onSelectFinish(resultAction, selectPkgNameList);
            }
        }
        listener = null;
    }
}
