/*
 * What MultiActionLambda's opcodes call by names that in package unnamed mean something else (or
 * nothing), for the opcodes no code of the first screen builds: only what those branches use is
 * written. The built opcodes are 7 (a menu entry's select, SwitchLambda), 23 (the lazy layouts'
 * saveable state holder, AppHelpers), 24 (the tips carousel opening a campaign) and 25 (opening
 * the settings), whose types are the app's and Compose's; the rest (the channel search's config
 * cache, a slot-table trace, enum descriptors, a game preview's session, a player holder's detach,
 * a semantics walk, list snapshots, ...) stand here as placeholders. MultiActionLambda imports
 * these nested classes one by one.
 */
package unnamed.javaonly;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ModifierNode;
import unnamed.PropertyReceiver;
import unnamed.StateCell;
import unnamed.StateFlowImpl;

public final class MultiActionLambdaParts {
    private MultiActionLambdaParts() {
    }

    // opcode 0: the channel search's cached channel config
    public abstract static class ChannelSearchViewModel {
        public Request initialRequest;
        public StateFlowImpl uiState;
        public PreferenceStore preferenceStore;
        public FavoriteRepository favoriteRepository;
    }

    public abstract static class Request {
        public boolean handled;
    }

    public abstract static class GameCheckUiState {
        public Object source;
    }

    public abstract static class StreamMediaSource {
    }

    public abstract static class PreferenceStore {
        public ConfigFlow channelConfig;
    }

    public abstract static class ConfigFlow {
        public StateFlowImpl flow;
    }

    public abstract static class ChannelConfig {
    }

    // opcode 1
    public abstract static class FavoriteRepository {
        public abstract boolean isFavorite(String name, String key);

        /** The favourite's key: name and category. */
        public static String buildKey(String name, String category) {
            return category == null ? name : name + "|" + category;
        }
    }

    // opcode 2: a slot-table trace
    public abstract static class QuerySession {
        public ComposerImpl composer;
    }

    public abstract static class ComposerImpl {
        public SlotTable slotTable;
        public Object traceKey;

        public abstract Iterable stackEntries();
    }

    public abstract static class SlotTable {
        public int groupsSize;

        public abstract SlotReader openReader();
    }

    public abstract static class SlotReader {
        public int[] groups;
        public int groupsSize;
        public int slotsSize;

        public abstract boolean isNode(int group);

        public abstract Object node(int group);

        public abstract Object slotAt(int group, int index);

        public abstract void close();
    }

    public abstract static class Message2 {
        public Object wrapped;
    }

    public static final class GroupIndex {
        public final int group;
        public final Integer slot;

        public GroupIndex(int group, Integer slot) {
            this.group = group;
            this.slot = slot;
        }
    }

    public static final class GroupLayout {
        /** Where a group's slots start (the slot table's data anchor, the group's fifth int). */
        public static int dataAnchor(int[] groups, int group) {
            return groups[group * 5 + 4];
        }
    }

    public static final class ComposerUtils {
        public static boolean areEqual(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }

        /** The group path leading to a group (placeholder: not recovered, just the group). */
        public static ArrayList collectGroupPath(SlotReader reader, int group, Integer slot) {
            ArrayList path = new ArrayList();
            path.add(group);
            return path;
        }
    }

    public static final class EmptyItems {
        public static final List INSTANCE = java.util.Collections.emptyList();
    }

    public static final class TraceResult {
        public final List entries;
        public final Object key;

        public TraceResult(List entries, Object key) {
            this.entries = entries;
            this.key = key;
        }
    }

    // opcodes 4, 5
    public abstract static class ToggleActions {
        public Function0 onClose;
        public Function1 onToggle;
    }

    /**
     * W4: opcode 5 is built by StreamAppUtilsKt's custom match form only (n41(actions, form, 5)), with
     * the form's state, a MatchFormState (the code's mq1): enabled is its manual-expiry flag. The
     * form's callbacks (unnamed.iq1) extend ToggleActions (onClose deletes, onToggle sets the flag).
     */
    @namemap.StandsFor(unnamed.MatchFormState.class)
    public abstract static class EventHolder {
        public boolean enabled;

        public boolean get$enabled() {
            return ((unnamed.MatchFormState) (Object) this).isManuallyExpired();
        }
    }

    // opcode 6
    public interface DataSource {
        long transform(LayoutCoordinates coordinates);
    }

    // opcode 9: an enum's serial descriptor
    public abstract static class EnumHolder2 {
        public Object override;
        public Object values;
    }

    public abstract static class GeneratedDescriptor {
        public abstract void addElement(String name, boolean optional);
    }

    public static final class EnumSet2 extends GeneratedDescriptor {
        public final String serialName;
        public final List names = new ArrayList();

        public EnumSet2(String serialName, int count) {
            this.serialName = serialName;
        }

        @Override
        public void addElement(String name, boolean optional) {
            names.add(name);
        }
    }

    // opcodes 10 to 12, 19
    public abstract static class PrimitiveSource {
    }

    public abstract static class ObjectSource {
        public abstract Object readValue();
    }

    public abstract static class ListSource {
    }

    public static final class ReadMode {
        public static final ReadMode INSTANCE = new ReadMode();
    }

    public static final class ViewModelDefaults {
        /** Reads a primitive (placeholder: not recovered, nothing read). */
        public static Object readPrimitive(PrimitiveSource source, ReadMode mode) {
            return null;
        }

