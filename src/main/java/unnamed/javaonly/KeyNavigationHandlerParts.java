/*
 * The names KeyNavigationHandler (a multiview tile's D-pad handler; nothing builds it) calls, each
 * with only what it uses: the focus state and its slot rectangles, the four outcomes, the key names
 * it compares (read from their names: CONFIRM the centre key, PREV/NEXT left/right, UP up), and the
 * slot model it posts to. Package unnamed's MultiviewSlotViewModel, KeyCodes, Preconditions and
 * DelayKt have other members, so KeyNavigationHandler imports these.
 */
package unnamed.javaonly;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class KeyNavigationHandlerParts {
    private KeyNavigationHandlerParts() {
    }

    /** One slot's rectangle in the focus state. */
    public static final class FocusSlot {
        public final double x;
        public final double y;
        public final double width;
        public final double height;

        public FocusSlot(double x, double y, double width, double height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        public double right() {
            return this.x + this.width;
        }
    }

    /** The selected slot (or null) and every slot's rectangle. */
    public static final class FocusSnapshot {
        public final Integer selected;
        public final List slots;

        public FocusSnapshot(Integer selected, List slots) {
            this.selected = selected;
            this.slots = slots;
        }
    }

    public interface FocusState {
        FocusSnapshot snapshot();
    }

    /** Where a toggle's result is kept against its slot. */
    public interface FocusStore {
        void setChecked(int index, boolean checked);
    }

    /** A slot of the list whose non-null entries are counted. */
    public abstract static class SlotEntry {
    }

    /** What the FULLSCREEN event is posted with. */
    public abstract static class EventPayload {
    }

    public enum MenuAction {
        FULLSCREEN
    }

    /** The slot model: the pending slot, and events posted to it. */
    public abstract static class MultiviewSlotViewModel {
        public abstract void setPendingSlot(Integer index);

        public abstract void postEvent(MenuAction action, EventPayload payload);
    }

    /** Not handled. */
    public static final class NoAction {
        public static final NoAction INSTANCE = new NoAction();

        private NoAction() {
        }
    }

    /** Toggle this slot. */
    public static final class ToggleAction {
        public static final ToggleAction INSTANCE = new ToggleAction();

        private ToggleAction() {
        }
    }

    /** Make slot the pending (full-screen) slot. */
    public static final class FocusSlotAction {
        public final Integer slot;

        public FocusSlotAction(int slot) {
            this.slot = slot;
        }
    }

    /** Run the input at index. */
    public static final class SelectAction {
        public final int index;

        public SelectAction(int index) {
            this.index = index;
        }
    }

    /** The keys the handler compares, as Compose Key values. */
    public static final class KeyCodes {
        public static final long CONFIRM = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
        public static final long PREV = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
        public static final long NEXT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
        public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);

        public static boolean matches(long key, long other) {
            return key == other;
        }
    }

    /** An input the handler runs: a function of no arguments. */
    public abstract static class ChipAction implements Function0 {
    }

    public static final class DelayKt {
        public static void invokeAction(ChipAction action) {
            action.invoke();
        }
    }

    public static final class Preconditions {
        /** minBy over an empty collection. */
        public static void fail() {
            throw new NoSuchElementException();
        }
    }

    public static final class Branches {
        public static void unreachable() {
            throw new NoWhenBranchMatchedException();
        }
    }
}
