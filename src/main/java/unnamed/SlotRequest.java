/*
 * The code's name for ChannelRequest (a multiview slot's channel) where it stands as the pending
 * slot request the multiview view model publishes (LiveViewModel.statusStateHolder): slotIndex is
 * the slot it is for (slotId).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ChannelRequest.class)
public abstract class SlotRequest {
    public Integer slotIndex;

    public Integer get$slotIndex() {
        return ((ChannelRequest) (Object) this).getSlotId();
    }
}
