/*
 * Binds the title bar and RecyclerView of a UserGameListActivity from its root view by resource
 * id, and unbinds them by nulling both fields. unbind throws if it is called again, because the
 * first call has already cleared the target.
 */
package com.ll.llgame.module.my_game.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class UserGameListActivity_ViewBinding implements Unbinder {

    private UserGameListActivity target;

    public UserGameListActivity_ViewBinding(UserGameListActivity userGameListActivity, View view) {
        this.target = userGameListActivity;
        userGameListActivity.mTitleBar = Utils.a(view, R.id.user_game_list_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        userGameListActivity.mRecycleView = Utils.a(view, R.id.user_game_list_recycle_view, "field 'mRecycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserGameListActivity userGameListActivity = this.target;
        if (userGameListActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Code in the activity that touches mTitleBar or mRecycleView after this point sees null.
        this.target = null;
        userGameListActivity.mTitleBar = null;
        userGameListActivity.mRecycleView = null;
    }
}
