package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedSupplier;

/**
 * Represents a functional interface that can be executed
 * and may throw a checked {@link Exception}.
 * 
 * @param <R> The type of the supplied result.
 */
@FunctionalInterface
public interface CheckedSupplier<R>
extends ExtensibleCheckedSupplier<R, Exception> {}
