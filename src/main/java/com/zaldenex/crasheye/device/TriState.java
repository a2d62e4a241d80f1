/*
 * Three-valued flag: on, off, or not available.
 */
package com.zaldenex.crasheye.device;

public enum TriState {
    ON,
    OFF,
    NA
}
