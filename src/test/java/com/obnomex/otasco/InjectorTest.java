/*
 * Checks that both created objects receive the same mock and the real dependency.
 */
package com.obnomex.otasco;

/**
 * Runs both jobs.
 *
 */
public class InjectorTest {

	@ClassUnderTest
	InjectorTest cut;
	@Dependency
	Runnable mock;
	@Dependency("com.obnomex.otasco.InjectorTest")
	InjectorTest real;

	public void testInject() throws Exception {
		Injector.inject(this);
		// real.real stays null because a dependency is never injected into itself.
		assert mock != null && cut.mock == mock && real.mock == mock && cut.real == real && real.real == null;
	}
}
