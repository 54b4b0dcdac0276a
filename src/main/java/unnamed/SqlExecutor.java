/*
 * A holder the code calls several unrelated functions through (R8 merged their file classes).
 * g is navigation-compose's NavHost with a String start destination: the four transition
 * lambdas and the graph builder are passed on; modifier, content alignment, route and size
 * transform are left at their defaults (the code passes null for them). The code's masks are of
 * its shrunk signature, so the call says "changed unknown" (0), which is always safe.
 * formatStatus words a guide import status (GuideStatus) for the playlist guide facts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dev.cynorio.streamfc.R;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** The time from now to then (epoch ms) as elapsed-time text, "MM:SS" or "H:MM:SS" (MatchInfoUi's starts-in). */
    public static String formatDuration(long now, long then) {
        return DateUtils.formatElapsedTime(Math.max(0L, then - now) / 1000L);
    }

    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object route, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        // Defaults: modifier (bit 2), contentAlignment (3), route (4), sizeTransform (9).
        NavHostKt.NavHost((NavHostController) navController, startDestination, null, null, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, 0, 0, (1 << 2) | (1 << 3) | (1 << 4) | (1 << 9));
    }

    /**
     * A guide import status in words: "Importing (1 of 2)", "Updated 5 minutes ago" (relative to
     * now, epoch ms), "Update failed: <error>", or "Not imported yet". The strings are read from
     * the composition's context, one read whatever the status.
     */
    public static String formatStatus(GuideStatus status, long now, Composer composer, int changed) {
        Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
        if (status instanceof GuideImporting) {
            GuideImporting importing = (GuideImporting) status;
            return resources.getString(R.string.epg_status_importing, importing.getIndex(), importing.getCount());
        }
        if (status instanceof GuideImported) {
            long at = ((GuideImported) status).getAt();
            return resources.getString(R.string.epg_status_updated, DateUtils.getRelativeTimeSpanString(at, Math.max(at, now), DateUtils.MINUTE_IN_MILLIS).toString());
        }
        if (status instanceof GuideFailed) {
            String error = ((GuideFailed) status).getError();
            return error == null || error.isEmpty() ? resources.getString(R.string.epg_status_failed_plain) : resources.getString(R.string.epg_status_failed, error);
        }
        return resources.getString(R.string.epg_status_not_imported);
    }
}
