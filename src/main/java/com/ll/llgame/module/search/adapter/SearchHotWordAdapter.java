/*
 * Creates holders for the hot-word search screen, choosing one of five layouts by view type: 5002
 * history title, 5003 search key, 5008 AI recommendation, 5009 no-data row and 20001 a general
 * title. SearchHistoryItem, SearchKeyListItem and SearchSoftListItem return 5002, 5003 and 5008
 * from g.
 */
package com.ll.llgame.module.search.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.search.view.widget.HolderSearchAIRecommend;
import com.ll.llgame.module.search.view.widget.HolderSearchHistoryTitle;
import com.ll.llgame.module.search.view.widget.HolderSearchKey;
import com.ll.llgame.module.search.view.widget.HolderSearchNoData;

public final class SearchHotWordAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup viewGroup, int i) {
        // Each nested inequality peels off one type, and the matching inflate sits after the inner
        // block it guards. The bottom return therefore handles 5002, while the innermost check
        // handles 20001.
        if (i != 5002) {
            if (i != 5003) {
                if (i != 5008) {
                    if (i != 5009) {
                        if (i == 20001) {
                            View inflate = getItemView(R.layout.holder_title, viewGroup);
                            return new HolderTitle(inflate);
                        }
                        // Reached only when the type matches none of the five; the exception
                        // aborts holder creation.
                        throw new IllegalArgumentException("wrong view type!");
                    }
                    View inflate2 = getItemView(R.layout.holder_search_no_data, viewGroup);
                    return new HolderSearchNoData(inflate2);
                }
                View inflate3 = getItemView(R.layout.holder_search_ai_recommend, viewGroup);
                return new HolderSearchAIRecommend(inflate3);
            }
            View inflate4 = getItemView(R.layout.holder_search_key, viewGroup);
            return new HolderSearchKey(inflate4);
        }
        View inflate5 = getItemView(R.layout.holder_search_history_title, viewGroup);
        return new HolderSearchHistoryTitle(inflate5);
    }
}
