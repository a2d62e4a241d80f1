/*
 * Binds the game_detail_dialog_introduction layout, whose three children are holder views of the
 * project's own holder types. Both inflate overloads end in bind, which finds each holder by id,
 * casts the root to LinearLayout and builds the binding. A missing holder makes bind throw a
 * NullPointerException carrying that holder's resource name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGameParamHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGuessULikeHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailIntroductionHolder;

public final class GameDetailDialogIntroductionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GameDetailIntroductionHolder gameDescriptionHolder;

    @NonNull
    public final GameDetailGuessULikeHolder gameGuessYouLike;

    @NonNull
    public final GameDetailGameParamHolder gameParamHolder;

    /**
     * The constructor parameters have shorter names than the public fields they fill:
     * descriptionHolder goes to gameDescriptionHolder and guessYouLikeHolder goes to
     * gameGuessYouLike.
     */
    private GameDetailDialogIntroductionBinding(@NonNull LinearLayout rootView,
            @NonNull GameDetailIntroductionHolder descriptionHolder,
            @NonNull GameDetailGuessULikeHolder guessYouLikeHolder,
            @NonNull GameDetailGameParamHolder gameParamHolder) {
        this.rootView = rootView;
        this.gameDescriptionHolder = descriptionHolder;
        this.gameGuessYouLike = guessYouLikeHolder;
        this.gameParamHolder = gameParamHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.game_detail_dialog_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailDialogIntroductionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.game_description_holder;
            // findViewById is generic here, so its result is assigned straight to the holder type.
            // A view with this id but of another type would throw ClassCastException at this
            // assignment rather than reach the null check.
            GameDetailIntroductionHolder descriptionHolder = rootView.findViewById(R.id.game_description_holder);
            if (descriptionHolder == null) {
                break missingId;
            }

            id = R.id.game_guess_you_like;
            GameDetailGuessULikeHolder guessYouLikeHolder = rootView.findViewById(R.id.game_guess_you_like);
            if (guessYouLikeHolder == null) {
                break missingId;
            }

            id = R.id.game_param_holder;
            GameDetailGameParamHolder gameParamHolder = rootView.findViewById(R.id.game_param_holder);
            if (gameParamHolder == null) {
                break missingId;
            }

            // The root is cast only after all three lookups pass. A root of the wrong type
            // therefore surfaces as ClassCastException, never as the missing-view message.
            return new GameDetailDialogIntroductionBinding((LinearLayout) rootView, descriptionHolder, guessYouLikeHolder, gameParamHolder);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
