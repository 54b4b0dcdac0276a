/*
 * What StateAction's kinds call by names that in package unnamed mean something else or nothing:
 * only what those branches use is written, since no code of this app builds StateAction (its kind
 * 0, the next stream after a failed one, lives on as SavedState2, which GamePreviewComposable
 * builds). StateAction imports these nested classes one by one.
 */
package unnamed.javaonly;

import android.content.Context;
import android.os.Handler;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.DataRef;
import unnamed.StreamItem;

public final class StateActionParts {
    private StateActionParts() {
    }

    // ---- kind 0 (SavedState2's names in brackets)

    /** The preview request (PreviewRequest): its streams. */
    public abstract static class Ref {
        public List items;
    }

    /** The pick preferences (PickPreferences): group keys and play history. */
    public abstract static class TouchLists {
        public PreferenceKeys preferences;
        public List history;
    }

    public abstract static class PreferenceKeys {
        public abstract boolean isEnabled();

        public abstract boolean matches(StreamItem item);
    }

    /** The failed pick (GameFailedPick): its key, failure reason and last measurement. */
    public abstract static class GameFailedPick {
        public String key;
        public Object reason;
        public StreamQuality quality;
    }

    /** A stream's measurement (CacheEntryContinuation). */
    public abstract static class StreamQuality {
        public abstract boolean isWithinTtl(long now);
    }

    /** One candidate stream (Candidate). */
    public static final class Candidate {
        public final String key;
        public final List sources;
        public final StreamQuality quality;
        public final boolean enabled;
        public final boolean preferred;
        public final boolean pinned;

        public Candidate(String key, List sources, StreamQuality quality, boolean enabled, boolean preferred, boolean pinned) {
            this.key = key;
            this.sources = sources;
            this.quality = quality;
            this.enabled = enabled;
            this.preferred = preferred;
            this.pinned = pinned;
        }

        public boolean isPlayable() {
            return enabled;
        }

        public boolean isAvailableAt(long now) {
            return quality == null || quality.isWithinTtl(now);
        }
    }

    /** The selection (SelectionState): the keys to skip. */
    public abstract static class ViewConfig {
        public Set skippedKeys;

        /** The selection's copy with the chosen stream key (placeholder: the mask's other fields are not known). */
        public static ViewConfig copy(ViewConfig config, Object a, String selectedKey, Object c, Object d, Object e, boolean f, int g, boolean h,
                boolean i, Object j, Object k, boolean l, boolean m, int mask) {
            return config;
        }
    }

    /** The screen state (SearchScreenState): its selection. */
    public abstract static class DetailsState {
        public ViewConfig config;

        /** The state's copy with a new selection (placeholder: the mask's other fields are not known). */
        public static DetailsState copy(DetailsState state, int a, int b, Object c, ViewConfig config, Object e, int mask) {
            return state;
        }
    }

    /** The channel search view model (ChannelSearchViewModel: rememberSelection, channelState). */
    public abstract static class ChannelSearchViewModel {
        public MutableStateFlow state;

        public abstract void selectStream(String key);
    }

    public abstract static class BatchWriterConfig {
    }

    /** The candidates' order (Candidate.sortCandidates) and a writer config the branch reads and drops. */
    public static final class BatchWriter {
        public static final BatchWriterConfig config = null;

        private BatchWriter() {
        }

        public static List sortCandidates(List candidates, List history) {
            return candidates;
        }
    }

    // ---- kind 1 (a live controller around a channel listener)

    public static final class ChannelListener {
        public final Context context;
        public final int flags;
        public Holder holder;
        public boolean active;
        public boolean paused;

        public ChannelListener(Context context, int flags) {
            this.context = context;
            this.flags = flags;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setPaused(boolean paused) {
            this.paused = paused;
        }
    }

    public abstract static class Holder {
        public Object callback;
    }

    public abstract static class OwnerContext {
    }

    public static final class ZoneTracker {
        public final Object state;
        public final byte kind;

        public ZoneTracker(Object state, byte kind) {
            this.state = state;
            this.kind = kind;
        }
    }

