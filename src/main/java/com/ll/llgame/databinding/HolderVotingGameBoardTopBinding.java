/*
 * bind looks up three ImageViews and two TextViews under a ConstraintLayout root, throwing
 * NullPointerException with the resource name of the first missing ID. When all five are found, it
 * casts the root and passes the children to the private constructor, which only stores them in
 * final fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderVotingGameBoardTopBinding implements ViewBinding {

    private final ConstraintLayout rootLayout;

    public final ImageView cupImage;

    public final ImageView questionImage;

    public final TextView timeText;

    public final TextView titleText;

    public final ImageView votingImage;

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Parameters are positional and typed ImageView, ImageView, TextView, TextView, ImageView.
     * bind passes cup, question, time, title, voting in that order, and any swap among same-typed
     * slots would still compile.
     */
    private HolderVotingGameBoardTopBinding(
            ConstraintLayout constraintLayout,
            ImageView imageView1,
            ImageView imageView2,
            TextView textView1,
            TextView textView2,
            ImageView imageView3) {
        rootLayout = constraintLayout;
        cupImage = imageView1;
        questionImage = imageView2;
        timeText = textView1;
        titleText = textView2;
        votingImage = imageView3;
    }

    public static HolderVotingGameBoardTopBinding bind(View view) {
        // resourceName is declared once and reused on each failure path. At most one path runs,
        // because every one ends by throwing.
        String resourceName;
        int viewId;
        viewId = com.ll.llgame.R.id.holder_voting_game_board_top_cup;
        ImageView cup = view.findViewById(viewId);
        if (cup == null) {
            resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.holder_voting_game_board_top_question;
        ImageView question = view.findViewById(viewId);
        if (question == null) {
            resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // If both the time and title views were missing, the exception would name only the time
        // ID, since its check comes first and throws.
        viewId = com.ll.llgame.R.id.holder_voting_game_board_top_time;
        TextView time = view.findViewById(viewId);
        if (time == null) {
            resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_voting_game_board_top_title;
        TextView title = view.findViewById(viewId);
        if (title == null) {
            resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_voting_game_board_top_voting;
        ImageView voting = view.findViewById(viewId);
        if (voting == null) {
            resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The ConstraintLayout cast is the final check, reached only when all five children exist.
        return new HolderVotingGameBoardTopBinding((ConstraintLayout) view,
                cup,
                question,
                time,
                title,
                voting);
    }
}
