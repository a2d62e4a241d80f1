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
 * A favourites row: title, game name and when it was added; the remove button takes it out of the favourites
 */
public abstract class HolderMyFavoriteBase<T extends c_2> extends BaseViewHolder<T> {

    /** The favourite type, as FavoriteManager's types (3 is a guide); 0 means it can't be removed here */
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
        // Posts and questions have no favourite type of their own, so they can't be removed
        cancel.setVisibility(favoriteType > 0 ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> FavoriteManager.COMPANION.getInstance().removeFavorite(targetId, favoriteType));
    }

    private static void setText(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
