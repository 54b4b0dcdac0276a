/*
 * What DispatchingFunction's cases other than 0 (merged two-argument function references: channel
 * row menus, multiview slot requests, toggles, listener sets, checked-state pinning nodes, database
 * transactions, the matchday's two-step move, ...) name the classes they capture and receive. No
 * code of this app builds those cases (ServiceProvider case 43 builds case 0, the rate prompt's
 * recordAttempt), so only what the branches use is written: data shapes and the calls they make as
 * abstract methods (static ones throw). Where the name in package unnamed means something else or
 * lacks the member, DispatchingFunction imports the class from here (single-type imports of the
 * nested classes).
 */
package unnamed.javaonly;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Callback1;
import unnamed.ChannelRequest;
import unnamed.Continuation;
import unnamed.Loader;
import unnamed.MenuAction;
import unnamed.PinnableItem;
import unnamed.Player;
import unnamed.StateFlowImpl;
import unnamed.StreamItem;

public final class DispatchingFunctionParts {
    /**
     * The private constructor stops instances; the class only groups the nested types and static
     * helpers below.
     */
    private DispatchingFunctionParts() {
    }

    /**
     * Returns the exception rather than throwing it, so callers write "throw unbuilt(...)" and a
     * method with a return type compiles without a return statement. The message is the given name
     * followed by a fixed suffix.
     */
    private static UnsupportedOperationException unbuilt(String name) {
        return new UnsupportedOperationException(name + ": DispatchingFunction's case is built by no code of this app");
    }

    // cases 1 and 3: the channel row's menu
    public abstract static class ChannelSearchViewModel {
        public abstract void channelRowMenu(StreamItem item, MenuAction action);
    }

    // case 2
    public abstract static class FlagStore {
        public abstract void setFlag(String key, boolean value);
    }

    // case 4
    public abstract static class PlayerEventLogger {
    }

    public static final class StringTemplates {
        /**
         * Joins the parts in the order a, first, b, second, c, with the ints turned to decimal
         * text. For example, concat(3, 7, "x", "-", "y") gives "x3-7y".
         */
        public static String concat(int first, int second, String a, String b, String c) {
            return a + first + b + second + c;
        }
    }

    // case 5
    public abstract static class PlayerSwapHandler {
        public abstract void onPlayersChanged(Player previous, Player next);
    }

    // case 6
    public abstract static class SessionManager {
        public abstract Object attemptRefresh2(String token, Continuation continuation);
    }

    // case 7: a row-limited channel query
    public abstract static class GenerationManager {
        public ChannelRepository repository;
    }

    public abstract static class ChannelRepository {
        /**
         * Static, so a single list is shared by every ChannelRepository. It stays null until
         * something assigns it.
         */
        public static List PRESETS;
        public QueryRunner database;
    }

    public abstract static class QueryRunner {
        public abstract Object query(Object reader, Object block, Continuation continuation);
    }

    public static class RowLimitBlock {
        public final int maxRows;

        public RowLimitBlock(int maxRows, Object completion) {
            this.maxRows = maxRows;
        }
    }

    public static final class Logger2 {
        /**
         * Always throws IllegalArgumentException with the given message and never returns, so a
         * caller's next line runs only when the call is skipped.
         */
        public static void illegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    // case 8
    public abstract static class ChannelPump {
        public abstract Object runWith(Callback1 block, Continuation continuation);
    }

    public static final class SuspendMarker {
        /**
         * Read once when the class is initialised. A suspend call that returns this same object
         * has suspended and will resume through its Continuation, so callers must compare by
         * identity before treating the result as a value.
         */
        public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // cases 9 and 10: nodes that pin their item while checked
    public abstract static class PinOnCheckNode {
        /**
         * The item a node holds pinned. The subclass below inherits it together with isAttached.
         */
        public PinnableItem pinnedItem;

        public abstract boolean isAttached();
    }

    /**
     * Adds the checked-change callback, the coordinator, the action callback and the interaction
     * in progress to the pinning node. activeInteraction holds the BeginInteraction that a later
     * EndInteraction closes.
     */
    public abstract static class CheckStateNode extends PinOnCheckNode {
        public Callback1 onCheckedChange;
        public NodeCoordinator coordinator;
        public ActionCallback actionCallback;
        public BeginInteraction activeInteraction;

        public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

        public abstract void refreshLayout();

        public abstract void emit(ActionCallback callback, Object interaction);
    }

    public static final class StreamPlayerUiKt {
        /**
         * Always throws the UnsupportedOperationException built by unbuilt.
         */
        public static void readInScope(Object node, Object block) {
            throw unbuilt("StreamPlayerUiKt.readInScope");
        }
    }

