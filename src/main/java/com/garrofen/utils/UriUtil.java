package com.garrofen.utils;

import com.garrofen.utils.system.UriUtils;

/** Another name of {@link UriUtils}. */
public class UriUtil extends UriUtils {
}
