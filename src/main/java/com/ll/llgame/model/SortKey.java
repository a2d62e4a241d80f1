/*
 * Orders items by three string fields, comparing the second only when the first ties and the third
 * only when both tie.
 */
package com.ll.llgame.model;

public class SortKey implements Comparable {

    public String primary;
    public String secondary;
    public String tertiary;

    @Override
    public int compareTo(Object another) {
        // Casts the argument, so comparing with anything that is not a SortKey throws
        // ClassCastException.
        return compareWith((SortKey) another);
    }

    public SortKey() {
    }

    /**
     * Replaces null arguments with empty strings so that compareWith can call compareTo on every
     * field.
     */
    public SortKey(String primary, String secondary, String tertiary) {

        if (null == secondary) {
            secondary = "";
        }

        if (null == tertiary) {
            tertiary = "";
        }

        if (null == primary) {
            primary = "";
        }

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Example: (a, b, x) against (a, b, y) ties on the first two fields and returns a negative
     * value from x versus y. Comparison uses String.compareTo, so it is case-sensitive.
     */
    public int compareWith(SortKey another) {
        int ret = primary.compareTo(another.primary);

        if (ret == 0) {
            ret = secondary.compareTo(another.secondary);
        }

        if (ret == 0) {
            ret = tertiary.compareTo(another.tertiary);
        }

        return ret;
    }
}
