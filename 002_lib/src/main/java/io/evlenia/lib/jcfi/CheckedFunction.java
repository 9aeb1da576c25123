package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedFunction;

/**
 * Represents a function that takes an input <strong>t</strong> and produces
 * a result <strong>r</strong> accordingly, which may throw an exception.
 * 
 * @see ExtensibleCheckedFunction
 *
 * @param <P> The type of the function parameter.
 * @param <R> The type of the function return value.
 */
@FunctionalInterface
public interface CheckedFunction<P, R>
extends ExtensibleCheckedFunction<P, R, Exception> {}
