/*
 * A descriptive-style name for the string-resource helpers tp3 holds: getStringRes, r0,
 * stringResource, string are stringResource(id); formattedString, formattedStringResource,
 * getStringWithArgs are stringResource(id, *formatArgs); pluralString is pluralStringResource(id,
 * count, *formatArgs); spacer is Spacer(modifier).
 * (Other members the code reads under this name belong to other families.)
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StreamUtils3 {
    private StreamUtils3() {
    }

    /**
     * The player screen over the channel selection (ChannelSelectionContent; DispatchFunction2 makes
     * the same call as ComposePlayerScreen.PlayerScreen): PlayerScreen (ChannelSelectionScreens.kt).
     * In order: the playing entry's id, the game's first label, the entry's title, the second label,
     * the free watch limit in seconds, premium, the limit's action (ViewModelActionRunner 24), the
     * event bus, the playback request, the playback tracker, the game's title and URL, close
     * (ViewModelActionRunner 27), the entries, select an entry, the game, the error-codes page, the
     * previous / next names, step, the recent channels, a loading flag, watch with another game and
     * a modifier. The event bus, the recent channels, the loading flag and
     * the modifier are not needed to draw it.
     */
    public static void ComposePlayerScreen(String streamId, String firstLabel, String streamTitle, String secondLabel,
            int freeWatchLimitSeconds, boolean premium, Object onFreeWatchLimit, Object eventBus, Object request,
            Object tracker, String gameTitle, String gameUrl, Object onClose, Object entries, Object onSelectEntry,
            Object game, String errorCodesUrl, Object neighbors, Object onStep, Object recentChannels, boolean loading,
            Object onWatchWithAnotherGame, Object modifier, Object composer, int changed, int defaults) {
        ChannelSelectionScreensKt.PlayerScreen(streamId, firstLabel, streamTitle, secondLabel, freeWatchLimitSeconds,
                premium, (kotlin.jvm.functions.Function0) onFreeWatchLimit, (PlaybackRequest) request,
                (PlaybackTracker) tracker, gameTitle, (kotlin.jvm.functions.Function0) onClose, (java.util.List) entries,
                (kotlin.jvm.functions.Function1) onSelectEntry, errorCodesUrl, (ChannelNeighbors) neighbors,
                (kotlin.jvm.functions.Function1) onStep, (kotlin.jvm.functions.Function0) onWatchWithAnotherGame,
                game, gameUrl, (Composer) composer, 0, 0);
    }

    public static String getStringRes(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String r0(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String stringResource(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String string(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    /** The outlined quality label row (javaonly.labelcontentlambda.StreamUtils3 draws it). */
    public static void QualityLabelRow(java.util.List labels, androidx.compose.ui.Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        unnamed.javaonly.labelcontentlambda.StreamUtils3.QualityLabelRow(labels, modifier, fontSize, composer, changed, defaults);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return tp3.l0(id, count, formatArgs, composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }

    /**
     * The tag chips row of ComposeLambda2 kind 2 (items, selected ones, toggle and action callbacks,
     * focus requester), a kind no code of this app builds.
     */
    public static void tagRow(java.util.List items, java.util.Set selected, Object onToggle, Object onAction, Object focus, Object composer, int changed) {
        throw new UnsupportedOperationException("StreamUtils3.tagRow: ComposeLambda2 kind 2 is built by no code of this app");
    }

    /** A row of small outlined labels (StreamDetails.tagRow); fontSize is a packed TextUnit. */
    public static void badgeRow(java.util.List labels, Object modifier, long fontSize, Composer composer, int changed, int defaults) {
        StreamDetails.tagRow(labels, (androidx.compose.ui.Modifier) modifier, fontSize, composer, changed, defaults);
    }

    /** PerfTiming's logElapsedTime (MatchBestChannelsSuspendLambda's timing of the best-channel match). */
    public static void logElapsedTime(long startMs, String event, String details) {
        PerfTiming.logElapsedTime(startMs, event, details);
    }

    /** state.value = value (PlayerReleaseAction's flag). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
