/*
 * Renders one module row from GameDetailModuleData: setData toggles the badge and arrow views,
 * picks drawables through applyStyle, and sets the title and description. It then queues a
 * one-shot pre-draw listener that caps both text widths from the measured row. The binding and
 * context fields are set once in the constructor, and both the setters and the listener read them.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.log.Logger2;

public final class GameDetailModuleHolder extends android.widget.FrameLayout {
    /**
     * Used only as the log tag for the debug lines in setData.
     */
    private java.lang.String title;
    /**
     * Kept so the pre-draw listener can convert dip sizes to pixels.
     */
    private android.content.Context context;
    private com.ll.llgame.databinding.HolderGameDetailModuleBinding binding;
    
    public final void setData(@org.jetbrains.annotations.NotNull()
    final com.ll.llgame.module.game_detail.adapter.data.GameDetailModuleData data) {
        String titleText = data.getTitle();
        String desc = data.getDesc();
        boolean showNew = data.isShowNew();
        boolean showSmall = data.isShowSmall();
        Logger2.debug(title, "title : " + titleText);
        Logger2.debug(title, "desc : " + desc);
        Logger2.debug(title, "isShowNew : " + showNew);
        Logger2.debug(title, "isShowSmall : " + showSmall);
        // 0 and 8 are View.VISIBLE and View.GONE; GONE takes the badge out of the layout instead
        // of only hiding it.
        if (showNew) {
            ImageView ivNew = binding.ivHolderGameDetailNew;
            ivNew.setVisibility(0);
        } else {
            ImageView ivNew = binding.ivHolderGameDetailNew;
            ivNew.setVisibility(8);
        }
        // showSmall drives the lines image and the next arrow together, so both appear or both
        // disappear.
        if (showSmall) {
            ImageView lines = binding.holderGameDetailModuleLines;
            lines.setVisibility(0);
            ImageView next = binding.holderGameDetailModuleNext;
            next.setVisibility(0);
        } else {
            ImageView lines = binding.holderGameDetailModuleLines;
            lines.setVisibility(8);
            ImageView next = binding.holderGameDetailModuleNext;
            next.setVisibility(8);
        }
        applyStyle(data.getStyle());
        TextView tvTitle = binding.tvHolderGameDetailModuleTitle;
        tvTitle.setText(titleText);
        TextView tvDesc = binding.tvHolderGameDetailModuleDesc;
        tvDesc.setText(desc);
        // Limits the title and description widths once the layout has been measured
        binding.tvHolderGameDetailModuleTitle.getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself first makes the listener run before one frame only; without
                // this, the widths would be recomputed before every draw.
                binding.tvHolderGameDetailModuleTitle.getViewTreeObserver().removeOnPreDrawListener(this);
                // Example: the row is 1080 px, the icon is 200 px, the new badge is shown, and
                // dip2px gives 90 for 30 and 60 for 20. The text area is then 880, the title cap
                // is 880 - 90 - 60 = 730, and the description cap is 880 - 60 = 820.
                int width = GameDetailModuleHolder.this.getWidth();
                int iconWidth = binding.ivHolderGameDetailModule.getWidth();
                // Reserves room for the badge only when it is visible, which matches the
                // visibility set above.
                int newIconSpace = data.isShowNew() ? DensityUtils.dip2px(context, 30.0F) : 0;
                int textAreaWidth = width - iconWidth;
                int titleMaxWidth = textAreaWidth - newIconSpace - DensityUtils.dip2px(context, 20.0F);
                int descMaxWidth = textAreaWidth - DensityUtils.dip2px(context, 20.0F);
                binding.tvHolderGameDetailModuleTitle.setMaxWidth(titleMaxWidth);
                binding.tvHolderGameDetailModuleDesc.setMaxWidth(descMaxWidth);
                // Returning true lets the current draw pass go ahead.
                return true;
            }
        });
    }
    
    /**
     * Each known style value sets the icon, the container background and the arrow together; any
     * other value falls to default and leaves whatever drawables the views already had.
     */
    private final void applyStyle(int style) {
        switch (style) {
            case 2:
                binding.ivHolderGameDetailModule.setImageResource(R.drawable.icon_game_detail_voucher);
                binding.holderGameDetailModuleContainer.setBackgroundResource(R.drawable.bg_game_detail_module_voucher);
                binding.holderGameDetailModuleNext.setImageResource(R.drawable.icon_next_game_detail_voucher);
                break;
            case 4:
                binding.ivHolderGameDetailModule.setImageResource(R.drawable.icon_game_detail_gift);
                binding.holderGameDetailModuleContainer.setBackgroundResource(R.drawable.bg_game_detail_module_gift);
                binding.holderGameDetailModuleNext.setImageResource(R.drawable.icon_next_game_detail_gift);
                break;
            case 8:
                binding.ivHolderGameDetailModule.setImageResource(R.drawable.icon_game_detail_activity_and_notice);
                binding.holderGameDetailModuleContainer.setBackgroundResource(R.drawable.bg_game_detail_module_activity);
                binding.holderGameDetailModuleNext.setImageResource(R.drawable.icon_next_game_detail_activity);
                break;
            case 16:
                binding.ivHolderGameDetailModule.setImageResource(R.drawable.icon_game_detail_open_server);
                binding.holderGameDetailModuleContainer.setBackgroundResource(R.drawable.bg_game_detail_module_open);
                binding.holderGameDetailModuleNext.setImageResource(R.drawable.icon_next_game_detail_open);
                break;
            default:
                break;
        }
    }
    
    /**
     * Inflates the row into this view with attachToParent true, so the binding's root children
     * become this layout's children.
     */
    public GameDetailModuleHolder(Context context) {
        super(context);
        this.context = context;
        this.binding = com.ll.llgame.databinding.HolderGameDetailModuleBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
