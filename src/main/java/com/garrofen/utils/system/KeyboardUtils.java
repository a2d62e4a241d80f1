package com.garrofen.utils.system;

import com.garrofen.utils.input.InputMethodUtils;

/** Another name of {@link InputMethodUtils}. */
public class KeyboardUtils extends InputMethodUtils {
}
