/*
 * Turns a network response carrying an AccountProto into display items and hands them to the
 * wrapped callback. onSuccess builds up to two items in a fixed order: a QuickEntranceItem from
 * the label's items, capped at four, then a CategoryListItem from the label's pages. Missing data
 * or a nonzero primaryNumber routes to onFailure, which calls callback.a() with no arguments.
 */
package com.ll.llgame.module.category.presenter

import com.app.proto.UserAccount.AccountProto
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.category.model.CategoryListItem
import com.ll.llgame.module.category.model.QuickEntranceItem

class CategoryLoadCallback(private val callback: a_2<*>)
    : NetCallback {
    override fun onProgress(value1: Int, value2: Int) {}

    override fun onSuccess(response: NetResponse) {
        val data = response.data as AccountProto? ?: run {
            onFailure(response)
            return
        }
        // Only primaryNumber 0 is accepted; any other value completes the callback through
        // onFailure.
        if (data.primaryNumber == 0) {
            val items: MutableList<Any> = ArrayList()
            val label = data.label
            if (label.itemsCount > 0) {
                // 快捷入口最多显示4个
                if (label.itemsCount > 4) {
                    val quickEntranceItem = QuickEntranceItem()
                    quickEntranceItem.quickEntrances = label.itemsList.subList(0, 4)
                    items.add(quickEntranceItem)
                } else {
                    val quickEntranceItem = QuickEntranceItem()
                    quickEntranceItem.quickEntrances = label.itemsList
                    items.add(quickEntranceItem)
                }

            }
            if (label.pagesCount > 0) {
                val categoryListItem = CategoryListItem()
                categoryListItem.categoryList = label.pagesList
                items.add(categoryListItem)
            }
            // items can be empty when the label has neither items nor pages, and it is still
            // passed on.
            callback.a(items)
        } else {
            onFailure(response)
        }
    }

    override fun onFailure(response: NetResponse) {
        callback.a()
    }
}
