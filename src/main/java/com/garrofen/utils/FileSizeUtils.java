package com.garrofen.utils;

/** Another name of {@link FormatUtils}. */
public class FileSizeUtils extends FormatUtils {
}
