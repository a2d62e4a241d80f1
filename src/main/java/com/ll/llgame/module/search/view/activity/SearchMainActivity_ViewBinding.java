/*
 * Connects a SearchMainActivity's fields to its layout: the top search bar, three RecyclerViews
 * for keywords, results and fuzzy suggestions, an apply-for-new-game image, and the root
 * FrameLayout. The constructor fills each field from the source view by id and expected class. If
 * a view is missing or of the wrong class, it fails with an exception that names the field. unbind
 * reverses the assignments.
 */
package com.ll.llgame.module.search.view.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.search.view.widget.SearchTopView;

public class SearchMainActivity_ViewBinding implements Unbinder {
    private SearchMainActivity target;

    public SearchMainActivity_ViewBinding(SearchMainActivity target, View source) {
        this.target = target;

        target.mSearchTopView = Utils.findRequiredViewAsType(source, R.id.search_top_view, "field 'mSearchTopView'", SearchTopView.class);
        target.mSearchKeyLayout = Utils.findRequiredViewAsType(source, R.id.search_key_recycler_view, "field 'mSearchKeyLayout'", RecyclerView.class);
        target.mSearchResultList = Utils.findRequiredViewAsType(source, R.id.search_result_list, "field 'mSearchResultList'", RecyclerView.class);
        target.mSearchFuzzyList = Utils.findRequiredViewAsType(source, R.id.search_fuzzy_list, "field 'mSearchFuzzyList'", RecyclerView.class);
        // The lookup casts to CommonImageView, so the view under this id has to be that class and
        // not a plain ImageView, or binding throws.
        target.mApplyNewGameImageView = Utils.findRequiredViewAsType(source, R.id.apply_new_game, "field 'mApplyNewGameImageView'", CommonImageView.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.search_main_root, "field 'mRootView'", FrameLayout.class);
    }

    /**
     * Single use: the null check on target makes a repeated unbind throw instead of silently doing
     * nothing.
     */
    @Override
    public void unbind() {
        SearchMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchTopView = null;
        target.mSearchKeyLayout = null;
        target.mSearchResultList = null;
        target.mSearchFuzzyList = null;
        target.mApplyNewGameImageView = null;
        target.mRootView = null;
    }
}
