/*
 * What ActionLambda2 kinds 3 and 4 (and its constructor for them) calls MultiviewSlotViewModel: the multiview view model's layout and playback state as setLayout and onFreePreviewRemaining use it, which the app's LiveViewModel does not have. No code of this app builds
 * that branch, so only what it uses is written. The name MultiviewSlotViewModel in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


import androidx.lifecycle.ViewModel;
import java.util.Map;
import unnamed.StateFlowImpl;

public abstract class MultiviewSlotViewModel extends ViewModel {
    public StateFlowImpl gridLayout;
    public StateFlowImpl labelMap;
    public boolean flag;
    public StateFlowImpl overlayState;
    public Map retryMap;
    public Dispatcher eventDispatcher;
    public StateFlowImpl layoutModeFlow;
    public StateFlowImpl playbackState;

    public abstract int slotCount();

    public abstract void updateLayoutMode();

    public abstract void postEvent(Object action, Object source);

    public abstract void setPendingSlot(Integer slot);

    public interface Dispatcher {
        void dispatch(Object event);
    }
}
