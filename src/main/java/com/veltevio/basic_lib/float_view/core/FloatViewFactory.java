/*
 * Process-wide creator that chains the registered creators. createFloatView asks them in
 * registration order, keeps the first non-null view and stamps it with the requested tag. With no
 * creators, or when every creator returns null, the result is null, which FloatViewManager.addView
 * treats as nothing to show.
 */
package com.veltevio.basic_lib.float_view.core;

import java.util.ArrayList;
import java.util.List;

public class FloatViewFactory implements FloatViewCreator {

    private static FloatViewFactory instance = null;

    public static FloatViewFactory getInstance() {
        if (instance == null) {
            synchronized (FloatViewFactory.class) {
                if (instance == null) {
                    instance = new FloatViewFactory();
                }
            }
        }
        return instance;
    }

    private List<FloatViewCreator> creators = new ArrayList<>();

    private FloatViewFactory() {
    }

    /**
     * Registration order sets priority, because earlier creators get the first chance at each tag.
     */
    public void addCreator(FloatViewCreator creator) {
        creators.add(creator);
    }

    // Asks each registered creator in turn; the first non-null view wins
    @Override
    public BaseFloatView createFloatView(int tag, FloatViewDefaults.FloatViewConfig config) {
        BaseFloatView view = null;
        for (FloatViewCreator creator : creators) {
            view = creator.createFloatView(tag, config);
            if (view != null) {
                break;
            }
        }
        if (view != null) {
            // The creator's own tag is overwritten. removeViewByTag, which matches on
            // getFloatViewTag, therefore finds the view by the tag it was requested with.
            view.setFloatViewTag(tag);
        }
        return view;
    }
}
