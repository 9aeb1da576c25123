package io.evlenia.lib.jcfie;

/**
 * Represents an operation on two operands of the same type, producing a result of the same type
 * as the operands. This is a specialization of {@link ExtensibleCheckedBiFunction} for the case where
 * the result and both operands are of the same type. An exception may be thrown, if implemented accordingly.
 *
 * @param <T> The type of the operands and result of the operator.
 * @param <E> The type of exception that may be thrown by this operator. */
@FunctionalInterface
public interface ExtensibleCheckedBinaryOperator<T, E extends Throwable>
extends ExtensibleCheckedBiFunction<T, T, T, E> {}
