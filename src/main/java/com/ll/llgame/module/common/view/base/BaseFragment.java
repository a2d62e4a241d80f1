package com.ll.llgame.module.common.view.base;

import androidx.fragment.app.Fragment;

import com.app.proto.net.AdapterProvider;

/**
 * The base of the app's fragments: {@link #onLazyLoad()} runs once, the first time the fragment
 * is resumed, so a page of a pager loads its data only when it is first shown.
 */
public class BaseFragment extends Fragment implements AdapterProvider {

    private boolean lazyLoaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
        onShow();
    }

    @Override
    public void onPause() {
        super.onPause();
        onHide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lazyLoaded = false;
    }

    /**
     * The first time the fragment shows after its view was created.
     */
    public void onLazyLoad() {
    }

    /**
     * Each time the fragment comes on screen (it resumes).
     */
    public void onShow() {
    }

    /**
     * Each time the fragment leaves the screen (it pauses).
     */
    public void onHide() {
    }
}
