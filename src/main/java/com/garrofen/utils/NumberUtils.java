package com.garrofen.utils;

import com.ll.llgame.utils.NumberFormatter;

/** Another name of {@link NumberFormatter}. */
public class NumberUtils extends NumberFormatter {
}
