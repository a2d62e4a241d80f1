/*
 * A list node that carries review samples with a count, a title and a summary for one comment
 * block. The count starts at zero and the title and summary start as empty strings, while the
 * review list stays null until setReviews is called.
 */
package com.ll.llgame.module.main.item;

import com.app.proto.MetricsProto.Sample;
import com.chad.library.adapter.base.node.c_2;


import java.util.List;

public final class CommentItem extends c_2 {
    private List<Sample> reviews;
    private Long count = 0L;
    private String title = "";
    private String summary = "";

    public final List<Sample> getReviews() {
        return this.reviews;
    }

    public final void setReviews(List<Sample> reviews) {
        this.reviews = reviews;
    }

    public final void setCount(Long count) {
        this.count = count;
    }

    public final Long getCount() {
        return this.count;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }


    @Override
    public int g() {
        // 1021 sets this node apart from SoftTextItem, which returns 1020, and SoftItem, which
        // returns 1001.
        return 1021;
    }
}
