/*
 * Binds one open-server row in the V5 layout from an OpenServerItem: the title, a start time
 * formatted by level, and a remind button. Unlike the other open-server holder, the button only
 * toggles its selected state, so colours and background come from the view's state lists. The
 * button is selected only when network time has not passed the start time, the level is 1, and
 * OpenGameManager reports isOpened for the item's end time.
 */
package com.ll.llgame.module.open.view.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.open.manager.OpenGameManager;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.NetTimeUtils;

/**
 * V5展示所用
 * 游戏开服 内容
 */
public class OpenServerContentHolder extends BaseViewHolder<OpenServerItem> {
    private final String tag = "GameOpenServerContentV5Holder";

    private TextView timeView;
    private TextView buttonView;
    private TextView contentView;

    public OpenServerContentHolder(View itemView) {
        super(itemView);
        timeView = itemView.findViewById(R.id.tv_v5_game_open_server_time);
        buttonView = itemView.findViewById(R.id.tv_v5_game_open_server_button);
        contentView = itemView.findViewById(R.id.tv_v5_game_open_server_content);

        a(R.id.tv_v5_game_open_server_button);
    }

    @Override
    public void a(OpenServerItem data) {
        super.a(data);

        String name = data.getTitle();
        long startTime = data.getStartTime();

        // 尚未开始且类型为1时才可能处于已提醒状态
        if (hasStarted(data.getStartTime())
                || data.getServerInfo().getLevel() != 1) {
            // Started items and non-level-1 items are always shown unselected, whatever the
            // manager reports.
            setButtonSelected(false);
        } else {
            if (OpenGameManager.getInstance().isOpened(data.getEndTime())) {
                setButtonSelected(true);
            } else {
                setButtonSelected(false);
            }
        }

        contentView.setText(name);

        // Level 1 shows a recent-date-time string, and other levels show only month and day.
        if (data.getServerInfo().getLevel() == 1) {
            timeView.setText(DateFormatter.formatRecentDateTime(startTime));
        } else {
            timeView.setText(DateFormatter.formatMonthDay(startTime));
        }
    }

    /**
     * Only the selected flag changes; the button is never disabled here, so clicks still arrive in
     * every state.
     */
    private void setButtonSelected(boolean selected) {
        buttonView.setSelected(selected);
    }

    /**
     * Strictly greater, so an item whose start equals the current network millisecond still counts
     * as not started.
     */
    private boolean hasStarted(long time) {
        return NetTimeUtils.getNetTimeMillis() - time > 0;
    }
}