    public static final class ChannelUiUtils {
        /**
         * Always throws the UnsupportedOperationException built by unbuilt, so the declared return
         * type is never produced.
         */
        public static Updatable getNodeCoordinatorOrThrow(Object node) {
            throw unbuilt("ChannelUiUtils.getNodeCoordinatorOrThrow");
        }
    }

    public abstract static class Updatable {
        public abstract void requestUpdate();
    }

    public abstract static class NodeCoordinator {
        public abstract boolean i();
    }

    public abstract static class CheckableEvent {
        public abstract boolean isChecked();
    }

    public static class BeginInteraction {
    }

    public static class EndInteraction {
        /**
         * Points at the BeginInteraction this end closes, so the two can be matched as a pair.
         */
        public final BeginInteraction begin;

        public EndInteraction(BeginInteraction begin) {
            this.begin = begin;
        }
    }

    public static class LaunchLambda {
        public final Object node;

        public LaunchLambda(byte kind, Object completion, Object node) {
            this.node = node;
        }
    }

    // case 11
    public abstract static class FieldDescriptor {
        /**
         * isSkipped and entryAt take the same index, so a caller can test an index before reading
         * the entry at it.
         */
        public abstract boolean isSkipped(int index);

        public abstract Entry entryAt(int index);
    }

    public abstract static class Entry {
        public abstract boolean isEnabled();
    }

    public abstract static class SelectionState {
        public boolean active;
    }

    // cases 12 and 19
    public static class ReloadTask {
        public ReloadTask(Loader loader, boolean force, List items, Object completion) {
        }
    }

    // cases 13 and 14
    public abstract static class ListenerRegistry {
        public StateMap listeners;
    }

    public abstract static class StateMap {
        public abstract Object put(Object key, Object value);

        public abstract Object remove(Object key);
    }

    // case 15
    public abstract static class MatchSearchViewModel {
        public AnalyticsTracker analytics;
    }

    public abstract static class AnalyticsTracker {
        public abstract void track(Object event);
    }

    public static final class EventSource {
        public static EventSource LIVE;
    }

    public static class ToggleEvent {
        public ToggleEvent(EventSource source, String state, int value, boolean enabled) {
        }
    }

    // case 16
    public abstract static class TextLookup {
        public abstract Object lookup(String key, Continuation continuation);
    }

    // cases 17 and 18: a multiview slot request
    public abstract static class LiveViewModel {
        /**
         * Fields and hooks for a multiview slot request. assignSlot takes a slot number together
         * with the ChannelRequest to place there, and slotCount gives how many slots exist.
         */
        public boolean enabled;
        public StateFlowImpl blockedState;
        public StateFlowImpl pendingAction;
        public AnalyticsTracker eventDispatcher;
        public StateFlow layoutModeFlow;

        public abstract void clearSelection();

        public abstract void assignSlot(int slot, ChannelRequest request);

        public abstract int slotCount();

        public abstract void checkAutoStart();
    }

    /**
     * columns is read alongside a slot count when a LayoutChangedEvent is built from the two ints.
     */
    public abstract static class LayoutState {
        public int columns;
    }

    public static class LayoutChangedEvent {
        public LayoutChangedEvent(int columns, int slots) {
        }
    }

    // cases 20 and 21
    public abstract static class DatabaseHolder extends ku6 {
    }

    // default: the matchday's two-step move
    public abstract static class MatchdayViewModel {
        public StateFlowImpl loading;
        public StateHolder state;

        public abstract void reload(Object change);
    }

    public abstract static class StateHolder {
        public StateFlow flow;
    }

    public abstract static class MatchdayState {
        public OrderLookup order;
    }

    public abstract static class OrderLookup {
        public abstract List itemsFor(String sectionId);
    }

    public static class PendingMove {
        public final String sectionId;
        public final String itemId;
        public final List items;

        /**
         * Keeps the reference to items as given rather than a copy, so later changes to that list
         * show through the move.
         */
        public PendingMove(String sectionId, String itemId, List items) {
            this.sectionId = sectionId;
            this.itemId = itemId;
            this.items = items;
        }
    }

    public static final class CollectionUtils {
        /**
         * Returns the element only when 0 <= index < size, and null otherwise. With a
         * three-element list, index 2 gives list.get(2), while index 3 or -1 gives null. A null
         * element also gives null, so the two cases look the same to the caller, and a null list
         * throws NullPointerException.
         */
        public static Object getOrNull(int index, List list) {
            return index >= 0 && index < list.size() ? list.get(index) : null;
        }
    }
}
