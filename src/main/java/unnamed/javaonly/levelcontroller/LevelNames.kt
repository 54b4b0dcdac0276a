/*
 * The names LevelController gives foundation's pager parts. LevelController is a copy of foundation's
 * PagerWrapperFlingBehavior (javap, the served foundation): animator = originalFlingBehavior (here
 * ValueAnimator2, the SnapFlingBehavior copy, whose interpolate is performFling(v, onRemaining)), state =
 * pagerState; adjustLevel(scope, v) = FlingBehavior.performFling: fling with an onRemainingDistanceUpdated
 * that updates the target page (performFling$lambda$2$lambda$1, R8's updateTarget), then, when
 * currentPageOffsetFraction is not 0 but below 1e-3 in magnitude, requestScrollToPage(currentPage),
 * which R8 inlined: if isScrollInProgress, pagerLayoutInfoState.value.coroutineScope.launch { stopScroll() };
 * then snapToItem(page, 0f, forceRemeasure = false).
 * Import aliases in the file: ScrollMeasureState = PagerState (the build's unnamed.ScrollMeasureState is
 * an unrelated interface), ScrollTarget = ScrollScope. Here: FlingHandler = FlingBehavior under the name
 * of its performFling (adjustLevel), updateTarget, fractionalOffset = currentPageOffsetFraction,
 * positionHolder = the pager's scrollPosition.currentPage$delegate (its value the boxed current page;
 * PositionInfo.index() its int value), scrollGuard = the private scrollableState with isActive() =
 * isScrollInProgress, host = the private pagerLayoutInfoState, settle = stopScroll(), snapTo(fraction,
 * page, force) = snapToItem$foundation_release(page, fraction, force). Private and internal members are
 * read by reflection.
 */
package unnamed.javaonly.levelcontroller

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlin.math.roundToInt

/** FlingBehavior, whose performFling the code calls adjustLevel. */
interface FlingHandler : FlingBehavior {
    suspend fun adjustLevel(pull: ScrollScope, target: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = adjustLevel(this, initialVelocity)
}

private fun PagerState.field(name: String): Any? =
    PagerState::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

/** PagerState.pageSizeWithSpacing (internal). */
private val PagerState.pageSizeWithSpacing: Int
    get() = PagerState::class.java.getMethod("getPageSizeWithSpacing\$foundation_release").invoke(this) as Int

/**
 * PagerWrapperFlingBehavior's onRemainingDistanceUpdated: the page the remaining distance lands on
 * (remaining / pageSizeWithSpacing rounded, from the current page) becomes the target page.
 */
fun PagerState.updateTarget(scope: ScrollScope, remaining: Float) {
    val pageSize = pageSizeWithSpacing
    val pages = if (pageSize != 0) remaining / pageSize else 0f
    val targetPage = pages.roundToInt() + currentPage
    with(this) { scope.updateTargetPage(targetPage) }
}

/** PagerState.currentPageOffsetFraction. */
fun PagerState.fractionalOffset(): Float = currentPageOffsetFraction

/** The state behind PagerState.currentPage (scrollPosition.currentPage$delegate). */
val PagerState.positionHolder: MutableIntState
    get() {
        val position = field("scrollPosition")!!
        return position.javaClass.getDeclaredField("currentPage\$delegate").also { it.isAccessible = true }
            .get(position) as MutableIntState
    }

/** PagerState's private scrollableState. */
val PagerState.scrollGuard: ScrollableState
    get() = field("scrollableState") as ScrollableState

/** ScrollableState.isScrollInProgress. */
fun ScrollableState.isActive(): Boolean = isScrollInProgress

/** PagerState's private pagerLayoutInfoState. */
@Suppress("UNCHECKED_CAST")
val PagerState.host: State<LayoutResult>
    get() = field("pagerLayoutInfoState") as State<LayoutResult>

/** requestScrollToPage's launched block: stopScroll() at the default priority. */
suspend fun PagerState.settle() = stopScroll()

/** PagerState.snapToItem(page, fraction, force) (internal). */
fun PagerState.snapTo(fraction: Float, page: Int, forceRemeasure: Boolean) {
    PagerState::class.java.getMethod(
        "snapToItem\$foundation_release", Int::class.javaPrimitiveType, Float::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
    ).invoke(this, page, fraction, forceRemeasure)
}
