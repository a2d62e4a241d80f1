// Stand-in for the OceanEngine (bytedance applog) SDK, which no registry serves: its network failure.
package com.bytedance.applog.a;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
