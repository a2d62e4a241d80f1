package com.garrofen.utils;

/** Another name of {@link ApplicationUtils}. */
public class AppContextHolder extends ApplicationUtils {
}
