/*
 * Single-method listener told when an operation has completed.
 */
package com.veltevio.chat_lib.api;

public interface Callback {

    void onComplete();
}
