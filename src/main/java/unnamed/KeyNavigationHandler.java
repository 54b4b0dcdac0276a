/*
 * Handles a key press for one slot of a multi-slot view. Only events with action type 2 are
 * considered, and only when compareOutput is set. The handler picks one outcome: none, toggle,
 * focus a slot, or select a slot. The choice depends on the key, this slot's index, the start
 * index and the slot rectangles in the focus state. Toggle stores mode's result for this index.
 * Focus records a pending slot and posts a FULLSCREEN event. Select runs the chip action at the
 * chosen index. The method returns true when it acted and false otherwise.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.javaonly.KeyNavigationHandlerParts.Branches;
import unnamed.javaonly.KeyNavigationHandlerParts.ChipAction;
import unnamed.javaonly.KeyNavigationHandlerParts.DelayKt;
import unnamed.javaonly.KeyNavigationHandlerParts.EventPayload;
import unnamed.javaonly.KeyNavigationHandlerParts.FocusSlot;
import unnamed.javaonly.KeyNavigationHandlerParts.FocusSlotAction;
import unnamed.javaonly.KeyNavigationHandlerParts.FocusSnapshot;
import unnamed.javaonly.KeyNavigationHandlerParts.FocusState;
import unnamed.javaonly.KeyNavigationHandlerParts.FocusStore;
import unnamed.javaonly.KeyNavigationHandlerParts.KeyCodes;
import unnamed.javaonly.KeyNavigationHandlerParts.MenuAction;
import unnamed.javaonly.KeyNavigationHandlerParts.MultiviewSlotViewModel;
import unnamed.javaonly.KeyNavigationHandlerParts.NoAction;
import unnamed.javaonly.KeyNavigationHandlerParts.Preconditions;
import unnamed.javaonly.KeyNavigationHandlerParts.SelectAction;
import unnamed.javaonly.KeyNavigationHandlerParts.SlotEntry;
import unnamed.javaonly.KeyNavigationHandlerParts.ToggleAction;
import unnamed.javaonly.keynavigationhandler.IndexIterator;
import unnamed.javaonly.keynavigationhandler.KeyEventHolder;

public final class KeyNavigationHandler implements Callback1 {
    public final boolean compareOutput;
    public final EventPayload resultPublisher;
    public final MultiviewSlotViewModel settings;
    public final Integer start;
    public final MutableState value;
    public final FocusStore key;
    public final ActionFunction mode;
    public final int index;
    public final DetailsState state;
    public final List inputs;

    public KeyNavigationHandler(boolean compareOutput, DetailsState state, int index, Integer start, MutableState value, FocusStore key, ActionFunction mode, MultiviewSlotViewModel settings, EventPayload resultPublisher, List inputs) {
        this.compareOutput = compareOutput;
        this.state = state;
        this.index = index;
        this.start = start;
        this.value = value;
        this.key = key;
        this.mode = mode;
        this.settings = settings;
        this.resultPublisher = resultPublisher;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventHolder) obj).event;
        event.getClass();
        // Any other action type, or compareOutput being false, falls through to the final return
        // of false, leaving the event unconsumed.
        if (this.compareOutput && StreamUtils.getKeyActionType(event) == 2) {
            FocusState focusState = (FocusState) this.state.getValue();
            long keyCodeLong = AppUtilsKt.shiftIntToLong(event.getKeyCode());
            Iterable iterable = (Iterable) this.value.getValue();
            int slotCount;
            // slotCount counts the non-null entries in value. An empty collection short-circuits
            // to 0.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                slotCount = 0;
            } else {
                slotCount = 0;
                for (SlotEntry entry : (Iterable<SlotEntry>) iterable) {
                    // The increment turns negative only after passing Integer.MAX_VALUE, so this
                    // stops a wrapped count.
                    if (entry != null && ++slotCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            focusState.getClass();
            // action means "not handled" and makes the method return false; action2 means toggle.
            NoAction action = NoAction.INSTANCE;
            Object action2 = ToggleAction.INSTANCE;
            int i2 = this.index;
            Integer num = this.start;
            Object result;
            selection:
            {
                // When start is set, only CONFIRM, PREV and NEXT matter, and they act only on the
                // slot whose index equals start.
                if (num != null) {
                    if (KeyCodes.matches(keyCodeLong, KeyCodes.CONFIRM)) {
                        if (i2 == num.intValue()) {
                            result = action2;
                        } else {
                            result = action;
                        }
                    } else {
                        int step;
                        if (KeyCodes.matches(keyCodeLong, KeyCodes.PREV)) {
                            step = -1;
                        } else {
                            if (!KeyCodes.matches(keyCodeLong, KeyCodes.NEXT)) {
                                result = action;
                                break selection;
                            }
                            step = 1;
                        }
                        // The move wraps around and needs at least two non-null entries. For
                        // example, index 0 with 3 entries on PREV gives (-1+0+3)%3=2, and index 2
                        // on NEXT gives (1+2+3)%3=0.
                        if (i2 == num.intValue() && slotCount >= 2) {
                            result = new FocusSlotAction((step + i2 + slotCount) % slotCount);
                        } else {
                            result = action;
                        }
                    }
                } else {
                    // Without start, navigation is geometric and works from the snapshot's
                    // selected slot and slot rectangles.
                    Integer selected = focusState.snapshot().selected;
                    Integer numFullscreenNeighborIndex;
                    if (selected != null) {
                        int selectedIndex = selected;
                        List slots = focusState.snapshot().slots;
                        FocusSlot selectedSlot = (FocusSlot) slots.get(selectedIndex);
                        Iterator it = Lists.indices((Collection) slots).iterator();
                        // look for another slot that fully contains the selected one
                        Object container;
                        while (true) {
                            if (!((IndexStepIterator) it).hasMore) {
                                container = null;
                                break;
                            }
                            container = ((IndexIterator) it).next();
                            int candidateIndex = ((Number) container).intValue();
                            FocusSlot candidate = (FocusSlot) slots.get(candidateIndex);
                            if (candidateIndex != selectedIndex) {
                                double candidateX = candidate.x;
                                double selectedX = selectedSlot.x;
                                // A candidate contains the selected slot when its left and top are
                                // not greater and its right and bottom are not smaller. For
                                // example, (0,0,100x100) contains (10,10,50x50). The first
                                // containing slot in index order wins.
                                if (candidateX <= selectedX) {
                                    double candidateY = candidate.y;
                                    double selectedY = selectedSlot.y;
                                    if (candidateY <= selectedY && (candidateX + candidate.width >= selectedX + selectedSlot.width && candidateY + candidate.height >= selectedY + selectedSlot.height)) {
                                        break;
                                    }
                                }
                            }
                        }
                        Integer containerNum = (Integer) container;
                        if (containerNum != null) {
                            int containerIndex = containerNum;
                            // From the selected slot, UP or PREV moves to the slot that contains
                            // it.
                            if (i2 == selectedIndex && (KeyCodes.matches(keyCodeLong, KeyCodes.UP) || KeyCodes.matches(keyCodeLong, KeyCodes.PREV))) {
                                numFullscreenNeighborIndex = containerNum;
                            } else if (i2 == containerIndex && (KeyCodes.matches(keyCodeLong, KeyCodes.CONFIRM) || KeyCodes.matches(keyCodeLong, KeyCodes.NEXT))) {
                                numFullscreenNeighborIndex = selected;
                            } else {
                                numFullscreenNeighborIndex = null;
                            }
                        } else {
                            numFullscreenNeighborIndex = null;
                        }
                    } else {
                        numFullscreenNeighborIndex = null;
                    }
                    // The column search below runs only when the container rule found no target.
                    if (numFullscreenNeighborIndex == null) {
                        // This only applies from slot 0 with NEXT, and it requires the slot list
                        // to have an entry at 0.
                        if (i2 == 0 && KeyCodes.matches(keyCodeLong, KeyCodes.NEXT)) {
                            FocusSnapshot snapshot = focusState.snapshot();
                            List slots = snapshot.slots;
                            Integer num2 = snapshot.selected;
                            FocusSlot focusSlot = (FocusSlot) slots.get(0);
                            Collection slotCollection = (Collection) slots;
                            IntProgressionBase intProgressionBaseIndices = Lists.indices(slotCollection);
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = intProgressionBaseIndices.iterator();
                            // slots lying right of the first one
                            while (((IndexStepIterator) it2).hasMore) {
                                Object next2 = ((IndexIterator) it2).next();
                                int iIntValue2 = ((Number) next2).intValue();
                                if (iIntValue2 != 0 && (num2 == null || iIntValue2 != num2.intValue())
                                        && ((FocusSlot) slots.get(iIntValue2)).x >= focusSlot.right() - 0.001d) {
                                    arrayList.add(next2);
                                }
                            }
                            Iterator it3 = arrayList.iterator();
                            Object next;
                            if (!it3.hasNext()) {
                                next = null;
                            } else {
                                next = it3.next();
                                if (it3.hasNext()) {
                                    double d = ((FocusSlot) slots.get(((Number) next).intValue())).x;
                                    do {
                                        Object next3 = it3.next();
                                        double d2 = ((FocusSlot) slots.get(((Number) next3).intValue())).x;
                                        // Finds the smallest x. The strict comparison keeps the
                                        // earliest index when two slots tie.
                                        if (Double.compare(d, d2) > 0) {
                                            next = next3;
                                            d = d2;
                                        }
                                    } while (it3.hasNext());
                                }
                            }
                            Integer num3 = (Integer) next;
                            if (num3 != null) {
                                int iIntValue3 = num3;
                                // The nearest slot must be a valid index that is neither 0 nor the
                                // selected slot.
                                if (iIntValue3 >= 0 && iIntValue3 < slotCollection.size() && iIntValue3 != 0
                                        && (num2 == null || iIntValue3 != num2.intValue())) {
                                    IntProgressionBase intProgressionBaseIndices2 = Lists.indices(slotCollection);
                                    ArrayList arrayList2 = new ArrayList();
                                    Iterator it4 = intProgressionBaseIndices2.iterator();
                                    // slots in the same column as the nearest one
                                    while (((IndexStepIterator) it4).hasMore) {
                                        Object next4 = ((IndexIterator) it4).next();
                                        int iIntValue4 = ((Number) next4).intValue();
                                        if (iIntValue4 != 0 && (num2 == null || iIntValue4 != num2.intValue())
                                                && Math.abs(((FocusSlot) slots.get(iIntValue4)).x - ((FocusSlot) slots.get(iIntValue3)).x) < 0.001d) {
                                            arrayList2.add(next4);
                                        }
                                    }
                                    // A column holding only one slot is not a target; at least two
                                    // are required.
                                    if (arrayList2.size() >= 2) {
                                        Iterator it5 = arrayList2.iterator();
                                        if (!it5.hasNext()) {
                                            Preconditions.fail();
                                            return null;
                                        }
                                        Object next5 = it5.next();
                                        if (it5.hasNext()) {
                                            double d3 = ((FocusSlot) slots.get(((Number) next5).intValue())).y;
                                            do {
                                                Object next6 = it5.next();
                                                double d4 = ((FocusSlot) slots.get(((Number) next6).intValue())).y;
                                                // The winner is the topmost slot of the column
                                                // (smallest y), again keeping the earlier index on a
                                                // tie.
                                                if (Double.compare(d3, d4) > 0) {
                                                    next5 = next6;
                                                    d3 = d4;
                                                }
                                            } while (it5.hasNext());
                                        }
                                        numFullscreenNeighborIndex = (Integer) next5;
                                    } else {
                                        numFullscreenNeighborIndex = null;
                                    }
                                } else {
                                    numFullscreenNeighborIndex = null;
                                }
                            } else {
                                numFullscreenNeighborIndex = null;
                            }
                        } else {
                            numFullscreenNeighborIndex = null;
                        }
                    }
                    if (numFullscreenNeighborIndex != null) {
                        result = new SelectAction(numFullscreenNeighborIndex.intValue());
                    } else if (KeyCodes.matches(keyCodeLong, KeyCodes.CONFIRM)) {
                        List slots2 = focusState.snapshot().slots;
                        Collection slotCollection2 = (Collection) slots2;
                        IntProgressionBase intProgressionBaseIndices3 = Lists.indices(slotCollection2);
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it6 = intProgressionBaseIndices3.iterator();
                        // collect the slots that have no other slot below them
                        slotLoop:
                        while (((IndexStepIterator) it6).hasMore) {
                            Object next7 = ((IndexIterator) it6).next();
                            int slotIndex = ((Number) next7).intValue();
                            FocusSlot focusSlot2 = (FocusSlot) slots2.get(slotIndex);
                            IntProgressionBase intProgressionBaseIndices4 = Lists.indices(slotCollection2);
                            if (!(intProgressionBaseIndices4 instanceof Collection) || !((Collection) intProgressionBaseIndices4).isEmpty()) {
                                Iterator it7 = intProgressionBaseIndices4.iterator();
                                while (((IndexStepIterator) it7).hasMore) {
                                    int iNextInt = ((IndexIterator) it7).nextInt();
                                    // Another slot counts as below when its top is at or past this
                                    // slot's bottom and the two overlap horizontally by more than
                                    // 0.001. For example, A at (0,0,100x50) and B at x=50, y=50:
                                    // 50 >= 49.999, 50 < 99.999 and B's right > 0.001, so A is not
                                    // a bottom slot.
                                    if (iNextInt != slotIndex && (((FocusSlot) slots2.get(iNextInt)).y >= focusSlot2.y + focusSlot2.height - 0.001d
                                            && ((FocusSlot) slots2.get(iNextInt)).x < focusSlot2.right() - 0.001d
                                            && ((FocusSlot) slots2.get(iNextInt)).right() > focusSlot2.x + 0.001d)) {
                                        continue slotLoop;
                                    }
                                }
                            }
                            arrayList3.add(next7);
                        }
                        if (CollectionUtils.toSet(arrayList3).contains(i2)) {
                            result = action2;
                        } else {
                            result = action;
                        }
                    } else {
                        result = action;
                    }
                }
            }
            if (result.equals(action)) {
                return Boolean.FALSE;
            }
            if (result.equals(action2)) {
                // mode is invoked on every toggle, and its Boolean is stored against this slot's
                // index.
                boolean checked = (Boolean) this.mode.invoke();
                this.key.setChecked(i2, checked);
                return Boolean.TRUE;
            }
            if (result instanceof FocusSlotAction) {
                Integer num4 = ((FocusSlotAction) result).slot;
                MultiviewSlotViewModel controller = this.settings;
                // The pending slot is set before the FULLSCREEN event is posted with
                // resultPublisher.
                controller.setPendingSlot(num4);
                controller.postEvent(MenuAction.FULLSCREEN, this.resultPublisher);
                return Boolean.TRUE;
            }
            if (result instanceof SelectAction) {
                int selectedSlotIndex = ((SelectAction) result).index;
                // The SelectAction index picks the entry of inputs, so inputs must have an entry
                // for every slot index.
                DelayKt.invokeAction((ChipAction) this.inputs.get(selectedSlotIndex));
                return Boolean.TRUE;
            }
            // Every result type is handled above, so this line is never reached.
            Branches.unreachable();
            return null;
        }
        return Boolean.FALSE;
    }
}
