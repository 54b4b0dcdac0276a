/*
 * What PaddingDefaults calls InsetValues in its class initialisation (defaultInsets, which no code reads), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). PaddingDefaults imports this one.
 */
package unnamed.javaonly.paddingdefaults;

import unnamed.*;

public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
