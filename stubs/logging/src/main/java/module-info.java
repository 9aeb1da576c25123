// Stand-in for the logging module that io.evlenia.lib.http requires: no served package is a
// module of that name, and nothing in io.evlenia.lib.http uses it yet.
module logging {}
