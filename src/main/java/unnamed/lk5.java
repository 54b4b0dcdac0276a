/*
 * The code's name for Compose's Orientation (an enum: Vertical, Horizontal).
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import namemap.StandsFor;

@StandsFor(Orientation.class)
public abstract class lk5 {
    public static final lk5 Vertical = (lk5) (Object) Orientation.Vertical;
    public static final lk5 Horizontal = (lk5) (Object) Orientation.Horizontal;

    public int ordinal() {
        return ((Orientation) (Object) this).ordinal();
    }
}