        /** Reads a list (placeholder: not recovered, an empty list). */
        public static Object readList(ListSource source, ReadMode mode) {
            return java.util.Collections.emptyList();
        }

        /** Checks a descriptor against its context (placeholder: nothing to check). */
        public static void validate(SerialContext context, FieldDescriptor descriptor) {
        }
    }

    public abstract static class FieldDescriptor {
        public abstract int elementsCount();

        public abstract List elementAnnotations(int index);

        public abstract String elementName(int index);

        public abstract Object kind();
    }

    public abstract static class SerialContext {
    }

    public interface AlternativeNames {
        String[] names();
    }

    public static final class NamingException extends IllegalStateException {
        public NamingException(String message) {
            super(message);
        }
    }

    // opcode 14: a game preview's session
    public abstract static class PageSession {
        public StateCell activeState;
        public StateCell settingsState;
        public CancellableJob cachedState;
        public Function0 timeSource;
        public CoroutineScope scope;

        public abstract void restartCacheTimer();
    }

    public abstract static class GamePreviewInput {
        public Long startTime;
        public int homeScore;
        public int awayScore;
    }

    public interface CancellableJob {
        void cancel(java.util.concurrent.CancellationException cause);
    }

    public static final class CoroutineStep2 {
        public final Long startTime;
        public final PageSession session;
        public final Object completion;
        public final byte kind;

        public CoroutineStep2(Long startTime, PageSession session, Object completion, byte kind) {
            this.startTime = startTime;
            this.session = session;
            this.completion = completion;
            this.kind = kind;
        }
    }

    // opcode 15: a player holder's detach
    public abstract static class ChannelHolder {
        public boolean released;
        public boolean detached;
        public Object surface;
        public PlayerController player;

        public abstract void detach();

        public abstract void setListener(Object listener);
    }

    public abstract static class PlayerController {
        public ProgressTracker progressTracker;

        public abstract void resetState();
    }

    public abstract static class ProgressTracker {
        public boolean running;
        public Object job;
    }

    public interface TrackerJob extends CancellableJob {
    }

    // opcodes 16 to 18
    public abstract static class EventSink {
        public List queue;
    }

    public abstract static class SinkEvent {
    }

    public abstract static class NodeAttacher {
        public abstract void attach(ModifierNode node);
    }

    // opcode 20: a semantics walk over a node chain
    public abstract static class ComposeUiConstants {
        public NodeChain nodes;
    }

    public abstract static class NodeChain {
        public Object head;
        public Object tail;
    }

    public abstract static class TailNode extends ModifierNode {
    }

    public interface ViewOptions {
        boolean isCollapsible();

        boolean isExpandable();

        void applySemantics(PropertyReceiver receiver);
    }

    public abstract static class LayoutNode extends ModifierNode {
        public ModifierNode delegate;
    }

    /** A stack of nodes. */
    public static final class Dispatcher2 {
        public final ArrayList items = new ArrayList();

        public Dispatcher2(Object[] initial) {
        }

        public boolean add(Object node) {
            return items.add(node);
        }
    }

    public static final class ChannelUiUtils {
        /** The stack's top node, taken off it; null when it is empty. */
        public static ModifierNode getTopLayoutNode(Dispatcher2 stack) {
            if (stack == null || stack.items.isEmpty()) {
                return null;
            }
            return (ModifierNode) stack.items.remove(stack.items.size() - 1);
        }
    }

    // opcodes 21, 22: list and grid snapshots
    public abstract static class StateFlowHolder2 {
        public abstract Object getValue();
    }

    public interface SizeHolder {
        Object getValue();
    }

    public abstract static class ListLayoutInfo {
        public SizeHolder sizeState;
    }

    public abstract static class GridLayoutInfo {
        public Object sizeState;
    }

    public abstract static class ListState {
        public ListLayoutInfo layout;
    }

    public abstract static class ScrollMeasureState {
        public GridLayoutInfo layout;
    }

    public abstract static class ItemLayout {
    }

    public abstract static class GridLayout {
    }

    public abstract static class MeasuredSize {
    }

    public static final class StatusLine {
        public final MeasuredSize size;
        public final Object layout;

        public StatusLine(MeasuredSize size, Object layout) {
            this.size = size;
            this.layout = layout;
        }
    }

    public static final class ListSnapshot {
        public final ListState state;
        public final ItemLayout layout;
        public final StatusLine status;

        public ListSnapshot(ListState state, ItemLayout layout, StatusLine status) {
            this.state = state;
            this.layout = layout;
            this.status = status;
        }
    }

    public static final class GridSnapshot {
        public final ScrollMeasureState state;
        public final GridLayout layout;
        public final StatusLine status;

        public GridSnapshot(ScrollMeasureState state, GridLayout layout, StatusLine status) {
            this.state = state;
            this.layout = layout;
            this.status = status;
        }
    }

    // opcodes 26, 27 and the default
    public abstract static class MatchSearchViewModel {
        public AtomicReference pendingOpen;
        public boolean isPaused;
    }

    public abstract static class ChipData {
        public Object onClick;
    }

    public abstract static class Loader extends androidx.lifecycle.ViewModel {
    }

    public static final class CachedRefresher {
        public final Loader loader;
        public final boolean force;
        public final Object completion;

        public CachedRefresher(Loader loader, boolean force, Object completion) {
            this.loader = loader;
            this.force = force;
            this.completion = completion;
        }
    }
}
