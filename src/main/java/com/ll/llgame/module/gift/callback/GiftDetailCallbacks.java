package com.ll.llgame.module.gift.callback;

import com.app.proto.Messages24;
import com.ll.llgame.module.gift.model.GiftData;


public interface GiftDetailCallbacks {

    /**
     * Reports which gift the user picked in a detail list.
     */
    public interface GiftSoftDataCallback {

        /**
         * 商品项选中回调
         *
         * @param position 选中项的位置
         * @param giftId   礼包配置ID
         * @param giftName 礼包名称
         * @param price    礼包价格
         */
        void onGiftSelected(int position, long giftId, String giftName, long price);
    }

    /**
     * View side of the gift detail screen; the methods take no order the interface enforces.
     */
    public interface GiftDetailView {

        /**
         * 重置状态
         */
        void reset();

        /**
         * 刷新数据
         */
        void refresh();

        /**
         * 设置软件数据
         *
         * @param softData 软件信息
         */
        void setSoftDataV2(Messages24.Info softData);

        /**
         * 显示礼包信息
         *
         * @param giftData 礼包数据
         */
        void showGift(GiftData giftData);
    }
}
