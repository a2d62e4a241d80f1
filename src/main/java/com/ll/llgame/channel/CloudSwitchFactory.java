/*
 * Serves as the lazy initializer for CloudSwitchManager's instanceHolder: when the holder first
 * needs a value, invoke builds one CloudSwitchManager through its marker constructor.
 */
package com.ll.llgame.channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloudSwitchFactory extends Lambda implements Function0 {

    public static final CloudSwitchFactory INSTANCE = new CloudSwitchFactory();

    CloudSwitchFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createInstance();
    }

    public final CloudSwitchManager createInstance() {
        return new CloudSwitchManager(null);
    }

}
