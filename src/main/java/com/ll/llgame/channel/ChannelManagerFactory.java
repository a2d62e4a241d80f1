/*
 * Supplies the initializer for ChannelManager's lazy singleton; the shared INSTANCE, when invoked,
 * builds one new ChannelManager.
 */
package com.ll.llgame.channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChannelManagerFactory extends Lambda<ChannelManager> implements Function0<ChannelManager> {
	public static final ChannelManagerFactory INSTANCE = new ChannelManagerFactory();

	ChannelManagerFactory() {
		super(0);
	}

	@Override
	public ChannelManager invoke() {
		return create();
	}

	public final ChannelManager create() {
		return new ChannelManager();
	}
}
