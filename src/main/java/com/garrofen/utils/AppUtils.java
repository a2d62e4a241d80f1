package com.garrofen.utils;

/** Another name of {@link ApplicationUtils}. */
public class AppUtils extends ApplicationUtils {
}
