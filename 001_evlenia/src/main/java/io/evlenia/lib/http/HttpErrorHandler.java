/*
 * Single-method callback taking an HttpRequest and its IOException, so a lambda can implement it.
 */
package io.evlenia.lib.http;

import java.io.IOException;

public interface HttpErrorHandler {

	void handle(HttpRequest request, IOException exception);
}
