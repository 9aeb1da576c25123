package io.evlenia.lib.jcfie;

/**
 * Represents a function that accepts two arguments
 * and produces a result. This may be inplemented in
 * such a way that an exception may be thrown.
 * 
 * @see CheckedBiFunction for an example implementation.
 * 
 * @param <P1> The type of the first parameter to accept.
 * @param <P2> The type of the second parameter to accept.
 * @param <R> The return type of the function.
 * @param <E> The type of exception that this function is permitted to throw.
 */
public interface ExtensibleCheckedBiFunction<P1, P2, R, E extends Throwable> {

	/**
	 * Acts upon two parameters, and produces a result given them.
	 * This method is permitted to throw an exception.
	 * 
	 * @param p1 The first parameter to accept.
	 * @param p2 The second parameter to accept.
	 * 
	 * @return The result of the method.
	 * 
	 * @throws E Implementation specific.
	 */
	public abstract R apply(P1 p1, P2 p2) throws E;
}
