/*
 * The code's name for Coil's Scale (FILL or FIT: how an image is scaled into its target size).
 */
package unnamed;

import coil3.size.Scale;
import namemap.StandsFor;

@StandsFor(Scale.class)
public abstract class fy6 {
    public static final fy6 FILL = (fy6) (Object) Scale.FILL;
    public static final fy6 FIT = (fy6) (Object) Scale.FIT;

    public int ordinal() {
        return ((Scale) (Object) this).ordinal();
    }
}
