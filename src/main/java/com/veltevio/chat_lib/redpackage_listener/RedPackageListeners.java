/*
 * Groups a Registrar that attaches or detaches a MessageCallback for a long package id, and an
 * empty Marker interface.
 */
package com.veltevio.chat_lib.redpackage_listener;

import com.veltevio.chat_lib.message_callback.MessageCallback;

public interface RedPackageListeners {
    public interface Registrar {
        void register(long packageId, MessageCallback callback);
        void unregister(long packageId, MessageCallback callback);
    }
    public interface Marker {
    }
}
