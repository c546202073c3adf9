/*
 * Runtime-retained annotation for methods or types, carrying one flag, ignoreSession, which
 * defaults to false when omitted.
 */
package com.nortedor.enface.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnorePermission {
	boolean ignoreSession() default false;	
}
