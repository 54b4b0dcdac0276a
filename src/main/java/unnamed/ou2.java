/*
 * The code's name for Compose's FocusStateImpl (a focus target's state); each constant is the
 * library's own.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;
import namemap.StandsFor;

@StandsFor(FocusStateImpl.class)
public abstract class ou2 {
    public static final ou2 Active = (ou2) (Object) FocusStateImpl.Active;
    public static final ou2 ActiveParent = (ou2) (Object) FocusStateImpl.ActiveParent;
    public static final ou2 Captured = (ou2) (Object) FocusStateImpl.Captured;
    public static final ou2 Inactive = (ou2) (Object) FocusStateImpl.Inactive;

    public int ordinal() {
        return ((FocusStateImpl) (Object) this).ordinal();
    }
}
