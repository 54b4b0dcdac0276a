/*
 * What SwitchLambda4's kinds (merged one-argument lambdas: a stream picker, a DAO query, list
 * wiring, a cloud account title edit, retry backoff, a state registry, text-field key commands
 * with undo and redo, a text context menu, ...) name the classes they capture and receive. No
 * code of the first screen's set builds any of those kinds (SwitchLambda2 kind 6, the one other
 * builder, is built by no code either, and ComposeHelpers2's SwitchLambda4 is another class), so
 * only what the branches use is written: data shapes (fields, constructors that keep their
 * values) and the calls they make as abstract methods. Where the name in package unnamed means
 * something else, SwitchLambda4 imports the class from here (single-type imports of the nested
 * classes).
 */
package unnamed.javaonly;

import java.util.List;
import java.util.Map;
import unnamed.ChipAction;
import unnamed.ComposableLambda1;

/**
 * Only a namespace for nested types. The private constructor below means no instance of the outer
 * class exists.
 */
public final class SwitchLambda4Parts {
    private SwitchLambda4Parts() {
    }

    // kind 2: a DAO query's row (sixteen columns, the fifteenth a timestamp)
    public static class ProgramMeta {
        public final Object[] columns;

        public ProgramMeta(int id, String a, String b, String c, String d, String e, String f, String g, String h, String i,
                String j, String k, String l, String m, long timestamp, String n) {
            // The sixteen columns are boxed into one array in constructor order. Index 0 is id and
            // index 14 is the timestamp, a long boxed to Long. Readers index by position, so
            // reordering the parameters would shift every column.
            this.columns = new Object[] {id, a, b, c, d, e, f, g, h, i, j, k, l, m, timestamp, n};
        }
    }

    // kind 3: list wiring
    public static class SlotCounter {
        /**
         * The kind byte is stored as given and nothing here checks its range. The same holds for
         * the kind fields of the other holders in this file.
         */
        public final byte kind;

        public SlotCounter(byte kind) {
            this.kind = kind;
        }
    }

    public static class ItemFactory {
        public final Object counter;
        public final List list;
        public final byte kind;

        /**
         * Holds the counter, the list and a kind. The list reference is kept, not copied, so later
         * changes to it are seen through the field.
         */
        public ItemFactory(Object counter, List list, byte kind) {
            this.counter = counter;
            this.list = list;
            this.kind = kind;
        }
    }

    public static class ItemPredicate {
        public final List list;
        public final byte kind;
        public final boolean flag;

        public ItemPredicate(List list, byte kind, boolean flag) {
            this.list = list;
            this.kind = kind;
            this.flag = flag;
        }
    }

    public static class ItemAction {
        public final List list;
        public final ComposableLambda1 content;
        public final ChipAction focus;
        public final byte kind;

        public ItemAction(List list, ComposableLambda1 content, ChipAction focus, byte kind) {
            this.list = list;
            this.content = content;
            this.focus = focus;
            this.kind = kind;
        }
    }

    public abstract static class EffectHost {
        /**
         * Takes a count, a key, a content type and the content, in that order.
         */
        public abstract void insertEntry(int count, Object key, Object contentType, Object content);
    }

    // kind 4
    public abstract static class SourceEvent {
        public abstract void setHeader(ChipAction header);

        public abstract void setFooter(ChipAction footer);

        public abstract void setContent(ChipAction content);
    }

    // kind 5: a cloud playlist's title edit
    public abstract static class CloudAccountViewModel {
        /**
         * The link state is read and updated through ValueState, and messages go out through the
         * notifier's post.
         */
        public ValueState linkState;
        public ConfigStore notifier;
    }

    public abstract static class ValueState {
        public abstract Object getValue();

        /**
         * Unlike a compare-and-set, this returns nothing. The caller gets no sign of whether the
         * expected value matched.
         */
        public abstract void updateState(Object expected, Object value);
    }

    public static class SyncedPlaylistDetailUiState {
        public Playlist playlist;
        public String title;

        public SyncedPlaylistDetailUiState(Playlist playlist, String title) {
            this.playlist = playlist;
            this.title = title;
        }

