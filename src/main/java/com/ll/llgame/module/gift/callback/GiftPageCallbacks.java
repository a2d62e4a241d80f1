package com.ll.llgame.module.gift.callback;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.view.widget.AnchorIndicator;

import java.util.List;


/**
 * 礼包页面相关接口
 */
public interface GiftPageCallbacks {

    /**
     * 锚点回调
     */
    public interface AnchorCallback {

        /**
         * 锚点选择回调
         *
         * @param position 选中的锚点索引
         */
        void onAnchorSelected(int position);

        /**
         * 获取锚点数据
         *
         * @return 锚点数据
         */
        AdapterProvider getAnchorData();

        /**
         * 数据变化回调
         *
         * @param items 新的锚点数据
         */
        void onAnchorsChanged(List<AnchorIndicator.AnchorIndicatorItem> items);
    }

    /**
     * 礼包页面项点击回调
     */
    public interface GiftPageItemCallback {

        /**
         * 项点击回调
         *
         * @param id       项ID
         * @param position 项位置
         * @param viewType 项类型
         * @param callback 回调
         */
        void onItemClick(long id, int position, int viewType, com.chad.library.adapter.base.a_2<?> callback);
    }
}
