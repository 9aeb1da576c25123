package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedBiFunction;

/**
 * Represents a function that takes two arguments and produces a result,
 * either persuant to the given execution, or by throwing an exception. */
@FunctionalInterface
public interface CheckedBiFunction<P1, P2, R>
extends ExtensibleCheckedBiFunction<P1, P2, R, Exception> {}
