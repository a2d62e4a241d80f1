package com.ll.llgame.module.exchange.view.activity

import android.view.View
import android.widget.EditText

// Keeps the hint in the tag while the field has focus and puts it back when focus is lost.
object HintSwapFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Throws ClassCastException if attached to anything other than an EditText.
        val editText = v as EditText
        if (hasFocus) {
            // The tag is overwritten here, so the field's tag can't hold anything else.
            editText.tag = editText.hint.toString()
            editText.hint = ""
        } else {
            // Restores whatever the tag holds as text.
            editText.hint = editText.tag.toString()
        }
    }
}
