package com.veltevio.app_connect_lib;

import com.garrofen.utils.ApplicationUtils;

import java.util.HashMap;
import java.util.Map;

import config.Configs;

/** The apps of the family that can be opened, by product id: this app is the one known here. */
public final class AppConnectTypes {

    /** Which app a product id is. */
    public static class TypeInfo {
        private final String packageName;

        public TypeInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final Map<Integer, TypeInfo> typeMap = new HashMap<>();

    static {
        typeMap.put(Configs.PRODUCT_ID.getNumber(), new TypeInfo(ApplicationUtils.getPackageName()));
    }

    private AppConnectTypes() {
    }
}
