// Stand-in for the MSA OAID SDK (com.bun), which no registry serves: loading its native part.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    public static void InitEntry(Context context) {
    }
}
