/*
 * Fills a test object's annotated fields with mocks or reflectively created instances, then copies
 * the dependency values into type-compatible fields of each created instance.
 */
package com.obnomex.otasco;

import java.lang.reflect.Field;
import java.util.*;

/**
 * Sets a test case's {@link ClassUnderTest} and {@link Dependency} fields.
 *
 */
public class Injector {

	public static void inject(Object testCase) throws Exception {
		List<Object> dependencies = new ArrayList<>(), built = new ArrayList<>();
		for (Field field : testCase.getClass().getDeclaredFields()) {
			Dependency dependency = field.getAnnotation(Dependency.class);
			if (dependency == null && !field.isAnnotationPresent(ClassUnderTest.class))
				continue;
			// Class-under-test fields use their declared type; an empty dependency name yields a
			// Mockito mock, not an instance.
			String name = dependency == null ? field.getType().getName() : dependency.value();
			Object value = name.isEmpty() ? org.mockito.Mockito.mock(field.getType()) : Class.forName(name).newInstance();
			field.setAccessible(true);
			field.set(testCase, value);
			if (dependency != null)
				dependencies.add(value);
			if (!name.isEmpty())
				built.add(value);
		}
		for (Object target : built)
			for (Field field : target.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				// Skipping the target itself keeps a dependency out of its own fields; when
				// several dependencies match one field, the last one wins.
				for (Object dependency : dependencies)
					if (dependency != target && field.getType().isInstance(dependency))
						field.set(target, dependency);
			}
	}
}
