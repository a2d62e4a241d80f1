package com.ll.llgame.module.common.view.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.SoftInfoBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The common game row shows a game's name, summary and server the way the lists bind it. */
@RunWith(RobolectricTestRunner.class)
public class CommonGameListItemViewTest {

    @Test
    public void rowShowsTheGamesNameSummaryAndServer() {
        Messages24.Info game = Messages24.Info.newBuilder()
                .setTimestamp(7)
                .setBase(Messages24.Base.newBuilder().setLabel("Dragon Quest").setSummary("RPG").setName("com.dq"))
                .setCookies(Messages24.Cookies.newBuilder().setTag("S1").setMode(2).setStamp(1700000000L))
                .build();
        CommonGameListItemView row = new CommonGameListItemView(RuntimeEnvironment.getApplication());
        row.setData(new SoftInfoBuilder().setSoftData(game));

        assertEquals("Dragon Quest", ((TextView) row.findViewById(R.id.common_widget_game_list_item_name)).getText().toString());
        TextView info = row.findViewById(R.id.common_widget_game_list_item_info);
        assertEquals("RPG", info.getText().toString());
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals("S1", ((TextView) row.findViewById(R.id.common_widget_game_list_item_server_name)).getText().toString());
    }
}
