package com.ralvitia.yak.support.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the yak framework's annotation: an enum's "KEY|label" entries, in constant order.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumInfo {
	String[] value();
}
