package com.garrofen.utils.log;

/** Another name of {@link Logger2}. */
public class Logger extends Logger2 {
}
