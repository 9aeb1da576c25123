/*
 * Callback contract that takes an HTTP request and an IOException together.
 */
package io.evlenia.http;

import java.io.IOException;

import io.evlenia.lib.http.HttpRequest;

public interface HttpErrorHandler
{
	void handle (HttpRequest request, IOException exception);
}
