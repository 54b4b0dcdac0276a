/*
 * ListContentLambda kind 3's view model: LiveViewModel (the build's MultiviewSlotViewModel) with what
 * the tile actions also use: postEvent under the tile's names, lastRemoved (the last removed slot, for
 * an undo; kept beside each view model, as LiveViewModel has no such flow) and onSlotsChanged (the
 * saved games follow the slots).
 */
package unnamed.javaonly.listcontentlambda;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.StateFlowKt;
import namemap.StandsFor;
import unnamed.EventName;
import unnamed.EventParams;
import unnamed.LiveViewModel;
import unnamed.kk7;

@StandsFor(LiveViewModel.class)
public abstract class MultiviewSlotViewModel extends unnamed.MultiviewSlotViewModel {
    private static final Map<Object, kk7> LAST_REMOVED = new WeakHashMap<>();

    public kk7 lastRemoved;

    public kk7 get$lastRemoved() {
        synchronized (LAST_REMOVED) {
            return LAST_REMOVED.computeIfAbsent(this, key -> (kk7) (Object) StateFlowKt.MutableStateFlow(null));
        }
    }

    public void postEvent(EventName name, SlotOrigin origin) {
        ((LiveViewModel) (Object) this).postEvent(name, (EventParams) (Object) origin);
    }

    public void onSlotsChanged() {
        ((LiveViewModel) (Object) this).updateSavedGames();
    }
}
