/*
 * What TaggedLambda's opcodes call by names that no file holds, or that mean other classes in
 * package unnamed (each opcode is another merged lambda over its own types). No code of this app
 * builds a TaggedLambda but ReminderAlarms (opcode 15, the reminder alarms), so these are written
 * from the branches' reads: holders keep the fields a branch reads and writes, and what a branch
 * only calls is abstract. TaggedLambda imports these nested classes one by one.
 */
package unnamed.javaonly.taggedlambda;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import unnamed.CacheEntryContinuation;
import unnamed.Callback1;
import unnamed.FilterItem2;
import unnamed.Function22;
import unnamed.LocalKey;
import unnamed.NotificationPermissionResult;
import unnamed.ViewEventBinding;
import unnamed.fs5;
import unnamed.kk7;

public final class TaggedLambdaParts {
    private TaggedLambdaParts() {
    }

    /** The second argument of the edit-command formatter's constructor (not read). */
    public static final class ExtraArg {
    }

    // ---- opcode 1: a view holder's renderer, made on first use

    public static class Renderer {
        public final Context context;

        public Renderer(Context context) {
            this.context = context;
        }
    }

    public abstract static class ViewHolderState {
        public Renderer renderer;
        public Context context;
    }

    // ---- opcode 2: the view a composition local holds, and its tree

    public static final class DispatcherHolder {
        public static LocalKey main;

        private DispatcherHolder() {
        }
    }

    public abstract static class ViewWrapper {
        public View view;
    }

    public static final class AppUtils {
        private AppUtils() {
        }

        /** The local's value in the map. */
        public static Object getValue(fs5 map, LocalKey key) {
            return ((CompositionLocalMap) map).get((CompositionLocal) (Object) key);
        }
    }

    public static final class AppUtils2 {
        private AppUtils2() {
        }

        /** The view's parent in its tree. */
        public static ViewParent getViewTreeDisjointParent(View view) {
            return view.getParent();
        }
    }

    // ---- opcode 3: a label in the semantics

    public static final class DrawUtils {
        private DrawUtils() {
        }

