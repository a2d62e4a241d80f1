/*
 * Supplies the initializer for InstallChecker's lazy singleton; the shared INSTANCE, when invoked,
 * builds one new InstallChecker through its marker constructor.
 */
package com.ll.llgame.channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InstallCheckerFactory extends Lambda<InstallChecker> implements Function0<InstallChecker> {
	public static final InstallCheckerFactory INSTANCE = new InstallCheckerFactory();

	InstallCheckerFactory() {
		super(0);
	}

	@Override
	public InstallChecker invoke() {
		return create();
	}

	public final InstallChecker create() {
		return new InstallChecker(null);
	}
}
