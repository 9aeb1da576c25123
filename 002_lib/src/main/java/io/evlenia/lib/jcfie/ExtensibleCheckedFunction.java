package io.evlenia.lib.jcfie;

/**
 * Represents a function that takes an input <strong>t</strong> and produces
 * a result <strong>r</strong>, either persuant to the given execution,
 * or by throwing aforementioned checked exception.
 * 
 * @see ExtensibleCheckedBiFunction
 * @see CheckedFunction
 *
 * @param <P> The type of the function parameter.
 * @param <R> The type of the function return value.
 * @param <E> The type of exception that may be thrown by this function.
 */
@FunctionalInterface
public interface ExtensibleCheckedFunction<P, R, E extends Throwable>
{
	/**
	 * Represents a function that is called with a parameter and produces a value.
	 * This method is permitted to throw an exception.
	 * 
	 * @param p The parameter of the function
	 * @return The result of the function
	 * 
	 * @throws E Implementation specific.
	 */
	R apply(P p) throws E;
}
