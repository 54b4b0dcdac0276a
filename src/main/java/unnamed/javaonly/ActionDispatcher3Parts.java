/*
 * What ActionDispatcher3's variants call by names that in package unnamed mean something else (or
 * nothing): only what those branches use is written, since no code of this app builds
 * ActionDispatcher3 (the two UiSupport restart lambdas the code named so are OnboardingRestart).
 * The captured objects of its variants (an error event's report, accessibility trackers, a popup
 * positioner, back dispatch registration, draw scenes, database cursors over sync and quality
 * tables, the channel search's preview pick, ...) stand here as placeholders. ActionDispatcher3
 * imports these nested classes one by one.
 */
package unnamed.javaonly;

import android.view.accessibility.AccessibilityManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import unnamed.FilterItem2;
import unnamed.kk7;
import unnamed.o03;
import unnamed.wy4;

/**
 * The outer class only groups the nested types, so ActionDispatcher3 can import each one by its
 * nested name.
 */
public final class ActionDispatcher3Parts {
    /**
     * A private constructor means no instance of the outer class is ever made.
     */
    private ActionDispatcher3Parts() {
    }

    /**
     * Every accessibility state slot below (enabledState, enabled, screenReader, audible) is typed
     * as this one-method setter.
     */
    public interface Settable {
        void setValue(Object value);
    }

    // variant 0
    public interface ErrorEvent {
    }

    /**
     * This nested ActionCallback is a different type from the top-level javaonly.ActionCallback
     * interface. Inside this file the simple name means this class.
     */
    public abstract static class ActionCallback {
    }

    /**
     * report takes the nested ActionCallback, so callers must pass that class, not the top-level
     * interface.
     */
    public abstract static class ErrorEventImpl implements ErrorEvent {
        public abstract void report(ActionCallback callback);
    }

    // variant 1: accessibility state trackers
    public abstract static class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
        /**
         * The tracker holds its own enabled slot and reaches the touch-exploration and speech
         * trackers through these two fields.
         */
        public Settable enabledState;
        public TouchExplorationTracker touchState;
        public SpeechTracker speechState;

        /**
         * The touch-exploration flag is what stands for "screen reader on" here. The manager's
         * overall enabled flag is not consulted.
         */
        public static boolean isScreenReaderEnabled(AccessibilityManager manager) {
            return manager.isTouchExplorationEnabled();
        }

