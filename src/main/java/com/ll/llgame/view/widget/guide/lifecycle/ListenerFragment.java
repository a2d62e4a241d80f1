/*
 * A Fragment that relays its start, stop, view-destroy and destroy callbacks to one settable
 * FragmentLifecycleListener, each after the superclass call. With no listener set, the callbacks
 * only run the superclass code.
 */
package com.ll.llgame.view.widget.guide.lifecycle;

import androidx.fragment.app.Fragment;

public class ListenerFragment extends Fragment {

  FragmentLifecycleListener listener;

  public void setListener(FragmentLifecycleListener listener) {
    this.listener = listener;
  }

  @Override
  public void onStart() {
    super.onStart();
    if (listener != null) {
      listener.onStarted();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (listener != null) {
      listener.onStopped();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (listener != null) {
      listener.onViewDestroyed();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (listener != null) {
      listener.onDestroyed();
    }
  }
}
