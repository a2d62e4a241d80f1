package com.chad.library.adapter.base.statusview.config;

/** The gradient of the status views' buttons; off unless enabled. */
public class ButtonStyleConfig {

    private static final ButtonStyleConfig INSTANCE = new ButtonStyleConfig();

    private boolean enabled;
    private int normalStartColor;
    private int normalEndColor;
    private int pressedStartColor;
    private int pressedEndColor;

    public static ButtonStyleConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getNormalStartColor() {
        return normalStartColor;
    }

    public int getNormalEndColor() {
        return normalEndColor;
    }

    public int getPressedStartColor() {
        return pressedStartColor;
    }

    public int getPressedEndColor() {
        return pressedEndColor;
    }
}
