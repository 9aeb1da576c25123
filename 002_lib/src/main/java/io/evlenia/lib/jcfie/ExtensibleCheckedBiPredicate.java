package io.evlenia.lib.jcfie;

/**
 * Represents a predicate (Boolean-valued function) of two arguments,
 * that may throw an exception. This is the two-arity specialization
 * of {@link ExtensibleCheckedPredicate}.
 * 
 * @param <P1> The type of the first argument to the predicate.
 * @param <P2> The type of the second argument to the predicate.
 * @param <E> The type of exception that this predicate may throw. */
@FunctionalInterface
public interface ExtensibleCheckedBiPredicate<P1, P2, E extends Throwable>
{
	/**
	 * Evaluates this predicate on the given arguments.
	 * Is permitted to throw an exception, if implemented accordingly.
	 * 
	 * @param p1 The first input argument.
	 * @param p2 The second input argument.
	 * @return <code>true</code> if the input arguments match the predicate, <code>false</code> otherwise.
	 * @throws E Implementation specific.
	 */
	boolean test(P1 p1, P2 p2) throws E;
}
