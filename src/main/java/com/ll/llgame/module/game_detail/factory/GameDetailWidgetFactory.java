/*
 * Contract for building game detail widgets from an info and a request message: one method returns
 * the widget view, the other its item list.
 */
package com.ll.llgame.module.game_detail.factory;

import android.content.Context;

import com.app.proto.Messages24;
import com.ll.llgame.module.game_detail.widget.GameDetailWidget;

import java.util.List;

public interface GameDetailWidgetFactory {
    GameDetailWidget.GameDetailWidgetView createWidget(Context context, Messages24.Info info, Messages24.Request request);

    List<GameDetailWidget.GameDetailWidgetItem> createWidgetItems(Context context, Messages24.Info info, Messages24.Request request);
}
