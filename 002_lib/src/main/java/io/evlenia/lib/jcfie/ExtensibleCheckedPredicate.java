package io.evlenia.lib.jcfie;

/**
 * Represents (uses) a single parameter and performs conditional logic, which may throw.
 * 
 * @param <P> The type of parameter this user function will use.
 * @param <E> The type of exception that this predicate is permitted to throw. */
@FunctionalInterface
public interface ExtensibleCheckedPredicate<P, E extends Throwable>
{
	/**
	 * Uses a single parameter to perform conditional logic upon.
	 * 
	 * @param p The only parameter to the predicate.
	 * @return <code>true</code> if the predicate is assumed to be true given the paramater, <code>false</code> otherwise.
	 * @throws E Implementation specific.
	 */
	boolean test(P p) throws E;
}
