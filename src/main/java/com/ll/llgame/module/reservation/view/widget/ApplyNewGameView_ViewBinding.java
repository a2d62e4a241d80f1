/*
 * Wires the close icon, title, two input fields and submit button of an ApplyNewGameView to their
 * ids in the given source view, and clears them again in unbind. Each lookup throws, naming the
 * field, if the id is absent or the view is of another type.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class ApplyNewGameView_ViewBinding implements Unbinder {
    private ApplyNewGameView target;

    public ApplyNewGameView_ViewBinding(ApplyNewGameView target, View source) {
        this.target = target;

        target.mClose = Utils.findRequiredViewAsType(source, R.id.apply_new_game_popup_close_view, "field 'mClose'", ImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.apply_new_game_title, "field 'mTitle'", TextView.class);
        target.mEtGameName = Utils.findRequiredViewAsType(source, R.id.apply_new_game_input_game_name, "field 'mEtGameName'", EditText.class);
        target.mEtContact = Utils.findRequiredViewAsType(source, R.id.apply_new_game_input_contact_way, "field 'mEtContact'", EditText.class);
        target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.apply_new_game_submit, "field 'mSubmitBtn'", TextView.class);
    }

    /**
     * A second call throws, because the target reference is cleared before the five fields are
     * nulled.
     */
    @Override
    public void unbind() {
        ApplyNewGameView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClose = null;
        target.mTitle = null;
        target.mEtGameName = null;
        target.mEtContact = null;
        target.mSubmitBtn = null;
    }
}
