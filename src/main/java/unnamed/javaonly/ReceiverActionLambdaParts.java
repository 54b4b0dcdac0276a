/*
 * What ReceiverActionLambda's kinds call by names that in package unnamed mean something else (or
 * nothing), for the kinds the first screen's code doesn't build: only what those branches use is
 * written. The built kinds are 26 (the reminder view model's onNotificationsOffDismissed) and 27
 * (the league filter's loadCatalog), whose receivers are the app's; the rest (playback delegates,
 * content capture, the channel search and page sessions, feature flags, the focus invalidation
 * flush, the multiview slots, ...) stand here as placeholders. ReceiverActionLambda imports these
 * nested classes one by one.
 */
package unnamed.javaonly;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.util.List;
import unnamed.OpenMode;
import unnamed.StateFlowImpl;

public final class ReceiverActionLambdaParts {
    private ReceiverActionLambdaParts() {
    }

    // kinds 1 to 4
    public abstract static class PlaybackDelegate {
        public abstract void refresh();

        public abstract Object getOwner();

        public abstract void detach();

        public abstract void attach(Object target);
    }

    // kind 5: a view's content capture (API 29 and 30)
    public static final class ViewCaptureSupport {
        public static void setup(View view) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }

    public static final class ContentCaptureUtils {
        public static ContentCaptureSession getSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    public static final class PreferenceKeys {
        public final ContentCaptureSession session;
        public final View view;
        public final boolean flag;
        public final byte kind;

        public PreferenceKeys(ContentCaptureSession session, View view, boolean flag, byte kind) {
            this.session = session;
            this.view = view;
            this.flag = flag;
            this.kind = kind;
        }
    }

    // kinds 6, 8, 9, 10, 13; the overlay's view model (javaonly.channelviewmodel.ChannelViewModel) is
    // one: kind 9 is PlayerOverlayContent's onLowerQualityShown, its loadingState the hint-shown flag
    public abstract static class ChannelSearchViewModel extends androidx.lifecycle.ViewModel {
        public StateFlowImpl pendingRequestState;
        public StateFlowImpl loadingState;
        public StateFlowImpl uiState;
    }

    public abstract static class ChannelSearchState {
        public SearchFormState search;

        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static ChannelSearchState copy(ChannelSearchState state, int a, int b, Object c, SearchFormState search, Object e, int mask) {
            return state;
        }
    }

    public abstract static class SearchFormState {
        public Suggestion suggestion;
        public Object results;

        /** Its copy (placeholder: the fields are not known, the form is kept). */
        public static SearchFormState copy(SearchFormState form, Object a, String text, Object c, Object d, Object filtered, boolean f, int g,
                boolean h, boolean i, Object j, Object k, boolean l, boolean m, int mask) {
            return form;
        }
    }

    public abstract static class Suggestion {
        public String text;
    }

    public static final class SearchFilters {
        /** The results matching text (placeholder: the filter is not recovered, the results are kept). */
        public static Object filter(String text, Object results) {
            return results;
        }
    }

    // kinds 7, 11
    public abstract static class PageSession {
        public StateFlowImpl currentSession;
        public StateFlowImpl pageState;
        public PlaybackListener listener;

        public abstract void switchAway();
    }

    public abstract static class SearchQueryController {
        public SessionControl control;
    }

    public abstract static class SessionControl {
        public PlaybackController player;
        public boolean closed;
        public String uri;
        public boolean active;
        public boolean pendingStop;
        public Object pendingResume;

        public abstract void cancelPending();

        public abstract void reopen(String uri);
    }

    public abstract static class PlaybackController {
        public boolean playing;
        public boolean autoPlay;
        public RenderLoop renderLoop;
        public PlayStateListener playStateListener;
        public MediaSessionBridge mediaSession;

        public abstract void open2(String uri, OpenMode mode);
    }

    public abstract static class RenderLoop {
        public boolean enabled;

        public abstract void refresh();
    }

    public interface PlayStateListener {
        void onChanged(boolean playing);
    }

    public abstract static class MediaSessionBridge {
        public abstract void setActive(boolean active);
    }

    public abstract static class PageUiState {
        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static PageUiState copy(PageUiState state, boolean a, Object b, Object c, Object d, boolean e, boolean f, boolean active, Object h,
                Object i, boolean j, Object k, int mask) {
            return state;
        }
    }

    public abstract static class PlaybackListener {
        public Object timer;
        public Object positionSource;
    }

