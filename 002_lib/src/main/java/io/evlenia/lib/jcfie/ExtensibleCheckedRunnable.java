package io.evlenia.lib.jcfie;

/**
 * Represents a {@link Runnable} that can throw a checked {@link Exception}.
 * 
 * @see java.lang.Runnable
 * 
 * @param <E> The superclass of any and all potential exceptions thrown by this implementation.
 */
@FunctionalInterface
public interface ExtensibleCheckedRunnable<E extends Throwable>
{
	/**
	 * Represents the execution of an action,
	 * which may throw.
	 * 
	 * @throws E Implementation specific.
	 */
	void run() throws E;
}
