/*
 * Shows a gift-code label followed by either the code or one of two prompt strings. setGiftInfo
 * sets the text from a GiftConfig and stores its id. While attached, the view also listens on the
 * default EventBus for button-status events and rewrites the text when one matches that id, using
 * the same code and status rules.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.proto.GiftProto;
import com.ll.llgame.R;
import com.ll.llgame.module.common.event.CommonEvents;
import com.garrofen.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftCodeTextView extends AppCompatTextView {

  /**
   * Id from the last setGiftInfo call, 0 before then. It is compared with each event's
   * getUpdateTime() to decide whether the event applies.
   */
  private long giftId;

  public GiftCodeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setGiftInfo(GiftProto.GiftConfig giftItemInfo) {
    this.giftId = giftItemInfo.getId();
    // With no code, status 1 shows the please-get string and any other status the dont-get string.
    // With a code, status 4 shows dont-get instead, so code ABC with status 2 shows the label plus
    // ABC.
    if (giftItemInfo.getCode() == null || giftItemInfo.getCode().isEmpty()) {
      if (giftItemInfo.getStatus() == 1) {
        setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_please_get)));
      } else {
        setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_dont_get)));
      }
    } else {
      if (giftItemInfo.getStatus() == 4) {
        setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_dont_get)));
      } else {
        setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), giftItemInfo.getCode()));
      }
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    // Pairs with the register call in onAttachedToWindow; without it the default EventBus would
    // keep holding and calling this view after it leaves the window.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onButtonStatusChange(CommonEvents.ButtonStatusEvent event) {
    GameGiftButton.GiftState status = event.getButtonStatus();
    if (status != null && status.getUpdateTime() == giftId) {
      if (status != null && !TextUtils.isEmpty(status.getCode())) {
        if (status.getStatus() == 4) {
          setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_dont_get)));
        } else {
          setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), status.getCode()));
        }
      } else {
        if (status.getStatus() == 1) {
          setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_please_get)));
        } else {
          setText(StringUtils.format("%s%s", getContext().getString(R.string.gp_game_gift_code), getContext().getString(R.string.gp_game_dont_get)));
        }
      }
    }
  }
}
