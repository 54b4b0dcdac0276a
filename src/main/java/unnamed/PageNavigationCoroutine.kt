/*
 * Runs one of three page moves on a PageController, picked by variant. Variant 0 animates one page
 * back, 1 animates one page forward, and 2 runs a scroll action through PageScrolling.scroll at
 * default priority. create copies the pager and variant into a new instance, and invoke starts it.
 * invokeSuspend sets started before the scrolling call, so a resume after suspension only rethrows
 * a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.pagenavigationcoroutine.PageController
import unnamed.javaonly.pagenavigationcoroutine.PageScrolling
import unnamed.javaonly.pagenavigationcoroutine.ResultKt
import unnamed.javaonly.pagenavigationcoroutine.ScrollAction
import unnamed.javaonly.pagenavigationcoroutine.SuspendLambda
import unnamed.javaonly.pagenavigationcoroutine.intValue
import androidx.compose.foundation.MutatePriority as ScrollPriority

class PageNavigationCoroutine(
    val pager: PageController,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val pager = this.pager
        return when (this.variant.toInt()) {
            0 -> PageNavigationCoroutine(pager, completion, 0)
            1 -> PageNavigationCoroutine(pager, completion, 1)
            else -> PageNavigationCoroutine(pager, completion, 2)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(scope, continuation) as PageNavigationCoroutine)
            .invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pager = this.pager
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (this.variant.toInt()) {
            0 -> {
                return if (started) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    ResultKt.throwOnFailure(result)
                    val position = pager.scrollPosition
                    val current = position.currentPage as IntValueState
                    val page = current.intValue() - 1
                    this.started = true
                    // Nothing happens on the first page: current page 0 gives -1, while current
                    // page 3 animates to page 2.
                    var outcome = if (page < 0) {
                        unit
                    } else {
                        val currentAgain = position.currentPage as IntValueState
                        // The target is recomputed from a fresh read of currentPage rather than
                        // reusing page.
                        PageScrolling.animateToPage(pager, currentAgain.intValue() - 1, null, this, 6)
                    }
                    // Any non-suspended result is reduced to Unit, so callers only see Unit or the
                    // suspension marker.
                    if (outcome != suspended) outcome = unit
                    return if (outcome != suspended) unit else suspended
                }
            }

            1 -> {
                return if (started) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    ResultKt.throwOnFailure(result)
                    val position = pager.scrollPosition
                    val current = position.currentPage as IntValueState
                    val page = current.intValue() + 1
                    val pageCount = pager.pageCount()
                    this.started = true
                    // Nothing happens on the last page: with 5 pages, current page 4 gives 5,
                    // which is not below the count, while current page 2 animates to page 3.
                    var outcome = if (page >= pageCount) {
                        unit
                    } else {
                        val currentAgain = position.currentPage as IntValueState
                        PageScrolling.animateToPage(pager, currentAgain.intValue() + 1, null, this, 6)
                    }
                    if (outcome != suspended) outcome = unit
                    return if (outcome != suspended) unit else suspended
                }
            }

            else -> {
                return if (started) {
                    ResultKt.throwOnFailure(result)
                    unit
                } else {
                    ResultKt.throwOnFailure(result)
                    // Unlike the other variants, this one has no bounds check and always calls
                    // scroll.
                    this.started = true
                    val action = ScrollAction(2, null, 6)
                    val priority = ScrollPriority.Default
                    // Whether this suspends is decided by PageScrolling.scroll; the result itself
                    // is replaced by Unit.
                    val outcome = PageScrolling.scroll(pager, priority, action, this)
                    return if (outcome != suspended) unit else suspended
                }
            }
        }
    }
}
