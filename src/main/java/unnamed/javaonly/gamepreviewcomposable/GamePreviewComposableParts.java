/*
 * What GamePreviewComposable names (the game page's player screen; nothing builds it), as owners
 * carrying only the members it calls where the build's class of the name is another or lacks them
 * (its search view model with the preview player, the listed item and its channel, the stored
 * measurement with its audio format), and the pieces it builds: the stream details, the track
 * info's tags, the size and detail rows, the remaining-time text, the pick and select actions, and
 * the controls overlay with its content. No file shows what the overlay and its content draw, so
 * they draw nothing; the overlay opens its restart group.
 */
package unnamed.javaonly.gamepreviewcomposable;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import unnamed.ActionFunction;
import unnamed.ComposableContent;
import unnamed.DebounceController;
import unnamed.DetailsState;
import unnamed.GameFailedPick;
import unnamed.LayoutContext;
import unnamed.PictureStatus;
import unnamed.PlaybackController;

public final class GamePreviewComposableParts {
    private GamePreviewComposableParts() {
    }

    // ---- owners
    public abstract static class PreviewPlayer {
        public abstract void togglePause();
    }

    public abstract static class ChannelSearchViewModel {
        public abstract PreviewPlayer getPreviewPlayer();

        public abstract void retryPreviewPick();

        /** Picks the failed game's next stream from the listed items. */
        public abstract void pickFailed(List items, GameFailedPick failedPick, MutableState selectionState);
    }

    public abstract static class StreamChannel {
        public String name;
        public String groupId;
    }

    public abstract static class FilterItem2 {
        public StreamChannel channel;
    }

    public abstract static class Format2 {
        public String codec;
        public String channels;
    }

    public abstract static class CacheEntryContinuation {
        public int width;
        public int height;
        public PictureStatus picture;
        public float frameRate;
        public Format2 audio;
    }

    public abstract static class PreviewOptions {
        public boolean enabled;
    }

    public abstract static class HighlightInfo {
    }

    public abstract static class OptionalValueHolder {
        public boolean present;
        public HighlightInfo value;
    }

    public abstract static class ControlsLayout {
    }

    public abstract static class ItemCallbacks {
    }

    public abstract static class PlaybackStateUpdater {
    }

    public abstract static class TrackOptions {
    }

    public abstract static class QualityMonitor {
    }

    // ---- values it derives
    /** A track's info: its tags. */
    public static final class TrackInfo {
        public final List tags;

        public TrackInfo(List tags) {
            this.tags = tags;
        }
    }

    public static final class TrackSelector {
        private TrackSelector() {
        }

        /** The item's track info (no file shows its tags here: none). */
        public static TrackInfo createTrackInfo(FilterItem2 item, CacheEntryContinuation track, boolean checked) {
            return new TrackInfo(Collections.emptyList());
        }
    }

    public static final class LabelFormatter {
        private LabelFormatter() {
        }

        public static String format(String tag) {
            return tag;
        }
    }

    public static final class EmptyListValue {
        public static final List INSTANCE = Collections.emptyList();

        private EmptyListValue() {
        }
    }

    public static final class MediaUtils {
        private MediaUtils() {
        }

        public static boolean isValidFrameRate(float frameRate) {
            return unnamed.MediaUtils.isValidFrameRate(frameRate);
        }

        /** "width×height" and, with a frame rate, "N fps". */
        public static List describeSize(int width, int height, Float frameRate) {
            ArrayList rows = new ArrayList();
            rows.add(width + "\u00d7" + height);
            if (frameRate != null) {
                rows.add(Math.round(frameRate) + " fps");
            }
            return rows;
        }

        /** The detail rows: the size rows (the track adds none here). */
        public static List buildDetailRows(List sizeRows, CacheEntryContinuation track, Object extra, int mask) {
            return new ArrayList(sizeRows);
        }
    }

    public static final class TimeFormat {
        private TimeFormat() {
        }

        /** m:ss. */
        public static String formatDuration(long millis) {
            long seconds = millis / 1000L;
            return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        }
    }

    public static final class PreviewDetails {
        public final String name;
        public final String groupName;
        public final List rows;
        public final String summary;

        public PreviewDetails(String name, String groupName, List rows, String summary) {
            this.name = name;
            this.groupName = groupName;
            this.rows = rows;
            this.summary = summary;
        }
    }

    // ---- actions
    /** The failed pick's action: the view model picks again from the items. */
    public static final class SavedState2 implements ActionFunction {
        public final List items;
        public final ItemCallbacks callbacks;
        public final Object touchLists;
        public final ChannelSearchViewModel viewModel;
        public final GameFailedPick failedPick;
        public final Object viewConfig;
        public final MutableState selectionState;

        public SavedState2(List items, ItemCallbacks callbacks, Object touchLists, ChannelSearchViewModel viewModel,
                GameFailedPick failedPick, Object viewConfig, MutableState selectionState) {
            this.items = items;
            this.callbacks = callbacks;
            this.touchLists = touchLists;
            this.viewModel = viewModel;
            this.failedPick = failedPick;
            this.viewConfig = viewConfig;
            this.selectionState = selectionState;
        }

        @Override
        public Object invoke() {
            viewModel.pickFailed(items, failedPick, selectionState);
            return Unit.INSTANCE;
        }
    }

    /** The select action: the item becomes the state's value. */
    public static final class StateActionLambda implements ActionFunction {
        public final FilterItem2 item;
        public final MutableState state;
        public final byte kind;

        public StateActionLambda(FilterItem2 item, MutableState state, byte kind) {
            this.item = item;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            state.setValue(item);
            return Unit.INSTANCE;
        }
    }

    // ---- the overlay
    public static final class PreviewOverlayContent implements Function2 {
        public final Object[] values;

        public PreviewOverlayContent(boolean visible, PlaybackController playback, String tag, PlaybackStateUpdater updater,
                TrackOptions trackOptions, boolean useQualityMonitor, DebounceController debounce, DetailsState qualityState) {
            this.values = new Object[]{visible, playback, tag, updater, trackOptions, useQualityMonitor, debounce, qualityState};
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final class GamePreviewControls {
        private GamePreviewControls() {
        }

        public static void GamePreviewControlsOverlay(LayoutContext layoutContext, Long timeoutMs, boolean hasTag,
                boolean showCountdown, ControlsLayout controlsLayout, DebounceController debounce, boolean retainOnReset,
                ActionFunction chosenAction, ActionFunction togglePause, ActionFunction primaryAction, Object unused,
                boolean actionsEnabled, PreviewDetails details, String remainingText, ActionFunction badge,
                ActionFunction retry, ActionFunction failedPick, ActionFunction onClose, ActionFunction select,
                HighlightInfo highlight, boolean pipSupported, ActionFunction onSkip, boolean showToggle, boolean favorite,
                boolean optionsEnabled, QualityMonitor quality, ActionFunction next, ComposableContent content,
                Object composer, int changed) {
            Composer restart = ((Composer) composer).startRestartGroup(-1441032101);
            restart.endRestartGroup();
        }
    }
}
