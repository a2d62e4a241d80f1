/*
 * Wraps the inflated new-game application layout and exposes its two text fields, the game name
 * field and the contact field, so callers can read or prefill what the user typed.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.ApplyNewGameLayoutBinding;

public class ApplyNewGameView extends FrameLayout {

    private ApplyNewGameLayoutBinding binding;

    public EditText getEtGameName() {
        return binding.secondEditText;
    }

    public EditText getEtContact() {
        return binding.firstEditText;
    }

    public ApplyNewGameView(Context context) {
        super(context);
        // Inflating with this as parent and attach true puts the layout inside this frame at
        // construction, so both getters work right after the constructor returns.
        this.binding = ApplyNewGameLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

}
