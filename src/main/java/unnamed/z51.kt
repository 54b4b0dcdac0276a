/*
 * The code's name for the suspend block a lazy layout's scroll-to-index semantics action launches
 * (R8 merged several suspend lambdas under this name; the code builds kind 2, ScrollToItemLambda's):
 * it scrolls the node's semantic state to the item at target. The launch passes its own
 * completion, so the one given here is not kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z51(
    private val node: m34,
    private val target: Int,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        m34.state(node).scrollToItem(target)
    }
}
