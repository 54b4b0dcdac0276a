/*
 * Handles the confirm click of an event-name form; mode 0 trims and validates the entered names
 * against the event kind and either stores an error message or launches the save, while any other
 * mode launches a ChapterRequest for an existing id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventNameSubmitAction implements Function0 {
    public final byte mode;
   public final CustomMatchViewModel state;
    public final Function0 onConfirm;

    public EventNameSubmitAction(CustomMatchViewModel state, Function0 onConfirm, byte mode) {
        this.mode = mode;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        byte kind =this.mode;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
               final Function0 confirm = this.onConfirm;
                confirm.getClass();
                CustomMatchViewModel context = this.state;
                MutableStateFlow stateFlow = context.stateFlow;
                MatchFormState current = (MatchFormState)stateFlow.getValue();
                String primary = StringsKt.trim(current.primaryName).toString();
                String secondary = StringsKt.trim(current.secondaryName).toString();
                // Kind ordinal 0 needs both team names and ordinal 1 needs only the primary name;
                // any other kind goes to Preconditions.fail and returns null.
                int ordinal = current.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return null;
                    }

                    if (primary.length() == 0) {
                        Object previous;
                        // Retry until the error message is stored.
                        while (!stateFlow.compareAndSet(previous=stateFlow.getValue(), MatchFormState.copy((MatchFormState)previous, null, null, null, null, false, "Enter an event name", false, 383))) {

                        }
                        return unit;
                    }
                } else if (primary.length() == 0 || secondary.length() == 0) {
                    Object previous;
                    // Retry until the error message is stored.
                    while (!stateFlow.compareAndSet(previous = stateFlow.getValue(), MatchFormState.copy((MatchFormState)previous, null, null, null, null, false, "Enter both team names", false, 383))) {

                    }
                    return unit;
                }
                // The trimmed names, not the raw ones, are passed to the save task together with
                // the state snapshot read above.
                context.save(current, primary, secondary, confirm);
                return unit;
            }
            default: {
                Function0 confirm = this.onConfirm;
                confirm.getClass();
                CustomMatchViewModel context = this.state;
                String existingId = ((MatchFormState)context.stateFlow.getValue()).existingId;
                // Without an existing id the click does nothing.
                if (existingId != null) {
                    context.deleteMatch(existingId, confirm);
                }
                return unit;
            }

        }
    }
}