        public static void drawLabel(SemanticsPropertyReceiver receiver, String label) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, label);
        }
    }

    // ---- opcode 4: a float added to a vector's value

    public abstract static class FloatValue {
        public abstract float get();
    }

    public abstract static class Vector3 {
        public FloatValue value;

        public abstract void set(float value);
    }

    public abstract static class ValueHolder {
        public Vector3 vector;
    }

    public abstract static class FloatHolder {
        public Object value;
    }

    // ---- opcode 5

    public abstract static class CacheHost {
        public boolean closed;
    }

    // ---- opcode 6: a node chain unlinked from the node up

    public enum TraversalResult {
        ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
    }

    public abstract static class TraversalHost {
    }

    public abstract static class ModifierNode {
        public ModifierNode parentLink;
        public ModifierNode childLink;

        public abstract Modifier.Node getNode();
    }

    public static final class pp3 {
        private pp3() {
        }

        /** Visits the node's ancestors while the visitor says to go on. */
        public static void S(ModifierNode node, kotlin.jvm.functions.Function1 visitor) {
            for (ModifierNode ancestor = node.parentLink; ancestor != null; ancestor = ancestor.parentLink) {
                if (visitor.invoke(ancestor) != TraversalResult.ContinueTraversal) {
                    return;
                }
            }
        }
    }

    // ---- opcode 7

    public abstract static class TimestampSource {
        public abstract long clampedOffset(boolean clamp);

        public abstract void close();
    }

    public abstract static class OffsetCallback {
        public abstract void invoke(TimestampSource source, float offset);
    }

    public static final class StreamComposeUtils {
        private StreamComposeUtils() {
        }

        /** The source's offset (packed x and y), as it reports it. */
        public static long getClampedOffset(TimestampSource source, boolean clamp) {
            return source.clampedOffset(clamp);
        }

        /** Opcode 15's window length, kept between its bounds. */
        public static long coerceInLong(long value, long min, long max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    // ---- opcode 8

    public abstract static class SubEvent {
    }

    public abstract static class Matched extends SubEvent {
    }

    public abstract static class Predicate1 {
        public abstract Object invoke(Object event);
    }

    // ---- opcodes 10 and 19: a vector of nodes

    public abstract static class Dispatcher2 {
        public Object[] nodes;
        public int size;

        public abstract Object removeAt(int index);
    }

    public interface Refreshable {
        void refresh();
    }

    // ---- opcode 11: a font request loaded again without its family

    public static class fc8 {
        public Object a;
        public unnamed.Color2 b;
        public int c;
        public int d;
        public Object e;

        public fc8(Object a, unnamed.Color2 b, int c, int d, Object e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    public abstract static class CachedFontProvider {
        public abstract State loadFont(fc8 request);
    }

    // ---- opcode 12: an item with its quality and whether it failed

    public static final class c33 {
        public final FilterItem2 item;
        public final CacheEntryContinuation quality;
        public final boolean failed;

        public c33(FilterItem2 item, CacheEntryContinuation quality, boolean failed) {
            this.item = item;
            this.quality = quality;
            this.failed = failed;
        }

        public static c33 b(FilterItem2 item, CacheEntryContinuation quality, boolean failed) {
            return new c33(item, quality, failed);
        }
    }

    // ---- opcode 13

    public abstract static class ChannelKeyEntry {
        public abstract Object key();
    }

    public abstract static class SelectionResult {
    }

    // ---- opcode 14: the notification permission's answer

    public abstract static class PermissionSource {
        public abstract void emit(NotificationPermissionResult result);
    }

    public abstract static class StateHolderViewModel {
        public PermissionSource source;
        public kk7 state;

        public abstract void launchRefresh();
    }

    public abstract static class ReminderSettings {
        public static ReminderSettings copy(ReminderSettings settings, Object initialTab, Object leagueId, Object scheduledReminder,
                boolean askPermission, boolean notificationsOff, Object reminderTimes, int mask) {
            return settings.copy(askPermission, notificationsOff);
        }

        public abstract ReminderSettings copy(boolean askPermission, boolean notificationsOff);
    }

    // ---- opcode 15: the ids of both plans

    public static final class CollectionUtils {
        private CollectionUtils() {
        }

        public static List plus(java.util.Collection first, Iterable second) {
            return CollectionsKt.plus(first, second);
        }

        public static List distinct(Iterable items) {
            return CollectionsKt.distinct(items);
        }
    }

    // ---- opcode 16: an emitter completed once for all

    public abstract static class Emitter {
        public abstract void complete(Object value);
    }

    public abstract static class EmitterImpl extends Emitter {
    }

    public static final class OnceFlag {
        public static final AtomicBoolean claimed = new AtomicBoolean(false);

        private OnceFlag() {
        }
    }

    // ---- opcode 17

    public abstract static class PanelSnapshot {
    }

    public abstract static class PanelState {
    }

    public abstract static class PanelStateHolder {
        public Object state;

        public abstract PanelSnapshot snapshot();
    }

    public abstract static class DrawCommands {
        public abstract PanelStateHolder getState();
    }

    public abstract static class PanelHolder {
        public Function22 onChange;
    }

    // ---- opcode 18

    public abstract static class BindingHost {
        public Callback1 handler;

        public abstract void bind(ViewEventBinding binding);
    }

    // ---- opcode 19: a connection closed and taken out of its pool

    public abstract static class ConnectionHandle {
        public abstract void closeConnection();
    }

    public abstract static class ConnectionEntry {
    }

    public abstract static class Connection extends ConnectionEntry {
        public ConnectionHandle handle;
    }

    public abstract static class CleanupTask {
        public Dispatcher2 pool;
        public Function0 onEmpty;
    }

    // ---- opcode 20

    public abstract static class SeekHandler {
        public abstract Object onSeek(Integer position);
    }

    // ---- opcodes 21 and 26: a drag over anchored targets

    public abstract static class DragTarget {
        public abstract DragTarget findTarget(int offset, boolean forward);
    }

    public abstract static class ScrollJob {
        public abstract void cancel();
    }

    public abstract static class DragState {
        public float pendingScroll;
        public State anchors;
        public boolean reversed;
        public DragTarget current;
        public MutableState dragging;
        public ScrollJob scrollJob;

        public abstract boolean canScrollBack();

        public abstract boolean canScrollForward();

        public abstract void updateTarget(DragTarget target, boolean reversed, boolean animate);

        public abstract void dispatchDelta(float delta, DragTarget target);

        public abstract DragTarget currentTarget();
    }

    public abstract static class ScrollTarget {
        public abstract ScrollTarget findTarget(int offset, boolean forward);
    }

    public abstract static class DisplayedMonthState {
        public float pendingScroll;
        public boolean dragging;
        public State anchors;
        public boolean reversed;
        public ScrollTarget current;
        public MutableState dragState;
        public ScrollJob scrollJob;

        public abstract boolean canScrollBack();

        public abstract boolean canScrollForward();

        public abstract void applyTarget(ScrollTarget target, boolean reversed, boolean animate);

        public abstract void dispatchDelta(float delta, ScrollTarget target);

        public abstract ScrollTarget currentTarget();
    }

    // ---- opcodes 22, 23, 25, 27, 28

    public abstract static class ItemProvider {
    }

    public abstract static class ScopeProvider {
    }

    /** A payload bound to a kind, handed back for the caller to run. */
    public static final class BoundAction {
        public final Object payload;
        public final byte kind;

        public BoundAction(Object payload, byte kind) {
            this.payload = payload;
            this.kind = kind;
        }
    }

    public abstract static class Scroller {
        public Object decay;

        public abstract Object applyOffset(Integer offset, Object decay);
    }

    public abstract static class Predicate2 {
        public abstract boolean test(Object value);
    }
}
