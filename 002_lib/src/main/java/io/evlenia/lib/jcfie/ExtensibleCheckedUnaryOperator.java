package io.evlenia.lib.jcfie;

/**
 * Represents an operation that consumes a single parameter <strong>t</strong> and produces a result <strong>r</strong>
 * accordingly, that may be implemented to throw an exception.
 * 
 * @see java.util.function.UnaryOperator
 * 
 * @param <T> The type of the operand and result of the operator.
 * @param <E> The type of exception that may be thrown by the operator. */
@FunctionalInterface
public interface ExtensibleCheckedUnaryOperator<T, E extends Throwable>
extends ExtensibleCheckedFunction<T, T, E> {}
