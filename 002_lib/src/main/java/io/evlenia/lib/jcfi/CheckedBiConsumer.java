package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedBiConsumer;

/**
 * Represents an operation that accepts two arguments and may throw a checked exception. */
@FunctionalInterface
public interface CheckedBiConsumer<P1, P2>
extends ExtensibleCheckedBiConsumer<P1, P2, Exception> {}
