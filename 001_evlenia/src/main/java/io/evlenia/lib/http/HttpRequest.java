package io.evlenia.lib.http;

/**
 * The request that failed, handed to an {@link HttpErrorHandler}.
 */
public class HttpRequest {}
