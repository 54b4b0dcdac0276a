/*
 * Runs a batch of change callbacks against one UpdateTransaction. It marks the transaction in
 * progress, calls every entry of handlers and then every entry of extraHandlers in list order,
 * each with the same force flag, and then clears the mark. The variant byte chooses the callback
 * type. Variant 0 casts each entry to ChangeHandler and calls apply, and any other variant casts
 * to ChangeListener and calls onChanged, so lists holding the other type fail with a
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Unit;
import unnamed.javaonly.changenotifier.ChangeHandler;
import unnamed.javaonly.changenotifier.ChangeListener;
import unnamed.javaonly.changenotifier.UpdateTransaction;

public final class ChangeNotifier implements ComposableLambda1 {
    public final byte variant;
    public final MutableState state;
    public final ArrayList handlers;
    public final List extraHandlers;
    public final boolean force;

    public ChangeNotifier(MutableState state, ArrayList handlers, List extraHandlers, boolean force, byte variant) {
        this.variant = variant;
        this.state = state;
        this.handlers = handlers;
        this.extraHandlers = extraHandlers;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        boolean force = this.force;
        List extraHandlers = this.extraHandlers;
        ArrayList handlers = this.handlers;
        State state = this.state;
        Unit unit = Unit.INSTANCE;
        UpdateTransaction transaction = (UpdateTransaction) obj;
        switch (variant) {
            case 0:
                {
                    transaction.inProgress = true;
                    // The size is read once before the loop, so entries appended while handlers
                    // run are not visited in this pass.
                    int size = handlers.size();
                    for (int i = 0; i < size; i++) {
                        ((ChangeHandler) handlers.get(i)).apply(transaction, force);
                    }
                    int extraSize = ((Collection) extraHandlers).size();
                    for (int i = 0; i < extraSize; i++) {
                        ((ChangeHandler) extraHandlers.get(i)).apply(transaction, force);
                    }
                    // Cleared only after both lists finish; an exception from a handler propagates
                    // out with inProgress still true.
                    transaction.inProgress = false;
                    // The value is read and discarded after the flag is cleared.
                    state.getValue();
                    return unit;
                }
            default:
                {
                    transaction.inProgress = true;
                    int size = handlers.size();
                    for (int i = 0; i < size; i++) {
                        ((ChangeListener) handlers.get(i)).onChanged(transaction, force);
                    }
                    int extraSize = ((Collection) extraHandlers).size();
                    for (int i = 0; i < extraSize; i++) {
                        ((ChangeListener) extraHandlers.get(i)).onChanged(transaction, force);
                    }
                    transaction.inProgress = false;
                    state.getValue();
                    return unit;
                }
        }
    }
}
