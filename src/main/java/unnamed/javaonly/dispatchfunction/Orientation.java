/*
 * What DispatchFunction kind 10 calls Orientation: foundation's Orientation (the build's lk5).
 * DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import namemap.StandsFor;
import unnamed.lk5;

@StandsFor(androidx.compose.foundation.gestures.Orientation.class)
public abstract class Orientation extends lk5 {
    public static final Orientation Vertical = (Orientation) (Object) androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final Orientation Horizontal = (Orientation) (Object) androidx.compose.foundation.gestures.Orientation.Horizontal;
}
