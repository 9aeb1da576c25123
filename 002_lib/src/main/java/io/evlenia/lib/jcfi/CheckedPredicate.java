package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedPredicate;

/**
 * Represents (uses) a single parameter and performs conditional logic, which may throw.
 * 
 * @param <P> The type of parameter this user function will use. */
@FunctionalInterface
public interface CheckedPredicate<P>
extends ExtensibleCheckedPredicate<P, Exception> {}
