package io.evlenia.lib.jcfie;

/**
 * Represents a consumer of objects that may throw an exception.
 * This is potentially a method where a value is given to be handled somehow.
 * 
 * @see java.util.function.Consumer
 * 
 * @param <P> The type of the parameter.
 * @param <E> The type of Exception that may be thrown. */
@FunctionalInterface
public interface ExtensibleCheckedConsumer<P, E extends Throwable>
{
	/**
	 * This method may be implemented as accepting and handling a value.
	 * It is permitted that it throws an exception.
	 * 
	 * @param p The parameter to accept.
	 * @throws E Implementation specific.
	 */
	void accept(P p) throws E;
}