        /**
         * isEnabled is true when any accessibility service is on, so this is wider than audible
         * feedback alone.
         */
        public static boolean isAudibleEnabled(AccessibilityManager manager) {
            return manager.isEnabled();
        }
    }

    /**
     * Being abstract, the class leaves onTouchExplorationStateChanged to subclasses; it only adds
     * the slot that the change is written to.
     */
    public abstract static class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
        public Settable enabled;
    }

    public abstract static class SpeechTracker {
        public Settable screenReader;
        public Settable audible;
    }

    public static final class AccessibilityBridge {
        /** Registers the listener (placeholder: not recovered, nothing registered). */
        public static void addListener(AccessibilityManager manager, Object listener) {
        }
    }

    public static final class BackDispatcherBridge {
        /**
         * The tracker comes back unchanged, just typed as Object, so the caller can register the
         * same object as a listener.
         */
        public static Object toListener(SpeechTracker tracker) {
            return tracker;
        }
    }

    // variants 2 to 5
    public abstract static class ContentBinder {
    }

    public abstract static class ContentSource {
    }

    /**
     * A ContentSource is paired with the kind byte that chose the variant. Both are final, so the
     * pair is fixed once built.
     */
    public static final class ao {
        public final ContentSource source;
        public final byte kind;

        public ao(ContentSource source, byte kind) {
            this.source = source;
            this.kind = kind;
        }
    }

    /**
     * ContentFlow wraps one binder together with its tagged source (ao), not a bare ContentSource.
     */
    public static final class ContentFlow {
        public final ContentBinder binder;
        public final ao source;

        public ContentFlow(ContentBinder binder, ao source) {
            this.binder = binder;
            this.source = source;
        }
    }

    /**
     * Subclasses supply both steps: setting the position provider and refreshing the popup.
     */
    public abstract static class PopupPositioner {
        public abstract void setPositionProvider(PositionProvider provider);

        public abstract void update();
    }

    public abstract static class PositionProvider {
    }

    /**
     * The handle carries nothing but its kind byte.
     */
    public static final class EmptyHandle {
        public final byte kind;

        public EmptyHandle(byte kind) {
            this.kind = kind;
        }
    }

    public abstract static class ComposeUiConstants {
        public abstract void appendModifier(wy4 modifier);
    }

    public abstract static class ButtonHolder {
    }

    public static final class ResolveState {
    }

    /**
     * LifecycleObserver is a marker interface with no methods. The observer gets no lifecycle
     * callbacks of its own; it only carries the state, holder and kind it was built with.
     */
    public static final class StateObserver implements androidx.lifecycle.LifecycleObserver {
        public final ResolveState state;
        public final ButtonHolder holder;
        public final byte kind;

        public StateObserver(ResolveState state, ButtonHolder holder, byte kind) {
            this.state = state;
            this.holder = holder;
            this.kind = kind;
        }
    }

    // variant 6
    public abstract static class ChangeEvent {
    }

    public abstract static class SessionHolder {
        /**
         * The session's Disposable lives in a mutable public field, so whoever swaps it must also
         * dispose the old one.
         */
        public unnamed.Disposable disposable;
    }

    public abstract static class SessionState {
        public TreeNodeBase node;
    }

    /**
     * detach is abstract and takes the value being removed from the node.
     */
    public abstract static class TreeNodeBase {
        public abstract void detach(Object value);
    }

    // variant 7: back dispatch registration
    public abstract static class BackHolder {
        /**
         * A holder can reach a dispatcher directly or through the compat wrapper, whose
         * getDispatcher yields one.
         */
        public BackDispatcher dispatcher;
        public BackDispatcherCompat compat;
    }

    public abstract static class BackDispatcher {
        public Object registry;

        /** Registers a callback (placeholder: not recovered, nothing registered). */
        public static void register(Object dispatcher, Object callback) {
        }
    }

    public abstract static class BackDispatcherCompat {
        public abstract BackDispatcher getDispatcher();
    }

    /**
     * The registration pairs an owner with its callback. OnBackPressedCallbackInfo below holds the
     * same pair immutably.
     */
    public abstract static class BackRegistration {
        public Object owner;
        public BackCallback callback;
    }

    public abstract static class BackCallback {
        /**
         * A raw List of callbacks, so any element type is accepted.
         */
        public List callbacks;
    }

    public static final class OnBackPressedCallbackInfo {
        public final Object owner;
        public final BackCallback callback;

        public OnBackPressedCallbackInfo(Object owner, BackCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }
    }

    /**
     * The wrapper keeps the callback and also the info holding that callback, so the two can be
     * compared.
     */
    public static final class BackCallbackWrapper {
        public final BackCallback callback;
        public final OnBackPressedCallbackInfo info;

        public BackCallbackWrapper(BackCallback callback, OnBackPressedCallbackInfo info) {
            this.callback = callback;
            this.info = info;
        }
    }

    // variants 8 to 13
    public abstract static class TextSpanStyle {
    }

    /**
     * Null-safe equality: two nulls are equal, and a null a with a non-null b is not. Otherwise
     * a.equals(b) decides.
     */
    public static final class Token {
        public static boolean isEqual(TextSpanStyle a, TextSpanStyle b) {
            return a == null ? b == null : a.equals(b);
        }
    }

    /**
     * An empty marker interface; SuspendTask.input and CheckableEvent are typed by it.
     */
    public interface nu2 {
    }

    public abstract static class ActionSink {
    }

    /**
     * All four captured values are final; completion is untyped, and kind chooses which variant's
     * body runs.
     */
    public static final class SuspendTask {
        public final nu2 input;
        public final ActionSink sink;
        public final Object completion;
        public final byte kind;

        public SuspendTask(nu2 input, ActionSink sink, Object completion, byte kind) {
            this.input = input;
            this.sink = sink;
            this.completion = completion;
            this.kind = kind;
        }
    }

    public abstract static class RenderTarget {
    }

    public abstract static class RenderParams {
        public Object value;
    }

    public abstract static class UpdateTransaction {
        /** Places the target in the transaction (placeholder: not recovered, nothing placed). */
        public static void apply(UpdateTransaction transaction, RenderTarget target, int x, int y, Object value, int mask) {
        }
    }

    public abstract static class PaintBuilder {
    }

    public abstract static class PaintSpec {
    }

    public interface ScopeReceiver {
    }

    /**
     * A draw scope is also a ScopeReceiver, so it can be passed wherever a receiver is expected.
     * beginDraw is left to subclasses.
     */
    public abstract static class DrawScope2 implements ScopeReceiver {
        public abstract void beginDraw();
    }

    public abstract static class BrushHolder {
        public PaintBuilder paint;
    }

    public static final class DrawCommands {
        /** Draws the scene (placeholder: not recovered, nothing drawn). */
        public static void drawScene(DrawScope2 scope, PaintBuilder builder, PaintSpec spec, float alpha, Object blend, int mask) {
        }
    }

    public abstract static class ContinuationQueue {
        /**
         * The queue hands waiters to its Requests through enqueue.
         */
        public Requests requests;
    }

    public abstract static class Requests {
        public abstract void enqueue(Waiter waiter);
    }

    public abstract static class Waiter {
    }

    // variants 14 to 17, 25, 26: database cursors
    public abstract static class TableCursor {
        /**
         * hasRow reports whether the cursor stands on a row; the getters read columns of that row
         * by index.
         */
        public abstract boolean hasRow();

        public abstract boolean isNull(int column);

        public abstract String getString(int column);

        public abstract long getLong(int column);

        public abstract double getDouble(int column);

        /**
         * Indices are 1-based here, as bindArgs below shows.
         */
        public abstract void bindString(int index, String value);

        /**
         * A missing column gives a negative index. getColumnIndexOrThrow relies on that.
         */
        public abstract int getColumnIndex(String name);

        public abstract void close();
    }

    public static final class AppUtils {
        /**
         * The body names unnamed.AppUtils in full because inside this nested class the simple name
         * AppUtils means the class itself, so an unqualified call would call this method again
         * without end. Every argument, mask included, is forwarded unchanged.
         */
        public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
            return unnamed.AppUtils.launch(scope, context, start, block, mask);
        }

        /** Binds the arguments to the statement, 1-based, as strings. */
        public static void bindArgs(TableCursor cursor, Object[] args) {
            // An empty array binds nothing. Otherwise argument i goes to index i + 1: with args
            // {7L, "a"}, 7L is bound at 1 and "a" at 2.
            for (int i = 0; i < args.length; i++) {
                // Every value is bound as text through String.valueOf, so 7L becomes "7" and a
                // null becomes the four-letter string "null", not SQL NULL.
                cursor.bindString(i + 1, String.valueOf(args[i]));
            }
        }
    }

    public abstract static class SyncSettings {
        public long value;
    }

    public abstract static class IdHolder {
        /**
         * The id is a boxed Long, so null can mean "no id yet".
         */
        public Long id;
    }

    public static final class RankedEntry {
        public final int rank;
        public final long value;

        /**
         * An int rank is paired with a long value; both are fixed once built.
         */
        public RankedEntry(int rank, long value) {
            this.rank = rank;
            this.value = value;
        }
    }

    public abstract static class SqlDatabase {
        public abstract TableCursor query(String sql);
    }

    public static final class UiSupport {
        /**
         * Turns a missing column into an exception instead of a negative index. For name "x" with
         * no such column, getColumnIndex gives -1 and the message reads "column 'x' does not
         * exist".
         */
        public static int getColumnIndexOrThrow(TableCursor cursor, String name) {
            int index = cursor.getColumnIndex(name);
            if (index < 0) {
                throw new IllegalArgumentException("column '" + name + "' does not exist");
            }
            return index;
        }
    }

    public abstract static class AudioFlags {
    }

    public abstract static class ChannelMapper {
        /** The flags stored as an int (placeholder: not recovered, none). */
        public static AudioFlags fromInt(Integer value) {
            return null;
        }
    }

    public static final class Format2 {
        public final Object[] values;

        public Format2(String videoCodec, String videoProfile, Integer bitDepth, String hdr, Boolean interlaced, String audioCodec, String audioChannels,
                String audioLanguages, Double keyframeIntervalSec, Integer firstByteMs, Integer firstKeyframeMs, AudioFlags flags, Boolean idrFrames) {
            // The thirteen values are kept in parameter order: index 0 videoCodec through 11 flags
            // and 12 idrFrames. Readers must index by that order, and the boxed types let any
            // value be null.
            this.values = new Object[]{videoCodec, videoProfile, bitDepth, hdr, interlaced, audioCodec, audioChannels, audioLanguages, keyframeIntervalSec,
                    firstByteMs, firstKeyframeMs, flags, idrFrames};
        }
    }

    /**
     * One quality sample for the stream named by urlKey. The units are in the field names: pixels,
     * bits per second, epoch milliseconds.
     */
    public static final class ChannelQuality {
        public final String urlKey;
        public final int widthPx;
        public final int heightPx;
        public final float frameRate;
        public final int bitrateBps;
        public final String codec;
        public final String tier;
        public final long capturedAtEpochMs;
        public final Format2 format;

        public ChannelQuality(String urlKey, int widthPx, int heightPx, float frameRate, int bitrateBps, String codec, String tier, long capturedAtEpochMs,
                Format2 format) {
            this.urlKey = urlKey;
            this.widthPx = widthPx;
            this.heightPx = heightPx;
            this.frameRate = frameRate;
            this.bitrateBps = bitrateBps;
            this.codec = codec;
            this.tier = tier;
            this.capturedAtEpochMs = capturedAtEpochMs;
            this.format = format;
        }
    }

    public abstract static class ThumbnailLoader {
        public ChannelMapper lock;
        public QualityCache cache;
    }

    public abstract static class QualityCache {
        /**
         * store takes the database explicitly, so the cache keeps no connection of its own.
         */
        public abstract void store(SqlDatabase database, ChannelQuality quality);
    }

    // variants 18 to 24
    public abstract static class CacheEntryContinuation {
        /**
         * Width, height and picture are mutable, so they can be filled in after the entry is made.
         */
        public int width;
        public int height;
        public Object picture;
    }

    public abstract static class FilterSpec {
        /**
         * The allowed set and the per-key state map are raw types; callers decide the element
         * types.
         */
        public Set allowed;
        public Map states;
    }

    public static final class c33 {
        /** The track row of an item (placeholder: not recovered, none). */
        public static Object createTrackInfo(FilterItem2 item, CacheEntryContinuation state, boolean allowed) {
            return null;
        }
    }

    /**
     * Used as a key function: the key is the index it is given, so index 3 gets key 3. The list
     * and kind are not read, and an item's key changes when it moves.
     */
    public static final class ItemsProvider implements Function1 {
        public final List list;
        public final byte kind;

        public ItemsProvider(List list, byte kind) {
            this.list = list;
            this.kind = kind;
        }

        /** The item's key: its position. */
        @Override
        public Object invoke(Object index) {
            return index;
        }
    }

    public static final class ItemRenderer {
        public final List list;
        public final o03 content;
        public final byte kind;

        /**
         * The content lambda renders items of the captured list; kind tells the variants apart.
         */
        public ItemRenderer(List list, o03 content, byte kind) {
            this.list = list;
            this.content = content;
            this.kind = kind;
        }
    }

    public abstract static class IndexHolder {
        public String[] keys;
    }

    public abstract static class TaggedHolder {
    }

    public abstract static class ViewConfig {
        public Map overrides;

        /** Its copy (placeholder: the fields are not known, the config is kept). */
        public static ViewConfig copy$default(ViewConfig config, Object a, String key, Object c, Object d, Object e, boolean f, int g, boolean h,
                boolean i, Object j, Object k, boolean l, boolean m, int mask) {
            return config;
        }
    }

    public abstract static class GameCheckUiState {
        public ViewConfig preview;

        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static GameCheckUiState copy(GameCheckUiState state, int a, int b, Object c, ViewConfig preview, Object e, int mask) {
            return state;
        }
    }

    /**
     * Two modes passed to ChannelSearchViewModel.pick: PREVIEW or PLAY.
     */
    public enum PickMode {
        PREVIEW,
        PLAY
    }

    public abstract static class ChannelSearchViewModel {
        /**
         * uiState is a kk7 field, kept beside the lookups that turn a key into a ChannelRef.
         */
        public kk7 uiState;

        public abstract unnamed.ChannelRef findChannelByKey(String key);

        public abstract void rememberKey(String key);

        public abstract void pick(unnamed.ChannelRef channel, PickMode mode);

        /**
         * Forwards straight to the instance's pick, so a null model throws NullPointerException.
         */
        public static void pickChannel(ChannelSearchViewModel model, unnamed.ChannelRef channel, PickMode mode) {
            model.pick(channel, mode);
        }
    }

    // variants 27, 28 and the default
    public abstract static class HandlerHolder {
        /**
         * The handler is an o03 that callers can replace through this mutable field.
         */
        public o03 handler;
    }

    /**
     * A checkable event is also an nu2, so it can be a SuspendTask's input. getValue is left to
     * subclasses.
     */
    public abstract static class CheckableEvent implements nu2 {
        public abstract Object getValue();
    }

    /**
     * write takes a string key and an untyped value, one header entry per call.
     */
    public abstract static class HeaderWriter {
        public abstract void write(String key, Object value);
    }

    public static final class ItemHolder {
        /**
         * The item's key, its index and a kind given as a string (not a byte, as elsewhere), all
         * fixed once built.
         */
        public final String key;
        public final int index;
        public final String kind;

        public ItemHolder(String key, int index, String kind) {
            this.key = key;
            this.index = index;
            this.kind = kind;
        }
    }
}
