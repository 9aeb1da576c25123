/*
 * Checks that a lambda written as an HttpErrorHandler gets the same request and exception objects
 * that handle was called with.
 */
package io.evlenia.lib.http;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class HttpErrorHandlerTest {

	@Test
	void lambdaIsHandedTheRequestAndItsException() {
		// A two-slot array holds what the lambda saw, since a lambda can only capture locals that
		// are effectively final.
		Object[] seen = new Object[2];
		HttpErrorHandler handler = (request, exception) -> {
			seen[0] = request;
			seen[1] = exception;
		};
		HttpRequest request = new HttpRequest();
		IOException failure = new IOException("refused");
		handler.handle(request, failure);
		assertSame(request, seen[0]);
		assertSame(failure, seen[1]);
	}
}
