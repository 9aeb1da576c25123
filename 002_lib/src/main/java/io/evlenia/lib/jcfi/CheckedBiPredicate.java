package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedBiPredicate;

/**
 * Represents a predicate (Boolean-valued function) of two arguments,
 * that may throw an exception. */
@FunctionalInterface
public interface CheckedBiPredicate<P1, P2>
extends ExtensibleCheckedBiPredicate<P1, P2, Exception>
{}
