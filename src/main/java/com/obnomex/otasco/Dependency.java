package com.obnomex.otasco;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this to mark dependencies. If no argument is passed then an instance of the class being mocked will be used.
 * If an argument is passed then that class, annotated with {@link ClassUnderTest}, will be used.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface Dependency {
	
	/**
	 * If an actual runtime dependency is desired. The class and all it's dependencies must be
	 * resolvable from the test case.
	 * 
	 * Leave empty ("") if a mock is sufficient.
	 * 
	 */
	String value() default "";
}
