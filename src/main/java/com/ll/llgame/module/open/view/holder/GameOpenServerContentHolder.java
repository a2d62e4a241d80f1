/*
 * Binds one open-server list row from an OpenServerItem: the title, a start time formatted by
 * level, and a remind button with one of three looks. The button state and time colour depend on
 * whether network time has passed the item's start time. They also depend on whether the server
 * level is 1, and on the item's position in the adapter's list. The constructor looks up the three
 * text views once, and each bind call resets all of them, so a recycled row keeps no stale state.
 */
package com.ll.llgame.module.open.view.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.open.manager.OpenGameManager;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.NetTimeUtils;

/**
 * 游戏开服 内容
 */
public class GameOpenServerContentHolder extends BaseViewHolder<OpenServerItem> {
    private final String tag = "GameOpenServerContentHolder";

    private TextView timeView;
    private TextView buttonView;
    private TextView contentView;

    public GameOpenServerContentHolder(View itemView) {
        super(itemView);
        timeView = itemView.findViewById(R.id.tv_game_open_server_time);
        buttonView = itemView.findViewById(R.id.tv_game_open_server_button);
        contentView = itemView.findViewById(R.id.tv_game_open_server_content);

        a(R.id.tv_game_open_server_button);
    }

    @Override
    public void a(OpenServerItem data) {
        super.a(data);

        String name = data.getTitle();
        long startTime = data.getStartTime();

        // 尚未开始且类型为1时才可设置提醒
        if (hasStarted(data.getStartTime())
                || data.getServerInfo().getLevel() != 1) {
            // Disabled whenever the start has passed or the level is not 1. For example, a level-2
            // item that starts tomorrow still gets a disabled button.
            setRemindDisabled();
        } else {
            // OpenGameManager is asked with the item's end time, not its start time. A true answer
            // shows the cancel state, and false shows the normal remind state.
            if (OpenGameManager.getInstance().isOpened(data.getEndTime())) {
                setCancelRemindState();
            } else {
                setRemindEnabled();
            }
        }

        contentView.setText(name);

        // Orange only when the item sits at index 0 of the list returned by the adapter's j() and
        // has not yet started. Every later row, or a started first row, gets black.
        if ((((BaseQuickAdapter<?, ?>) getBindingAdapter()).j().indexOf(data) == 0) && !hasStarted(data.getStartTime())) {
            timeView.setTextColor(b_4.getResources().getColor(R.color.common_orange2));
        } else {
            timeView.setTextColor(b_4.getResources().getColor(R.color.common_black));
        }
        // Level 1 shows a recent-date-time string, and every other level shows only month and day.
        if (data.getServerInfo().getLevel() == 1) {
            timeView.setText(DateFormatter.formatRecentDateTime(startTime));
        } else {
            timeView.setText(DateFormatter.formatMonthDay(startTime));
        }
    }

    /**
     * Differs from setRemindEnabled only in setEnabled(false). Text, white colour, 14sp size and
     * background are the same, so the selector background must carry the disabled look.
     */
    private void setRemindDisabled() {
        buttonView.setText("提醒");
        buttonView.setTextColor(0xFFFFFFFF);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        buttonView.setBackgroundResource(R.drawable.bg_btn_remind_selector);
        buttonView.setEnabled(false);
    }

    /**
     * The only state with grey 11sp text and the cancel background. The smaller size fits the
     * longer four-character label.
     */
    private void setCancelRemindState() {
        buttonView.setText("取消提醒");
        buttonView.setTextColor(itemView.getContext().getResources().getColor(R.color.font_gray_666));
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        buttonView.setBackgroundResource(R.drawable.bg_btn_cancel_remind_selector);
        buttonView.setEnabled(true);
    }

    private void setRemindEnabled() {
        buttonView.setText("提醒");
        buttonView.setTextColor(0xFFFFFFFF);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        buttonView.setBackgroundResource(R.drawable.bg_btn_remind_selector);
        buttonView.setEnabled(true);
    }

    /**
     * Strictly greater, so at the exact start millisecond the item still counts as not started and
     * can be reminded.
     */
    private boolean hasStarted(long time) {
        return NetTimeUtils.getNetTimeMillis() - time > 0;
    }
}
