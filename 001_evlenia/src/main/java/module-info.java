/**
 * Module exporting the io.evlenia.lib.http package and depending on the logging module.
 */
module io.evlenia.lib.http {
	requires logging;
	exports io.evlenia.lib.http;
}
