/*
 * Keeps a mode fixed at construction together with a start time and an end time that callers set
 * later; nothing here orders the two times or ties them to the mode.
 */
package com.ll.llgame.module.common.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LikeData {

    public static final Companion companion = new Companion(null);

    private long startTime;
    private long endTime;
    /**
     * The only constructor overwrites this initial value, so getMode always returns the
     * constructor's argument, and with no setter the mode never changes afterwards.
     */
    private int mode = 11101;

    public LikeData(int mode) {
        this.mode = mode;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
