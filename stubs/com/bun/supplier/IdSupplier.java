// Stand-in for the MSA OAID SDK (com.bun), which no registry serves: the ids of a supported device.
package com.bun.supplier;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
