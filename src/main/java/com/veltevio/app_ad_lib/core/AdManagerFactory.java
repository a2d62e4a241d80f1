/*
 * Supplies the initializer for AdManager's lazy instance: the Lazy calls invoke once on first
 * access, and invoke returns a new AdManager from createInstance.
 */
package com.veltevio.app_ad_lib.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AdManagerFactory extends Lambda implements Function0 {
    public static final AdManagerFactory INSTANCE = new AdManagerFactory();

    @Override
    public Object invoke() {
        return createInstance();
    }

    public final AdManager createInstance() {
        return new AdManager();
    }

    AdManagerFactory() {
        super(0);
    }
}
