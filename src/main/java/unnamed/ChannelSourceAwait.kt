/*
 * What BooleanCheckLambda reads of a ChannelSource: its reducer, whose answer it awaits with its own
 * continuation (awaitResult returns the answer or the suspension marker). No code of the build
 * creates one; the Java name ChannelSource of package javaonly is another type.
 */
package unnamed

interface ChannelSource {
    val reducer: ResultReducer
}

interface ResultReducer {
    fun awaitResult(continuation: Any?): Any?
}