    public abstract static class PlaybackTimer {
        public abstract void update(long positionMs, boolean force);
    }

    // kind 12
    public abstract static class RatePromptStateMachine {
        public abstract void advance();
    }

    // kinds 14, 15
    public abstract static class AccountSession {
        public abstract boolean isAccessTokenFresh2();
    }

    public abstract static class StateProvider {
        public abstract Object getState();
    }

    // kinds 17 to 20: feature flags (none loaded here: every lookup falls back to its default)
    public static final class FeatureFlags {
        public static final FlagStore flags = null;
    }

    public abstract static class FlagStore {
        public abstract boolean getBoolean(String key, boolean defaultValue);

        public abstract Object getValue(String key);
    }

    public static final class ChapterFlow {
        /** A flag's remote value as a map (null when it is not one). */
        public static java.util.Map toMap(Object value) {
            return value instanceof java.util.Map ? (java.util.Map) value : null;
        }
    }

    public static final class TestTags {
        /** The rate prompt's config from its default and remote values (placeholder: not recovered, the remote map). */
        public static Object buildRatingPromptConfig(String defaultValue, java.util.Map remote) {
            return remote;
        }
    }

    public static final class FlagDefaults {
        public static Object get(String key) {
            return null;
        }
    }

    public static final class MiscUtils {
        /** The remote value, or the default when there is none. */
        public static Object mergeWithDefault(Object defaultValue, Object remote) {
            return remote != null ? remote : defaultValue;
        }

        /** The layout node a focus target sits in (placeholder: not recovered, none). */
        public static ComposeUiConstants requireLayoutNode(Object target) {
            return null;
        }
    }

    // kind 21: the focus invalidation flush
    public abstract static class NodeOwner {
        public NodeSet focusTargets;
        public NodeSet focusEventNodes;
        public FocusController focusController;
        public boolean invalidationPending;
    }

    public abstract static class NodeSet {
        public Object[] elements;
        public long[] metadata;

        public abstract boolean contains(Object element);

        public abstract boolean remove(Object element);

        public abstract void clear();
    }

    public abstract static class FocusController {
        public FocusTarget rootFocusTarget;

        public abstract FocusTarget activeFocusTarget();

        public abstract void clearFocus();
    }

    public abstract static class FocusTarget {
        public abstract boolean isAttached();

        public abstract void invalidateFocus();

        public abstract FocusStatus getFocusState();

        public abstract ModifierNode getNode();

        /** kind 22: the focus target of a host's chain (placeholder: not recovered, none). */
        public static FocusTarget fromHost(Object chain) {
            return null;
        }
    }

    public enum FocusStatus {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public interface FocusEventNode {
        void onFocusEvent(FocusStatus state);
    }

    public abstract static class ModifierNode {
        public abstract int getAggregateChildKindSet$ui();

        public abstract int getKindSet$ui();

        public abstract ModifierNode getParent$ui();

        public abstract boolean isAttached();
    }

    public abstract static class TailNode extends ModifierNode {
    }

    public abstract static class ComposeUiConstants {
        public NodeList nodes;

        public abstract ComposeUiConstants getParent();
    }

    public abstract static class NodeList {
        public Object head;
        public Object tail;
    }

    public abstract static class NodeHost {
        public Object chain;
    }

    // kinds 23, 24: the multiview slots
    public abstract static class MultiviewSlotViewModel {
        public StateFlowImpl blockedState;
        public boolean pendingUnblock;
        public StateFlowImpl unblockedContent;
        public Tracker tracker;
        public StateFlowImpl state;

        public abstract void reset();

        public abstract void assignSlot(int slotIndex, SlotContent content);

        public abstract List currentSlots();

        public abstract void save();
    }

    public abstract static class Tracker {
        public abstract void track(Object event);
    }

    public abstract static class BlockedSlot {
        public int slotIndex;
        public SlotContent content;
    }

    public abstract static class SlotContent {
    }

    public abstract static class MultiviewState {
        public Object mode;
    }

    public static final class SlotAssignedEvent {
        public final Object mode;
        public final List slots;

        public SlotAssignedEvent(Object mode, List slots) {
            this.mode = mode;
            this.slots = slots;
        }
    }

    // kind 28 and the default
    public abstract static class ValueSource {
        public abstract Object getValue();
    }

    public abstract static class PlaylistViewModel {
        public ContentLoader contentLoader;
    }

    public abstract static class ContentLoader {
        public Object controller;
    }

    public abstract static class LoadingController {
        public abstract void submit(Object value);
    }
}
