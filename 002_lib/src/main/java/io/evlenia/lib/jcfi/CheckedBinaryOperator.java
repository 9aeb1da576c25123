package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedBinaryOperator;

/**
 * Represents an operation on two operands of the same type, producing a result of the same type
 * as the operands, that may throw a checked exception.
 *
 * @param <P> The type of value on which the operator works. */
@FunctionalInterface
public interface CheckedBinaryOperator<P>
extends ExtensibleCheckedBinaryOperator<P, Exception> {}
