package com.ll.llgame.module.favorite.view.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.favorite.manager.FavoriteManager;
import com.ll.llgame.utils.DateFormatter;

/**
 * 收藏列表的一行：标题、游戏名、收藏时间；点“取消收藏”把这条从收藏中去掉
 */
public abstract class HolderMyFavoriteBase<T extends c_2> extends BaseViewHolder<T> {

    /** 收藏类型，与 FavoriteManager 的类型一致（3 为攻略），0 表示不能在此取消 */
    private final int favoriteType;

    protected HolderMyFavoriteBase(View itemView, int favoriteType) {
        super(itemView);
        this.favoriteType = favoriteType;
    }

    protected abstract CacheProto.Snapshot getSnapshot(T data);

    protected void bindSnapshot(T data, TextView title, TextView gameName, TextView time, TextView cancel) {
        CacheProto.Snapshot snapshot = getSnapshot(data);
        if (snapshot == null) {
            return;
        }
        setText(title, snapshot.getLabel());
        setText(gameName, snapshot.getName());
        time.setText(DateFormatter.formatDate(snapshot.getTile().getTimestamp() * 1000L));
        final long targetId = snapshot.getCount();
        // 帖子与提问没有单独的收藏类型，不提供取消
        cancel.setVisibility(favoriteType > 0 ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> FavoriteManager.COMPANION.getInstance().removeFavorite(targetId, favoriteType));
    }

    private static void setText(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
