package com.veltevio.basic_lib.util;

import com.garrofen.utils.ApplicationUtils;

/** Another name of {@link ApplicationUtils}. */
public class Utils extends ApplicationUtils {
}