        /** The state with its title replaced (the only value the branch changes). */
        public static SyncedPlaylistDetailUiState copy$default(SyncedPlaylistDetailUiState state, Object a, Object b, int c,
                Object d, boolean e, String title, Object f, Object g, Object h, int mask) {
            // The new state shares the old state's playlist object rather than a copy, so both
            // states see any change to it. A null state throws NullPointerException.
            return new SyncedPlaylistDetailUiState(state.playlist, title);
        }

        public static class Playlist {
            public String playlistId;
        }
    }

    public abstract static class ConfigStore {
        public abstract void post(String message);
    }

    // kind 6: retry backoff
    public static class RetryPolicy {
        public int maxAttempts;
    }

    public static class ConfigHolder {
        public Object clock;
    }

    public abstract static class BackoffState {
        public int attempts;

        /**
         * Takes the retry policy and the current time, and returns the next backoff state as a new
         * object.
         */
        public abstract BackoffState next(RetryPolicy policy, long now);
    }

    public interface Provider2 {
        /**
         * A no-argument supplier of any value.
         */
        Object invoke();
    }

    // kinds 7 and 8: registries
    public static class Registry {
        public unnamed.PropertyMap registries;
        /**
         * A raw Map of saved states, kept alongside the property map of registries.
         */
        public Map savedStates;
    }

    public static class StateRegistry {
    }

    public static class ItemHandle {
    }

    public static class ValueAction {
        public final Object registry;
        public final Object key;
        public final Object value;
        public final byte kind;

