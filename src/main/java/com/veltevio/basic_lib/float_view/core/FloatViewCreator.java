/*
 * Contract for building a float view from a tag and config; FloatViewFactory treats a null result
 * as a signal to ask the next creator.
 */
package com.veltevio.basic_lib.float_view.core;

public interface FloatViewCreator {

    BaseFloatView createFloatView(int tag, FloatViewDefaults.FloatViewConfig config);
}
