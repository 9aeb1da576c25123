package io.evlenia.lib.jcfi;

import io.evlenia.lib.jcfie.ExtensibleCheckedRunnable;

/**
 * Represents a {@link Runnable} that can throw a checked {@link Exception}.
 */
public interface CheckedRunnable
extends ExtensibleCheckedRunnable<Exception> {}
