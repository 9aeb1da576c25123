package io.evlenia.lib.jcfie;

/**
 * Represents a supplier of results, that always supplies a result of type <strong>R</strong>,
 * after having been executed, and that may throw a checked exception.
 * 
 * @see java.util.function.Supplier
 * 
 * @param <R> The type return by the result.
 * @param <E> The type of exception that may be thrown by the implementation.
 */
@FunctionalInterface
public interface ExtensibleCheckedSupplier<R, E extends Throwable>
{
	/**
	 * Supplies a result of type <strong>R</strong> given this functional interface.
	 * This method may throw a checked exception.
	 * 
	 * @return The result of the supplier
	 * @throws E Implementation specific.
	 */
	R get() throws E;
}
