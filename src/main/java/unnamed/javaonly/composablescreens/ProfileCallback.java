/*
 * ProfileCallback kind 10, ComposableScreens kind 21's provider: the size last stored.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.runtime.MutableState;
import unnamed.yz2;

/**
 * Returns whatever the shared size state holds now, so the size-tracking provider reads back the
 * size that SizeCallback last stored. The manager and kind fields are kept but never read.
 */
public final class ProfileCallback implements yz2 {
    public final d08 manager;
    public final MutableState sizeState;
    public final byte kind;

    public ProfileCallback(d08 manager, MutableState sizeState, byte kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Before any size has been stored, this returns the state's initial value.
        return this.sizeState.getValue();
    }
}
