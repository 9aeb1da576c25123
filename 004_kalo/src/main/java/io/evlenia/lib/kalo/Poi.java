package io.evlenia.lib.kalo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the members of a bean that go into a sheet; a non-public one is read through its getter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Poi {}
