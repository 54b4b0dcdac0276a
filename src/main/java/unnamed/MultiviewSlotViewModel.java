/*
 * The code's descriptive name for LiveViewModel, the multiview view model (y65 names it too; this
 * name extends it). The flows the code writes are LiveViewModel's writable ones: slots,
 * focusedSlot, pendingSlot (the full-screen slot), selectedIndex and blockedState (the limit
 * warning). clock is its clock (defaultConfig), retryMap its per-layout choices. The methods the
 * code calls by their own names are LiveViewModel's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(LiveViewModel.class)
public abstract class MultiviewSlotViewModel extends y65 {
    public kk7 slots;
    public kk7 focusedSlot;
    public kk7 pendingSlot;
    public kk7 selectedIndex;
    public kk7 blockedState;
    public Function0 clock;
    public ik7 layoutModeFlow;
    public java.util.Map retryMap;

    public kk7 get$slots() {
        return (kk7) ((LiveViewModel) (Object) this)._slots;
    }

    public kk7 get$focusedSlot() {
        return (kk7) ((LiveViewModel) (Object) this)._focusedSlot;
    }

    public kk7 get$pendingSlot() {
        return (kk7) ((LiveViewModel) (Object) this)._pendingSlot;
    }

    public kk7 get$selectedIndex() {
        return (kk7) ((LiveViewModel) (Object) this)._selectedIndex;
    }

    public kk7 get$blockedState() {
        return (kk7) ((LiveViewModel) (Object) this)._blockedPending;
    }

    public Function0 get$clock() {
        return ((LiveViewModel) (Object) this).defaultConfig;
    }

    public ik7 get$layoutModeFlow() {
        return (ik7) ((LiveViewModel) (Object) this).getLayoutModeFlow();
    }

    public java.util.Map get$retryMap() {
        return ((LiveViewModel) (Object) this).retryMap;
    }

    public abstract void cancelPending();

    public abstract int slotCount();

    public abstract void focusSlot(int index);

    public abstract void setPendingSlot(Integer index);

    public abstract void swapSlots(int from, int to);

    public abstract void checkAutoStart();

    public abstract void updateSavedGames();

    public abstract void updateLayoutMode();

    public abstract void reset();

    public abstract void selectChannel(ChannelInfo channel, String title);
}
