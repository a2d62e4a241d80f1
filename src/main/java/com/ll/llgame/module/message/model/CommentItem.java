package com.ll.llgame.module.message.model;

import com.app.proto.RecordProto2;
import com.chad.library.adapter.base.node.c_2;

/**
 * One of my reviews; expanded remembers whether its content is expanded
 */
public class CommentItem extends c_2 {
    private RecordProto2.Record comment;
    private boolean expanded;

    public void bind(RecordProto2.Record comment) {
        this.comment = comment;
    }

    public RecordProto2.Record getComment() {
        return comment;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
