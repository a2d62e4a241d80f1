/*
 * Holds an id, a title and a list of IncomeItemData, filled through chained setters that each
 * return this.
 */
package com.ll.llgame.module.my_income.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * <pre>
 *  function: 收益列表数据类.
 * </pre>
 */
public final class IncomeListData {

    private long id;
    private String title;
    /**
     * Stays null until setItemDataList is called, so that setter must run before getItemDataList.
     */
    private List<IncomeItemData> itemDataList;

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final List<IncomeItemData> getItemDataList() {
        List<IncomeItemData> list = itemDataList;
        if (list == null) {
            // This call throws, so the return below is reached only with a non-null list.
            Intrinsics.throwUninitializedPropertyAccessException("itemDataList");
        }
        return list;
    }

    public final IncomeListData setId(long id) {
        this.id = id;
        return this;
    }

    public final IncomeListData setTitle(String title) {
        this.title = title;
        return this;
    }

    public final IncomeListData setItemDataList(List<IncomeItemData> itemDataList) {
        // Rejects null, so a list once set can never be replaced by null.
        Intrinsics.checkNotNullParameter(itemDataList, "itemDataList");
        this.itemDataList = itemDataList;
        return this;
    }
}
