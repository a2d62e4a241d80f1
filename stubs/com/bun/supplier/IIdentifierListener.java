// Stand-in for the MSA OAID SDK (com.bun), which no registry serves: the answer to InitSdk.
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
