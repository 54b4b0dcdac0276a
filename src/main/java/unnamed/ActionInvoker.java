/*
 * Runs one of two actions, chosen by variant, against a MultiviewSlotViewModel and two l85
 * holders. Variant 0 cancels the pending slot and sets isLoading false and isDone true. Any other
 * variant clears lockState; then, if a slot is pending and fewer than 4 slots exist, it inserts
 * the slot and shifts the focused and selected indices to match before saving games and checking
 * auto-start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import unnamed.javaonly.ActionInvokerParts.CollectionUtils;
import unnamed.javaonly.ActionInvokerParts.MultiviewSlotViewModel;
import unnamed.javaonly.ActionInvokerParts.PendingSlot;

public final class ActionInvoker implements ActionFunction {

    public final byte variant;
    public final MultiviewSlotViewModel state;
    public final l85 isLoading;
    public final l85 isDone;

    public ActionInvoker(MultiviewSlotViewModel state, l85 isLoading, l85 isDone, byte variant) {
        super();
        this.variant = variant;
        this.state = state;
        this.isLoading = isLoading;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        ee8 unit = ee8.a;
        l85 isDone = this.isDone;
        l85 isLoading = this.isLoading;
        MultiviewSlotViewModel state = this.state;
        switch (variant) {
            case 0:
                state.cancelPending();
                isLoading.setValue(Boolean.FALSE);
                isDone.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    kk7 selectedIndex = state.selectedIndex;
                    kk7 focusedIndex = state.focusedIndex;
                    PendingSlot pending = state.getPendingSlot();
                    state.lockState.update(null);
                    if (pending != null && state.slotCount() < 4) {
                        // The position is clamped to the current count, so a pending position of 7
                        // with 3 slots appends at index 3.
                        int position = Math.min(pending.position, state.slotCount());
                        kk7 slots = state.slots;
                        Object expectedSlots;
                        ArrayList updated;
                        // Insert the pending item atomically
                        do {
                            Object value;
                            expectedSlots = value = slots.getValue();
                            // Each retry builds a fresh list from the latest value, so a lost
                            // compareAndSet leaves the stored list untouched.
                            ArrayList copy = CollectionUtils.toArrayList((Iterable)(List)value);
                            updated = new ArrayList<>(copy);
                            updated.add(position, pending.item);
                        } while (!slots.compareAndSet(expectedSlots, MultiviewSlotViewModel.toSlotList(updated)));
                        Object expectedFocus;
                        Integer shiftedFocus;
                        // Shift the focused index past the inserted position
                        do {
                            Object value;
                            expectedFocus = value = focusedIndex.getValue();
                            Integer currentFocus = (Integer)value;
                            if (currentFocus != null) {
                                int focusValue = currentFocus;
                                // An index at or after position moves up one: focus 1 with an
                                // insert at 1 becomes 2, focus 0 stays 0, and null stays null.
                                if (focusValue >= position) {
                                    focusValue++;
                                }
                                shiftedFocus = focusValue;
                            } else {
                                shiftedFocus = null;
                            }
                        } while (!focusedIndex.compareAndSet(expectedFocus, shiftedFocus));
                        // With a focus set, position is reused for the shifted selected index
                        // (selected 2 with an insert at 1 gives 3); without one, the selection
                        // moves to the inserted slot itself.
                        if (focusedIndex.getValue() != null) {
                            int selectedValue = (Integer)selectedIndex.getValue();
                            position = selectedValue >= position ? selectedValue + 1 : selectedValue;
                        }
                        Integer newSelected = position;
                        selectedIndex.getClass();
                        selectedIndex.setState(null, newSelected);
                        state.updateSavedGames();
                        state.checkAutoStart();
                    }
                    isDone.setValue((Boolean)isLoading.getValue());
                    return unit;
                }
        }
    }
}
