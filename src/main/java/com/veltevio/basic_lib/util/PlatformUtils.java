package com.veltevio.basic_lib.util;

/** Which system the device runs. */
public class PlatformUtils {

    /** HarmonyOS reports itself through com.huawei.system.BuildEx.getOsBrand(). */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null));
        } catch (Throwable e) {
            return false;
        }
    }
}
