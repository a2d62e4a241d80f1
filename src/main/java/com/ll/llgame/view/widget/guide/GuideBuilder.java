package com.ll.llgame.view.widget.guide;

import android.app.Activity;

import com.ll.llgame.view.widget.guide.core.GuideController;

/** Where a guide starts: the activity it shows over. */
public final class GuideBuilder {

    private GuideBuilder() {
    }

    public static GuideController from(Activity activity) {
        return new GuideController(activity);
    }
}
