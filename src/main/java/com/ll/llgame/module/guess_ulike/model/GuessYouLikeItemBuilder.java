/*
 * Holds one recommended game's data and its click listener, set through chained with-methods that
 * reject null. Each getter throws UninitializedPropertyAccessException when its field is still
 * null, naming the property as given.
 */
package com.ll.llgame.module.guess_ulike.model;

import android.view.View;

import com.app.proto.Messages24;

import kotlin.jvm.internal.Intrinsics;

public final class GuessYouLikeItemBuilder {

    private Messages24.Info gameData;
    private View.OnClickListener clickListener;

    public final Messages24.Info getGameData() {
        Messages24.Info item = this.gameData;
        if (item == null) {
            // A getter called before its value is set throws through
            // Intrinsics.throwUninitializedPropertyAccessException with the field name.
            Intrinsics.throwUninitializedPropertyAccessException("mGuessYouLikeItemData");
        }
        return item;
    }

    /**
     * Same rule as getGameData: a listener that was never set throws instead of returning null.
     */
    public final View.OnClickListener getClickListener() {
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mOnGuessYouLikeItemListener");
        }
        return onClickListener;
    }

    public final GuessYouLikeItemBuilder withGameData(Messages24.Info gameData) {
        // A null argument is reported through Intrinsics.checkNotNullParameter under its name.
        Intrinsics.checkNotNullParameter(gameData, "gameData");
        this.gameData = gameData;
        return this;
    }

    /**
     * Returns this so the setters chain, as in new
     * GuessYouLikeItemBuilder().withGameData(info).withClickListener(listener).
     */
    public final GuessYouLikeItemBuilder withClickListener(View.OnClickListener viewListener) {
        Intrinsics.checkNotNullParameter(viewListener, "viewListener");
        this.clickListener = viewListener;
        return this;
    }
}
