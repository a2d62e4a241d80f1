package com.garrofen.utils.log;

/** Another name of {@link Logger2}. */
public class LogUtils extends Logger2 {
}
