/*
 * The code's descriptive name for a grab-bag holder. Its Kotlin-library members: throwOnFailure
 * (Result), ensureActive (a context's job), coerceIn for ints, longs and floats, and
 * createIntRange (start until end, as the app's IntRange); and the phone's league row, LeagueRow
 * (MatchdayComponents.LeagueRow), that LeagueRowContent kind 0 draws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.cynorio.streamfc.data.model.LeagueDto;

public final class StreamComposeUtils {
    private StreamComposeUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void LeagueRow(LeagueDto league, Modifier modifier, Composer composer, int changed) {
        MatchdayComponents.LeagueRow(league, modifier, composer, changed);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the app's IntRange start..end-1 (typed as the caller's progression name). */
    @SuppressWarnings("unchecked")
    public static <T extends Iterable> T createIntRange(int start, int end) {
        return (T) new IntRange(start, end - 1, 1);
    }

    /** The coordinator's bounding box in its root's coordinates (clipped by its ancestors when clip). */
    public static androidx.compose.ui.geometry.Rect getBoundingBox(androidx.compose.ui.node.NodeCoordinator coordinator, boolean clip) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = coordinator.getCoordinates();
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, clip);
    }

    /** findRootCoordinates: the root layout's coordinates of the tree coordinates belongs to. */
    public static RootCoordinates getRootCoordinator(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return (RootCoordinates) androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }
}
