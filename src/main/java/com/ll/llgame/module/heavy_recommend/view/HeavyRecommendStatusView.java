/*
 * Status view for the heavy-recommend page: the constructor sets its layout, and c() pairs each of
 * five status codes, 1 to 5, with a child layout id before calling the base methods.
 */
package com.ll.llgame.module.heavy_recommend.view;

import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.R;

public final class HeavyRecommendStatusView extends b_2 {

    public HeavyRecommendStatusView() {
        super();
        h(R.layout.heavy_recommend_view_status);
    }

    @Override
    protected void c() {
        // map each status to its layout
        a(4, R.id.layout_load_failed);
        a(1, R.id.layout_loading);
        a(2, R.id.layout_no_data);
        a(3, R.id.layout_no_net);
        a(5, R.id.layout_no_login);
        h();
        g();
        f();
        e();
    }
}
