/*
 * What BooleanUtils calls TimestampSource: Compose's PointerInputChange, whose type it reads as
 * Compose's PointerType code (2 = mouse; ChangeView gives the code). The app's TimestampSource
 * (unnamed) stands for the same class but has no type; BooleanUtils imports this one.
 */
package unnamed.javaonly.booleanutils;

import androidx.compose.ui.input.pointer.PointerInputChange;
import namemap.StandsFor;
import unnamed.javaonly.pointer.ChangeView;

@StandsFor(PointerInputChange.class)
public abstract class TimestampSource {
    public int type;

    public int get$type() {
        return new ChangeView((PointerInputChange) (Object) this).getType();
    }
}
