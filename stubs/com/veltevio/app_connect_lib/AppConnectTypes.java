// Stand-in for the app-connect library (outside code): the known partner apps by application type.
package com.veltevio.app_connect_lib;

import java.util.HashMap;
import java.util.Map;

public final class AppConnectTypes {
    /** Package names of the partner apps by application type; none is known here. */
    public static final Map<Integer, String> typeMap = new HashMap<>();

    private AppConnectTypes() {
    }
}
