package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedUnaryOperator;

/**
 * Represents an operation upon a single operand,
 * which produces a result of the same type as its operand
 * and may throw a checked exception.
 * 
 * @param <T> The type of the operand and result of the operator. */
@FunctionalInterface
public interface CheckedUnaryOperator<T>
extends ExtensibleCheckedUnaryOperator<T, Exception> {}
