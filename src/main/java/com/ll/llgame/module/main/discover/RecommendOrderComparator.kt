/*
 * Orders values by ascending Record version. Both arguments are cast to Messages15.Record, so any
 * other element type throws ClassCastException.
 */
package com.ll.llgame.module.main.discover

import com.app.proto.Messages15

class RecommendOrderComparator<T> : java.util.Comparator<T> {

    override fun compare(left: T, right: T): Int {
        return compareValues((left as Messages15.Record).version, (right as Messages15.Record).version)
    }
}
