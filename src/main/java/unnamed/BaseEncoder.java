/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): addScrollAction, focusRequester, withFocusRequester;
 * and the stored guide's summary lines for the playlist guide facts (buildEpgSummary,
 * formatSummaryValue).
 * It is also the base class of LengthInputFilter (and what MediaSourceBase.getExtras returns).
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dev.cynorio.streamfc.R;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class BaseEncoder {

    /** focusRequester(requester). */
    public static wy4 addScrollAction(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** focusRequester(requester). */
    public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** focusRequester(requester). */
    public static wy4 withFocusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /**
     * The summary of a stored guide, in the order shown: its last import (status), then the
     * programme and channel counts and the time of its last successful import.
     */
    public static List<SummaryEntry> buildEpgSummary(EpgGuide guide) {
        List<SummaryEntry> entries = new ArrayList<>(4);
        entries.add(new SummaryEntry(R.string.epg_summary_status, GuideStatuses.resultOf(guide)));
        entries.add(new SummaryEntry(R.string.epg_summary_programmes, guide.getProgrammeCount()));
        entries.add(new SummaryEntry(R.string.epg_summary_channels, guide.getChannelCount()));
        long updated = guide.getLastSuccessAt() > 0L ? guide.getLastSuccessAt() : guide.getUpdatedAt();
        entries.add(new SummaryEntry(R.string.epg_summary_updated, updated));
        return entries;
    }

    /**
     * A summary value in words: a GuideStatus through SqlExecutor.formatStatus, a count with the
     * locale's grouping, a time relative to now (epoch ms; "Never" for 0).
     */
    public static String formatSummaryValue(Object value, long now, Composer composer) {
        if (value instanceof GuideStatus) {
            return SqlExecutor.formatStatus((GuideStatus) value, now, composer, 0);
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (value instanceof Integer) {
            return NumberFormat.getIntegerInstance(context.getResources().getConfiguration().getLocales().get(0)).format(value);
        }
        if (value instanceof Long) {
            long at = (Long) value;
            return at <= 0L ? "Never" : DateUtils.getRelativeTimeSpanString(at, Math.max(at, now), DateUtils.MINUTE_IN_MILLIS).toString();
        }
        return String.valueOf(value);
    }

    /** G1: the player status overlay's previous-channel chevron (Icons.AutoMirrored.Filled.KeyboardArrowLeft). */
    public static ti3 chevronLeftIcon() {
        return (ti3) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
