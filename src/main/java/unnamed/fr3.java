/*
 * The code's name for one of R8's merged holders. Its Kotlin-library members: t0 is
 * Result.throwOnFailure (first statement of every state machine step), J coerceIn, G maxOf, and
 * f0 kotlinx.coroutines' Job.invokeOnCompletion for an internal job node.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class fr3 {
    private fr3() {
    }

    /** Throws the exception a failed Result holds; does nothing for any other value. */
    public static void t0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** value coerced into [min, max]. */
    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The greater of two comparable values (a when they are equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G(Object a, Object b) {
        return ComparisonsKt.maxOf((Comparable) a, (Comparable) b);
    }

    /** Registers node to run when job completes (or, with invokeImmediately, at once if it has). */
    public static DisposableHandle f0(Object job, boolean invokeImmediately, Object node) {
        return JobKt.invokeOnCompletion((Job) job, invokeImmediately, (JobNode) node);
    }

    /** G1: collectIsHoveredAsState(interactionSource). */
    public static hk7 O(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return (hk7) androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, changed & 0xe);
    }

    /** W6: CommonUtils2.MatchCard's match card (that code is reached by none): a placeholder that draws nothing. */
    public static void h(Object match, Object colors, Object onDelete, Object style, long cardHeight, Object onRemove,
            float cardWidth, Object modifier, Object composer, int changed) {
    }

    /** W6: CommonUtils2.LeagueCard's league header (that code is reached by none): a placeholder that draws nothing. */
    public static void f(Object league, Object modifier, Object composer, int changed) {
    }
}
