package com.ralvitia.yak.support.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the yak framework's annotation: a field's display name and length.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyInfo {
	String name();

	int length();
}
