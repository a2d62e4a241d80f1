/*
 * Shows one game row in the find-game list and, for the first three positions, a rank badge. The
 * constructor creates the view binding and one click listener. The override a stores the item's
 * soft data in currentItem, passes it to the embedded game list item view through a
 * SoftInfoBuilder, and sets the badge from the selected index. The listener reads currentItem only
 * when clicked, so it acts on whatever was bound most recently.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;

import com.app.proto.Messages24.Info;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.Utils;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderFindGameListItemBinding;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.ll.llgame.module.main.item.SoftSelectItem;

/**
 * 找游戏列表项，前三名显示排名图标
 */
public final class HolderFindGameListItem extends BaseViewHolder<SoftSelectItem> {
    private final HolderFindGameListItemBinding binding;

    /**
     * Created once per holder and kept across rebinds; it reads the currentItem field at click
     * time instead of capturing an item.
     */
    private final View.OnClickListener clickListener;
    /**
     * Null until an item with non-null soft data is bound; the click listener checks for null
     * before each access.
     */
    private Info currentItem;

    public HolderFindGameListItem(View itemView) {
        super(itemView);

        this.binding = HolderFindGameListItemBinding.bind(itemView);

        clickListener =  v -> {
            // 103 类型单独跳转，其余打开游戏详情
            if (currentItem != null && currentItem.getHeader() != null
                    && currentItem.getHeader().getCount() == 103) {
                // Passes an empty string as the second argument and the header detail's name, or
                // null when the header has no detail.
                GameDetailLauncher.startWebView(
                        mContext,
                        "",
                        currentItem.getHeader().getDetail() != null ? currentItem.getHeader().getDetail().getName() : null
                );
            } else {
                // Stays 0 when nothing has been bound; in that case label and name are passed as
                // null too.
                long timeStamp = 0;
                if (currentItem != null) {
                    timeStamp = currentItem.getTimestamp();
                }
                GameDetailLauncher.jumpToGameDetail(v.getContext(), currentItem == null || currentItem.getHeader() == null ? null : currentItem.getHeader().getLabel(), currentItem == null || currentItem.getHeader() == null ? null : currentItem.getHeader().getName(), timeStamp, -1);
            }
        };
        itemView.setOnClickListener(clickListener);
    }

    public Info getCurrentItem() {
        return currentItem;
    }

    @Override
    public void a(SoftSelectItem data) {
        super.a(data);
        // An item without soft data returns here, leaving currentItem and the views exactly as an
        // earlier bind set them.
        if (data.getSoftData() == null) {
            return;
        }
        currentItem = data.getSoftData();

        SoftInfoBuilder softInfo = new SoftInfoBuilder();
        softInfo.setSoftData(currentItem);
        binding.gameListItem.setData(softInfo);

        // Hidden first so a recycled holder does not keep an earlier badge. For example, index 0
        // shows rank_1 and makes the badge visible, while index 5 falls to default and stays
        // hidden.
        binding.findGameHolderRank.setVisibility(View.GONE);
        // 渲染排名
        switch (data.getSelectedIndex()) {
            case 0:
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().getResources()
                        .getDrawable(R.drawable.bg_find_game_rank_1));
                binding.findGameHolderRank.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().getResources()
                        .getDrawable(R.drawable.bg_find_game_rank_2));
                binding.findGameHolderRank.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.findGameHolderRank.setImageDrawable(Utils.getContext().getResources()
                        .getDrawable(R.drawable.bg_find_game_rank_3));
                binding.findGameHolderRank.setVisibility(View.VISIBLE);
                break;
            default:
                binding.findGameHolderRank.setVisibility(View.GONE);
                break;
        }
    }
}
