/*
 * Binds a holder whose ConstraintLayout root contains a reward row, a title area and a
 * RecyclerView grid. bind resolves eight required children one after another, each through
 * findViewById on the root, and throws NullPointerException naming the first ID it cannot find.
 * Only after all eight succeed does it cast the root and hand everything to the private
 * constructor, which copies each reference into a public final field.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HolderTryPlayGameBinding implements ViewBinding {

    private final ConstraintLayout rootLayout;

    /**
     * Found by ID under the root, unlike rootLayout, which is the bound view itself. Both are
     * ConstraintLayouts, so the types alone do not tell them apart.
     */
    public final ConstraintLayout rewardLayout;

    public final ImageView rewardNext;

    public final TextView rewardText;

    public final TextView rewardTitle;

    public final ImageView titleImage;

    public final FrameLayout titleRoot;

    public final TextView titleText;

    public final RecyclerView gameGrid;

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * The parameter names mirror the fields, so the this. prefix is needed for every field except
     * rootLayout. Without it, each assignment would set the parameter to itself and leave the
     * final field unassigned, which the compiler rejects.
     */
    private HolderTryPlayGameBinding(
            ConstraintLayout constraintLayout1,
            ConstraintLayout rewardLayout,
            ImageView rewardNext,
            TextView rewardText,
            TextView rewardTitle,
            ImageView titleImage,
            FrameLayout titleRoot,
            TextView titleText,
            RecyclerView gameGrid) {
        rootLayout = constraintLayout1;
        this.rewardLayout = rewardLayout;
        this.rewardNext = rewardNext;
        this.rewardText = rewardText;
        this.rewardTitle = rewardTitle;
        this.titleImage = titleImage;
        this.titleRoot = titleRoot;
        this.titleText = titleText;
        this.gameGrid = gameGrid;
    }

    /**
     * Lookups run in the order reward, reward next, reward text, reward title, title image, title
     * root, title text, grid. If two children are missing, only the earlier one in this order is
     * reported.
     */
    public static HolderTryPlayGameBinding bind(View view) {
        int viewId;
        viewId = com.ll.llgame.R.id.holder_try_play_reward;
        ConstraintLayout rewardLayout = view.findViewById(viewId);
        if (rewardLayout == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_try_play_reward_next;
        ImageView rewardNext = view.findViewById(viewId);
        if (rewardNext == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_try_play_reward_tv;
        TextView rewardText = view.findViewById(viewId);
        if (rewardText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_try_play_reward_tv_title;
        TextView rewardTitle = view.findViewById(viewId);
        if (rewardTitle == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.holder_try_play_title_iv;
        ImageView titleImage = view.findViewById(viewId);
        if (titleImage == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.holder_try_play_title_root;
        FrameLayout titleRoot = view.findViewById(viewId);
        if (titleRoot == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.holder_try_play_title_tv;
        TextView titleText = view.findViewById(viewId);
        if (titleText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The grid is looked up as a RecyclerView. A view of another type at this ID makes the
        // implicit cast in the assignment fail with ClassCastException instead of reaching the
        // null check.
        viewId = com.ll.llgame.R.id.try_play_game_grid;
        RecyclerView gameGrid = view.findViewById(viewId);
        if (gameGrid == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The ConstraintLayout cast comes last, so a root of the wrong type is detected only when
        // every child is present.
        return new HolderTryPlayGameBinding((ConstraintLayout) view,
                rewardLayout,
                rewardNext,
                rewardText,
                rewardTitle,
                titleImage,
                titleRoot,
                titleText,
                gameGrid);
    }
}
