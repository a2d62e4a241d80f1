package com.ll.llgame.view.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

/**
 * A screen of one list under the title bar. The subclass may set up the window and read its
 * extras first (setupWindow, initSoftData), then builds the list (createContentView).
 */
public abstract class BaseSingleRecyclerViewActivity extends BaseActivity {

    protected GPGameTitleBar mTitleBar;

    protected CommonRecyclerView<?> mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        initSoftData();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new GPGameTitleBar(this);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        mView = createContentView();
        root.addView(mView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    protected void setupWindow() {
    }

    protected void initSoftData() {
    }

    public abstract CommonRecyclerView<?> createContentView();

    public String getPageName() {
        return getClass().getSimpleName();
    }
}
