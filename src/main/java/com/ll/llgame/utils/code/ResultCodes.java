package com.ll.llgame.utils.code;

/** Codes sent with statistics events. */
public final class ResultCodes {

    public static final int DEFAULT = 0;

    /** The second kind of result of an action (e.g. a tap elsewhere than the main button). */
    public static final int RESULT_CODE_SECOND = 2;

    private ResultCodes() {
    }
}
