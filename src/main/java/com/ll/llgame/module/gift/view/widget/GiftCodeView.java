package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.proto.GiftProto;
import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A gift's code line ("礼包码：" and the code, or "请领取" while it can still be taken); it updates
 * when a gift button takes the same gift (PageModels.ImageSourceHolder carries the new gift).
 */
public class GiftCodeView extends AppCompatTextView {

    private long giftId;

    public GiftCodeView(Context context) {
        super(context);
    }

    public GiftCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** [from] is the page that shows it (2: the gift's detail). */
    public void bind(GiftProto.GiftConfig giftInfo, int from) {
        giftId = giftInfo.getId();
        String code = TextUtils.isEmpty(giftInfo.getCode())
                ? getContext().getString(giftInfo.getStatus() == 1 ? R.string.gp_game_please_get : R.string.gp_game_dont_get)
                : giftInfo.getCode();
        setText(getContext().getString(R.string.gp_game_gift_code) + code);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftTaken(PageModels.ImageSourceHolder event) {
        if (event.getSource() != null && event.getSource().getId() == giftId) {
            bind(event.getSource(), 2);
        }
    }
}
