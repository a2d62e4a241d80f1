package com.ll.llgame.download.callback;

import java.util.Comparator;

/**
 * 任务排序比较的器
 *
 */
public interface TaskComparator extends Comparator {
}
