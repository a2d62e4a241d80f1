/*
 * Keeps one shared selection state for a list: whether an item is checked, whether editing is on,
 * and the selected position, where -1 means none. The shared instance comes from
 * companion.getInstance, which reads a lazy value that InstanceFactory builds. After the flags
 * change, postSelectionEvent publishes a Score on the default EventBus so that subscribers learn
 * the current state.
 */
package com.ll.llgame.module.exchange.item;

import com.ll.llgame.module.common.model.PageModels;

import org.greenrobot.eventbus.EventBus;

import f.j_2;

/**
 * Item选中管理器，用来存储list中的选中item
 */
@j_2
public final class SelectionManager {
    public static final Companion companion = new Companion(null);
    /**
     * Built on the first getValue call, so the shared manager exists only once someone first asks
     * for it.
     */
    private static final kotlin.Lazy instanceLazy = kotlin.LazyKt.lazy(InstanceFactory.INSTANCE);
    private boolean checked;

    private boolean editing;
    private int position;

    public static final kotlin.Lazy getInstanceLazy() {
        return instanceLazy;
    }

    @j_2
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SelectionManager getInstance() {
            return (SelectionManager) getInstanceLazy().getValue();
        }
    }

    public SelectionManager() {
        // Starts with no position, the same value that reset restores.
        this.position = -1;
    }

    public final void setChecked(boolean z) {
        this.checked = z;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setEditing(boolean z) {
        this.editing = z;
    }

    public final boolean isEditing() {
        return this.editing;
    }

    public final void setPosition(int i) {
        this.position = i;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void reset() {
        this.checked = false;
        this.editing = false;
        this.position = -1;
    }

    public final void postSelectionEvent() {
        // Score 1 is posted when either flag is set and 2 when both are false; for example
        // checked=false with editing=true posts 1.
        if (this.checked || this.editing) {
            EventBus eventBus = EventBus.getDefault();
            PageModels.Score score = new PageModels.Score();
            score.setScore(1);
            eventBus.post(score);
            return;
        }
        EventBus eventBus2 = EventBus.getDefault();
        PageModels.Score score2 = new PageModels.Score();
        score2.setScore(2);
        eventBus2.post(score2);
    }
}
