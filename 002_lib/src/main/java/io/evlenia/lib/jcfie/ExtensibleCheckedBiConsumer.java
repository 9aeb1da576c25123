package io.evlenia.lib.jcfie;

/**
 * Represents an operation that accepts two parameters and may throw an exception.
 * 
 * @param <P1> The type of the first parameter.
 * @param <P2> The type of the second parameter.
 * @param <E> The type of the exception that may be thrown. */
@FunctionalInterface
public interface ExtensibleCheckedBiConsumer<P1, P2, E extends Throwable>
{
	/**
	 * Accepts the given arguments for further unknown operation,
	 * and can optionally throw an exception.
	 * 
	 * @param p1 The first parameter to be accepted.
	 * @param p2 The second parameter to be accepted.
	 * @throws E Implementation specific.
	 */
	void accept(P1 p1, P2 p2) throws E;
}