        /**
         * Holds a registry, a key and a value together with the kind.
         */
        public ValueAction(Object registry, Object key, Object value, byte kind) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.kind = kind;
        }
    }

    public static class ActionRegistry {
        public Map handlers;
    }

    /** A key registered twice: the require the branch fails, as the library's throw helper. */
    public abstract static class EventPipelineHandler {
        /**
         * Joins the three parts with no separators: "Key ", 7, " taken" gives Key 7 taken. b goes
         * through string conversion, so a null key prints as null. The method always throws.
         */
        public static void throwIllegalArgumentWith2(String a, Object b, String c) {
            throw new IllegalArgumentException(a + b + c);
        }
    }

    // kind 9: a pointer event on a text field
    public abstract static class EditDispatcher {
        public Object holder;

        /**
         * Receives the value, a position packed in a long, whether to extend the selection, and a
         * handler.
         */
        public abstract void dispatch(Object value, long position, boolean extend, Object handler);
    }

    public abstract static class StateHolder {
        public SelectionState selectionState;
        public Object transformation;
        public Object clipboardManager;
        /**
         * The paste flag is held as unnamed.ValueState, not the nested ValueState declared earlier
         * in this class.
         */
        public unnamed.ValueState canPaste;

        public abstract boolean hasFocus();

        public abstract TextSpanStyle currentValue();

        public abstract boolean isEditable();
    }

    public abstract static class SelectionState {
        public abstract Object layout();
    }

    // kinds 11 and 12: a playlist source's lifecycle
    public abstract static class PlaylistSourceViewModel {
        public boolean isInitialized;
        public SettingsTab tab;
        public SlotHolder syncSlot;

        public abstract void onBeforeLoad();

        public abstract void onAfterLoad();
    }

    public static class SettingsTab {
    }

    public static class SlotHolder {
        public Object first;
        public Object second;
        public long timestamp;
        public boolean enabled;
        /**
         * The timestamp and count start at 0 and enabled starts false, as Java defaults, until
         * code sets them.
         */
        public int count;
    }

    public static class ActivityCallback {
        public final Object first;
        public final Object second;
        public final byte kind;

        public ActivityCallback(Object first, Object second, byte kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }
    }

    /**
     * LifecycleObserver declares no methods, so implementing it only lets an instance be passed to
     * a Lifecycle's addObserver.
     */
    public static class LifecycleCallback implements androidx.lifecycle.LifecycleObserver {
        public final Object activity;
        public final Object viewModel;
        public final byte kind;

        public LifecycleCallback(Object activity, Object viewModel, byte kind) {
            this.activity = activity;
            this.viewModel = viewModel;
            this.kind = kind;
        }
    }

    // kind 13: a playlist sync's status
    public abstract static class PlaylistSync {
        public StatusReporter statusReporter;
    }

    public abstract static class StatusReporter {
        /**
         * Reports a state for the playlist identified by playlistId.
         */
        public abstract void report(String playlistId, Object state);
    }

    public static class LoadingState {
        public final String message;

        public LoadingState(String message) {
            this.message = message;
        }
    }

    // kind 14: span ranges
    public static class StyleRange {
        public final Object item;
        public final int start;
        public final int end;

        /**
         * The constructor takes start, end and then the item, though the fields list the item
         * first. StyleRange(2, 5, x) gives start 2 and end 5.
         */
        public StyleRange(int start, int end, Object item) {
            this.start = start;
            this.end = end;
            this.item = item;
        }
    }

    public static class ParagraphDefaults {
        public final Object[] values;

        public ParagraphDefaults(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j,
                Object k, long l, Object m, Object n, int mask) {
            // All fifteen arguments go into one array, longs boxed to Long, with mask last at
            // index 14. Readers index by position, as with ProgramMeta.
            this.values = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask};
        }
    }

    // kind 15
    public abstract static class SpanBuilder {
        /**
         * Builds a TextSpanStyle from a list of styles.
         */
        public abstract TextSpanStyle build(List styles);
    }

    public static class RefHolder {
        public Object current;
    }

    // kind 16: text-field key commands
    public abstract static class TextSpanStyle {
        /**
         * content.value holds the text. UndoHistory.record reads its length, so content must not
         * be null there.
         */
        public FontFamily content;
        public long selection;

        /** The value with its spans, text and selection (the undo history's entry). */
        public static TextSpanStyle of$default(Object spans, FontFamily content, long selection, int mask) {
            // TextSpanStyle is abstract but declares no abstract methods, so an empty anonymous
            // body is enough to create one.
            TextSpanStyle value = new TextSpanStyle() {
            };
            value.content = content;
            value.selection = selection;
            return value;
        }
    }

    public static class FontFamily {
        public String value;
    }

    public static class FloatHolder2 {
        public Object value;
    }

    public abstract static class SelectResult {
        /**
         * Returns the result's position as an int.
         */
        public abstract int ordinal();
    }

    public static class NodeState {
    }

    public static class MatchSelector {
        public final byte kind;

        public MatchSelector(byte kind) {
            this.kind = kind;
        }
    }

    public abstract static class MatchState {
        public FloatHolder2 anchor;
        public FontFamily content;
        public long selection;
        public Object spans;
        public NodeState node;
        public unnamed.ZoomBoundsMapper zoomMapper;

        public abstract boolean isRtl();

        public abstract void collapseToStart();

        public abstract void moveCaretToEnd();

        public abstract void setSelection(int start, int end);

        public abstract Number offsetBefore();

        public abstract Number offsetAfter();

        public abstract void selectAll();

        public abstract void moveLineStart();

        public abstract void moveRight();

        public abstract void moveLeft();

        /**
         * Takes a node or mapper and a step count, and returns an int.
         */
        public abstract int stepItem(NodeState node, int steps);

        public abstract int stepZoom(unnamed.ZoomBoundsMapper mapper, int steps);

        /**
         * Collects the matches picked out by the selector, whose kind byte chooses how.
         */
        public abstract List collectMatches(MatchSelector selector);

        public abstract void notifyChanged();
    }

    public abstract static class Navigator {
        public Editor editor;
        public boolean singleLine;
        public Field field;
        public int cursor;
        public UndoHistory history;
        public ComposableLambda1 onChanged;

        /**
         * Takes a whole list of commands at once.
         */
        public abstract void submit(List commands);

        public abstract static class Editor {
            public abstract void release(boolean force);

            public abstract void showKeyboard();

            public abstract void hideKeyboard();
        }

        public static class Field {
            public InputTracker tracker;
        }
    }

    public static class InputTracker {
        public Owner owner;

        public static class Owner {
            public KeyActions keyActions;
        }

        public abstract static class KeyActions {
            /**
             * Takes an action code and returns whether it was performed.
             */
            public abstract boolean perform(int action);
        }
    }

    public static class Delimiter {
        public final String text;
        public final int cursor;

        /**
         * Pairs a piece of text with a cursor position.
         */
        public Delimiter(String text, int cursor) {
            this.text = text;
            this.cursor = cursor;
        }
    }

    public static class UndoHistory {
        /**
         * Undo and redo are singly linked stacks of SharedStateHolder nodes, chained through next
         * with the newest on top.
         */
        public SharedStateHolder undoHead;
        public SharedStateHolder redoHead;
        public int totalLength;

        public void record(TextSpanStyle value) {
            // Pushes the value on top of the undo chain. From empty, recording abc gives one node
            // with a null next and totalLength 3. Recording de then gives two nodes and
            // totalLength 5.
            this.undoHead = new SharedStateHolder(this.undoHead, value, (byte) 2);
            // value, value.content and its text must be non-null. Otherwise this line throws
            // NullPointerException after undoHead has already moved, leaving totalLength behind.
            this.totalLength += value.content.value.length();
            // A new edit clears the redo chain, so edits undone before it can no longer be redone.
            this.redoHead = null;
        }
    }

    public static class SharedStateHolder {
        /**
         * next is typed as Object, so a node can link to any value. UndoHistory links each node to
         * the previous head, or to null at the bottom.
         */
        public final Object next;
        public final Object value;
        public final byte kind;

        public SharedStateHolder(Object next, Object value, byte kind) {
            this.next = next;
            this.value = value;
            this.kind = kind;
        }
    }

    // kind 17: a text context menu
    public static class ClipboardHolder {
        public MenuBuilder clipboard;
    }

    public abstract static class MenuBuilder {
        /**
         * Adds one item to the menu being built.
         */
        public abstract void addItem(Object item);
    }

    public static class MenuAction {
        /** The menu's separator. */
        public static final MenuAction DEFAULT =
                new MenuAction(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE);

        public final Object item;

        public MenuAction(Object item) {
            this.item = item;
        }
    }

    // kind 15
    public abstract static class ResultCallback {
        /**
         * Accepts two values in one call.
         */
        public abstract void accept(Object first, Object second);
    }

    public static class MenuCallbackHolder {
        public final Object field;
        public final Object extra;
        public final byte kind;

        public MenuCallbackHolder(Object field, Object extra, byte kind) {
            this.field = field;
            this.extra = extra;
            this.kind = kind;
        }
    }

    public static class ListenerRegistration {
        public final Object operation;
        public final Object action;
        public final byte kind;

        public ListenerRegistration(Object operation, Object action, byte kind) {
            this.operation = operation;
            this.action = action;
            this.kind = kind;
        }
    }

    public static class MenuEntry {
        public final Object action;
        public final Object extra;
        public final byte kind;

        public MenuEntry(Object action, Object extra, byte kind) {
            this.action = action;
            this.extra = extra;
            this.kind = kind;
        }
    }

    public static class LabelHolder {
        public final Object key;
        public final String label;
        public final int icon;
        public final Object onClick;

        /**
         * Holds the key, label, icon int and click handler as given.
         */
        public LabelHolder(Object key, String label, int icon, Object onClick) {
            this.key = key;
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static class SelectionCallback {
        public final Object field;
        public final byte kind;

        public SelectionCallback(Object field, byte kind) {
            this.field = field;
            this.kind = kind;
        }
    }

    public static class ImageSource {
    }

    /** A key command with no branch (SwitchLambda4 kind 16): the library's when fails there. */
    public static final class Logger2 {
        private Logger2() {
        }

        public static void fail() {
            // Always throws the same exception a Kotlin when with no matching branch raises.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The text context menu's item keys (cut, copy, paste, select all, autofill). */
    public static final class ComposeHelpers {
        private ComposeHelpers() {
        }

        /**
         * The TextContextMenuKeys singleton, read once when this class is initialized.
         */
        private static final androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys KEYS =
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE;
        /**
         * Each field holds the very key object the Compose library gives for that item. A menu
         * item's key can therefore be compared with them to tell cut, copy, paste, select all and
         * autofill apart.
         */
        public static final Object sentinelOne = KEYS.getCutKey();
        public static final Object sentinelTwo = KEYS.getCopyKey();
        public static final Object sentinelThree = KEYS.getPasteKey();
        public static final Object sentinelFour = KEYS.getSelectAllKey();
        public static final Object sentinelFive = KEYS.getAutofillKey();
    }

    // the last kind: an image painter's state substitution
    public static class Placeholder {
    }
}
