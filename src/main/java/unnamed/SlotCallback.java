/*
 * What the pending-slot effect hands on with a multiview slot request (SuspendTaskLambda stage
 * 18, written; no file holds the class): a callback that puts the channel it is given into the
 * request's slot of the multiview view model (LiveViewModel.assign). With no slot index it does
 * nothing. Two callbacks for the same view model and slot are equal.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlotCallback implements Function1 {
    public final MultiviewSlotViewModel viewModel;
    public final Integer slotIndex;

    public SlotCallback(MultiviewSlotViewModel viewModel, Integer slotIndex) {
        this.viewModel = viewModel;
        this.slotIndex = slotIndex;
    }

    @Override
    public Object invoke(Object channel) {
        if (slotIndex != null) {
            ((LiveViewModel) (Object) viewModel).assign(slotIndex, (ChannelRequest) channel);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotCallback && ((SlotCallback) other).viewModel == viewModel
                && Objects.equals(((SlotCallback) other).slotIndex, slotIndex);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(viewModel) * 31 + Objects.hashCode(slotIndex);
    }
}
