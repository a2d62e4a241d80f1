/*
 * Binds the game_detail_dialog_add_comment layout: a LinearLayout root holding comment and
 * question entries, each with an icon and a title, plus a ConstraintLayout, a cancel TextView and
 * a reward ImageView. Both inflate overloads end in bind, which resolves nine child views by id in
 * a fixed order and passes them, with the root, to the private constructor. The first id that
 * cannot be found stops the search and is reported through a NullPointerException, so a returned
 * binding has every field non-null.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailDialogAddCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addComment;

    @NonNull
    public final ImageView addCommentItemIcon;

    @NonNull
    public final TextView addCommentItemTitle;

    /**
     * Same object as rootView, exposed publicly under this name. bind fills it by casting the root
     * rather than by an id lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView addQuestionItemIcon;

    @NonNull
    public final TextView addQuestionItemTitle;

    @NonNull
    public final LinearLayout addQuestion;

    @NonNull
    public final ConstraintLayout gameListRoot;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final ImageView rewardIcon;

    private GameDetailDialogAddCommentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout addComment, @NonNull ImageView addCommentItemIcon,
            @NonNull TextView addCommentItemTitle, @NonNull LinearLayout container,
            @NonNull ImageView addQuestionItemIcon, @NonNull TextView addQuestionItemTitle,
            @NonNull LinearLayout addQuestion, @NonNull ConstraintLayout gameListRoot,
            @NonNull TextView cancelButton, @NonNull ImageView rewardIcon) {
        this.rootView = rootView;
        this.addComment = addComment;
        this.addCommentItemIcon = addCommentItemIcon;
        this.addCommentItemTitle = addCommentItemTitle;
        this.container = container;
        this.addQuestionItemIcon = addQuestionItemIcon;
        this.addQuestionItemTitle = addQuestionItemTitle;
        this.addQuestion = addQuestion;
        this.gameListRoot = gameListRoot;
        this.cancelButton = cancelButton;
        this.rewardIcon = rewardIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent, so nothing is attached and the layout
        // root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailDialogAddCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when the caller wants attaching. With true
        // the inflater would return parent rather than the new root, and bind needs the new root.
        View root = inflater.inflate(R.layout.game_detail_dialog_add_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailDialogAddCommentBinding bind(@NonNull View rootView) {
        // Each step stores the id it is about to look up before calling findViewById. A null
        // result breaks out of the labelled block with id still naming that view, for the message
        // built after the block.
        int id;
        missingId: {
            id = R.id.add_comment;
            LinearLayout addComment = rootView.findViewById(R.id.add_comment);
            if (addComment == null) {
                break missingId;
            }

            id = R.id.add_comment_item_icon;
            ImageView addCommentItemIcon = rootView.findViewById(R.id.add_comment_item_icon);
            if (addCommentItemIcon == null) {
                break missingId;
            }

            id = R.id.add_comment_item_title;
            TextView addCommentItemTitle = rootView.findViewById(R.id.add_comment_item_title);
            if (addCommentItemTitle == null) {
                break missingId;
            }

            // container needs no lookup because it is the root itself cast to LinearLayout, so
            // this step leaves id untouched. A root of another type throws ClassCastException
            // here, after the first three lookups have already succeeded.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.add_question_item_icon;
            ImageView addQuestionItemIcon = rootView.findViewById(R.id.add_question_item_icon);
            if (addQuestionItemIcon == null) {
                break missingId;
            }

            id = R.id.add_question_item_title;
            TextView addQuestionItemTitle = rootView.findViewById(R.id.add_question_item_title);
            if (addQuestionItemTitle == null) {
                break missingId;
            }

            // The id is spelled add_questtion while the field it fills is addQuestion, so a text
            // search for one name will not find the other.
            id = R.id.add_questtion;
            LinearLayout addQuestion = rootView.findViewById(R.id.add_questtion);
            if (addQuestion == null) {
                break missingId;
            }

            id = R.id.common_widget_game_list_root;
            ConstraintLayout gameListRoot = rootView.findViewById(R.id.common_widget_game_list_root);
            if (gameListRoot == null) {
                break missingId;
            }

            id = R.id.game_detail_dialog_cancel;
            TextView cancelButton = rootView.findViewById(R.id.game_detail_dialog_cancel);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.iv_add_strage_item_reward;
            ImageView rewardIcon = rootView.findViewById(R.id.iv_add_strage_item_reward);
            if (rewardIcon == null) {
                break missingId;
            }

            return new GameDetailDialogAddCommentBinding((LinearLayout) rootView, addComment, addCommentItemIcon, addCommentItemTitle, container, addQuestionItemIcon, addQuestionItemTitle, addQuestion, gameListRoot, cancelButton, rewardIcon);
        }

        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form, so the message shows the resource name rather than a bare
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
