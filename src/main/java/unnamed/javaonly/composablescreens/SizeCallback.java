/*
 * SizeCallback kind 0, ComposableScreens kind 21's size callback: stores the size it is handed in
 * the size state.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.a03;

public final class SizeCallback implements a03 {
    public final Object density;
    public final MutableState sizeState;
    public final byte kind;

    public SizeCallback(Object density, MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
