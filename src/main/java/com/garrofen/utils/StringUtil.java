package com.garrofen.utils;

/** Another name of {@link StringUtils}. */
public class StringUtil extends StringUtils {
}
