/*
 * Holds the settings for one dialog: title, message, subtitle, button text, text color and a click
 * listener. Setters return the same instance so a caller can chain them, e.g. new
 * DialogConfig().setTitle(t).setMessage(m).setListener(l), and then read each value back through
 * the getters.
 */
package com.ll.llgame.model;

import android.graphics.Color;
import android.view.View;

public final class DialogConfig {
    public final String getTitle() {
        return this.title;
    }

    public final DialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public final DialogConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final DialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public final int getColor() {
        return this.color;
    }

    /**
     * Takes a packed ARGB int such as Color.parseColor or Color.rgb produce, and it replaces the
     * default color given at the field.
     */
    public final DialogConfig setColor(int color) {
        this.color = color;
        return this;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final View.OnClickListener getListener() {
        return this.listener;
    }

    public final DialogConfig setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public DialogConfig() {
        super();
    }

    private String title;
    /**
     * Default color parsed from a hex string for each new instance, kept until setColor is called.
     */
    private int color = Color.parseColor("#5F6672");
    private String message;
    private String subtitle;
    private String buttonText;
    private View.OnClickListener listener;
}
