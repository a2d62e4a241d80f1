/*
 * Callbacks for the four fragment lifecycle events that ListenerFragment relays.
 */
package com.ll.llgame.view.widget.guide.lifecycle;

public interface FragmentLifecycleListener {

  void onStarted();

  void onStopped();

  void onViewDestroyed();

  void onDestroyed();
}
