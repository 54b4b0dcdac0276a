/*
 * The names ActionInvoker (the multiview insert dialog's cancel and confirm; nothing builds it)
 * calls, each with only what it uses: a slot model whose pending slot is an insert at a position,
 * kept in an unpadded slot list, and the copy of a list it edits. The build's MultiviewSlotViewModel
 * (LiveViewModel) keeps four padded slots and no pending insert, and its CollectionUtils has no
 * toArrayList, so ActionInvoker imports these.
 */
package unnamed.javaonly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.kk7;

public final class ActionInvokerParts {
    private ActionInvokerParts() {
    }

    /** A slot waiting to be inserted at position. */
    public static final class PendingSlot {
        public final int position;
        public final Object item;

        public PendingSlot(int position, Object item) {
            this.position = position;
            this.item = item;
        }
    }

    /** The lock on the slot list; update sets it (null clears it). */
    public interface LockState {
        void update(Object value);
    }

    public abstract static class MultiviewSlotViewModel {
        public kk7 selectedIndex;
        public kk7 focusedIndex;
        public kk7 slots;
        public LockState lockState;

        public abstract PendingSlot getPendingSlot();

        public abstract int slotCount();

        public abstract void cancelPending();

        public abstract void updateSavedGames();

        public abstract void checkAutoStart();

        /** The slot list as the model keeps it: an unmodifiable copy. */
        public static List toSlotList(List slots) {
            return Collections.unmodifiableList(new ArrayList(slots));
        }
    }

    public static final class CollectionUtils {
        /** The elements in a new ArrayList. */
        public static ArrayList toArrayList(Iterable elements) {
            ArrayList list = new ArrayList();
            for (Object element : elements) {
                list.add(element);
            }
            return list;
        }
    }
}
