package com.veltevio.common.event.tool;

/** The tool page's list changed and is shown again. */
public class RefreshEvent {
}
