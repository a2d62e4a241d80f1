// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry here serves: told of tab taps.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** A tab became the current one. */
    void a(int position);

    /** The current tab was tapped again. */
    void b(int position);
}