    public static final class FrozenListener {
        public final ChannelListener listener;
        public final byte kind;

        public FrozenListener(ChannelListener listener, byte kind) {
            this.listener = listener;
            this.kind = kind;
        }
    }

    public static final class BatchWriterLambda {
        public final ChannelListener listener;
        public final DataRef ref;
        public final byte kind;

        public BatchWriterLambda(ChannelListener listener, DataRef ref, byte kind) {
            this.listener = listener;
            this.ref = ref;
            this.kind = kind;
        }
    }

    public static final class HandlerLambda {
        public final ChannelListener listener;
        public final byte kind;

        public HandlerLambda(ChannelListener listener, byte kind) {
            this.listener = listener;
            this.kind = kind;
        }
    }

    public static final class ResourceBinder {
        public final byte kind;

        public ResourceBinder(byte kind) {
            this.kind = kind;
        }
    }

    public static final class LifecycleLambda {
        public final Handler handler;
        public final byte kind;

        public LifecycleLambda(Handler handler, byte kind) {
            this.handler = handler;
            this.kind = kind;
        }
    }

    /** A named value kind 1 builds (its kind 17); only made here. */
    public static final class NamedValue {
        public final byte kind;

        public NamedValue(byte kind) {
            this.kind = kind;
        }
    }

    public abstract static class CacheAccess {
        public Object value;
    }

    public static final class Factory {
        public final Object primary;
        public final BatchWriterLambda writer;
        public final HandlerLambda handler;
        public final ResourceBinder binder;
        public final LifecycleLambda lifecycle;

        public Factory(FrozenListener primary, BatchWriterLambda writer, HandlerLambda handler, ResourceBinder binder, LifecycleLambda lifecycle) {
            this.primary = primary;
            this.writer = writer;
            this.handler = handler;
            this.binder = binder;
            this.lifecycle = lifecycle;
        }
    }

    public static final class NoopCallback {
        public final OwnerContext owner;
        public final byte kind;

        public NoopCallback(OwnerContext owner, byte kind) {
            this.owner = owner;
            this.kind = kind;
        }
    }

    public static final class Wrapper3 {
        public final Object value;
        public final Holder engine;
        public final NamedValue playing;
        public final NoopCallback callback;

        public Wrapper3(Object value, Holder engine, NamedValue playing, NoopCallback callback) {
            this.value = value;
            this.engine = engine;
            this.playing = playing;
            this.callback = callback;
        }
    }

    public static final class LiveController {
        public final ChannelListener listener;
        public final boolean reused;
        public final Factory factory;
        public final NamedValue playing;
        public final Wrapper3 source;
        public final OwnerContext owner;
        public final ZoneTracker waitTracker;
        public Context attachedTo;

        public LiveController(ChannelListener listener, boolean reused, Factory factory, NamedValue playing, Wrapper3 source, OwnerContext owner, ZoneTracker waitTracker) {
            this.listener = listener;
            this.reused = reused;
            this.factory = factory;
            this.playing = playing;
            this.source = source;
            this.owner = owner;
            this.waitTracker = waitTracker;
        }
    }

    public static final class AppHelpers2 {
        private AppHelpers2() {
        }

        public static void attach(LiveController controller, Context context) {
            controller.attachedTo = context;
        }
    }

    // ---- default kind (resets playback states and counters)

    public abstract static class ThresholdHolder {
        public abstract int getIntValue();

        public abstract void setIntValue(int value);
    }

    public abstract static class CacheEntryState {
        public ThresholdHolder counter;

        public abstract void reset(Object initial);
    }

    public static final class SharedInstances2 {
        public static final SharedInstances2 INSTANCE = new SharedInstances2();
    }

    public static final class SharedValues {
        public static final Object initial = new Object();
    }

    public static final class FrameInfo {
        public final int flags;
        public final boolean first;
        public final boolean second;

        public FrameInfo(int flags, boolean first, boolean second) {
            this.flags = flags;
            this.first = first;
            this.second = second;
        }
    }
}
