/*
 * An app suspend lambda class that R8 merged from several suspend blocks, told apart by tag.
 * Written from StreamPlayerUiKt, because no file of the first commit holds it:
 * tag 0 is rememberChannelState's focus effect, keyed on the session's current FocusRequest
 * (requestState): a request moves focus to the focus target of the mode it names, the video's
 * for Video, the control's for any other mode (a target not yet attached ignores it);
 * tag 10 is runOnDatabaseContext's block: it runs the caller's block with the database as its
 * argument and returns its result.
 * Tag 23, built by ExceptionReporter from a request (tag, completion, request), is its user's to
 * add.
 */
package unnamed

import kotlin.coroutines.Continuation

class r16(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                val request = first as FocusRequest? ?: return Unit
                val session = second as PlaybackSession
                val target = if (request.target == ContentMode.Video) {
                    session.videoTarget
                } else {
                    session.targets[request.target] as fu2?
                } ?: return Unit
                try {
                    jp3.A(target)
                } catch (e: IllegalStateException) {
                    // The control's focus target is not attached (the control is not shown).
                }
                return Unit
            }
            10 -> {
                val block = second as suspend (Any?) -> Any?
                return block(first)
            }
            else -> throw IllegalStateException("r16 tag $tag")
        }
    }
}
