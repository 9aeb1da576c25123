package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedConsumer;

/**
 * Represents a function that consumes an input <strong>t</strong>,
 * and does not return a result, or throws a checked exception.
 *
 * @param <P> The type of input.
 */
@FunctionalInterface
public interface CheckedConsumer<P>
extends ExtensibleCheckedConsumer<P, Exception> {}
