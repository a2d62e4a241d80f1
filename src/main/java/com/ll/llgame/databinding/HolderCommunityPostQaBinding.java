/*
 * Binds a question-and-answer post card under a root ConstraintLayout. It covers a user info view,
 * a question block, an answer block with content, image, author name and button, and a separate
 * no-Q&A block with its own tips text and button. bind looks up the eleven children by ID,
 * returning all of them or throwing at the first absent one with that ID's resource name. Every
 * view from all three blocks is required for binding to succeed.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.ll.llgame.R;
import com.ll.llgame.module.community.view.PostUserInfoView;

public final class HolderCommunityPostQaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain TextView under the answer_button ID, not a Button subclass.
     */
    @NonNull
    public final TextView answerButton;

    /**
     * Same ID as the user info view in the normal post binding.
     */
    @NonNull
    public final PostUserInfoView userInfoView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CommonImageView answerImage;

    @NonNull
    public final LinearLayout answerLayout;

    @NonNull
    public final LinearLayout questionLayout;

    @NonNull
    public final TextView noQaButton;

    @NonNull
    public final LinearLayout noQaLayout;

    @NonNull
    public final ExpandableTextView answerContentText;

    @NonNull
    public final TextView answerUserNameText;

    @NonNull
    public final TextView noQaTipsText;

    @NonNull
    public final TextView questionContentText;

    /**
     * Private, so instances come only from bind, once every child has been found.
     */
    private HolderCommunityPostQaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerButton,
            @NonNull PostUserInfoView userInfoView, @NonNull ConstraintLayout container,
            @NonNull CommonImageView answerImage, @NonNull LinearLayout answerLayout,
            @NonNull LinearLayout questionLayout, @NonNull TextView noQaButton,
            @NonNull LinearLayout noQaLayout, @NonNull ExpandableTextView answerContentText,
            @NonNull TextView answerUserNameText, @NonNull TextView noQaTipsText,
            @NonNull TextView questionContentText) {
        this.rootView = rootView;
        this.answerButton = answerButton;
        this.userInfoView = userInfoView;
        this.container = container;
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.questionLayout = questionLayout;
        this.noQaButton = noQaButton;
        this.noQaLayout = noQaLayout;
        this.answerContentText = answerContentText;
        this.answerUserNameText = answerUserNameText;
        this.noQaTipsText = noQaTipsText;
        this.questionContentText = questionContentText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCommunityPostQaBinding bind(@NonNull View rootView) {
        int id;
        // A null result from any lookup breaks out here, leaving id at the ID being searched. The
        // error path below then turns that ID into its resource name.
        missingId: {
            id = R.id.answer_button;
            TextView answerButton = rootView.findViewById(id);
            if (answerButton == null) {
                break missingId;
            }

            id = R.id.community_post_comment_user_info;
            PostUserInfoView userInfoView = rootView.findViewById(id);
            if (userInfoView == null) {
                break missingId;
            }

            // The cast runs after only two lookups. A root of another type throws
            // ClassCastException before the answer and no-Q&A children are checked.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.iv_answer_content_image;
            CommonImageView answerImage = rootView.findViewById(id);
            if (answerImage == null) {
                break missingId;
            }

            id = R.id.layout_answer;
            LinearLayout answerLayout = rootView.findViewById(id);
            if (answerLayout == null) {
                break missingId;
            }

            id = R.id.layout_question;
            LinearLayout questionLayout = rootView.findViewById(id);
            if (questionLayout == null) {
                break missingId;
            }

            // The no-Q&A views are looked up in button, layout order. The answer and question
            // texts come after them.
            id = R.id.no_qa_button;
            TextView noQaButton = rootView.findViewById(id);
            if (noQaButton == null) {
                break missingId;
            }

            id = R.id.no_qa_layout;
            LinearLayout noQaLayout = rootView.findViewById(id);
            if (noQaLayout == null) {
                break missingId;
            }

            id = R.id.tv_answer_content;
            ExpandableTextView answerContentText = rootView.findViewById(id);
            if (answerContentText == null) {
                break missingId;
            }

            id = R.id.tv_answer_user_name;
            TextView answerUserNameText = rootView.findViewById(id);
            if (answerUserNameText == null) {
                break missingId;
            }

            id = R.id.tv_no_qa_tips;
            TextView noQaTipsText = rootView.findViewById(id);
            if (noQaTipsText == null) {
                break missingId;
            }

            id = R.id.tv_question_content;
            TextView questionContentText = rootView.findViewById(id);
            if (questionContentText == null) {
                break missingId;
            }

            return new HolderCommunityPostQaBinding((ConstraintLayout) rootView, answerButton,
                    userInfoView, container, answerImage, answerLayout, questionLayout, noQaButton,
                    noQaLayout, answerContentText, answerUserNameText, noQaTipsText,
                    questionContentText);
        }
        // Example: if layout_question is missing, id was set to it just before the break. The
        // exception therefore reads "Missing required view with ID: " followed by that resource's
        // package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
