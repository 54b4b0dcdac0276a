/*
 * The code's name for material3's ColorScheme, read from ld1.a. Its fields are colors in the
 * library's order, read as packed values: a primary, s onSurfaceVariant.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import namemap.StandsFor;

@StandsFor(ColorScheme.class)
public abstract class hd1 {
    public long a;
    public long s;

    private long color(String getter) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ColorScheme.class, getter), this);
    }

    public long get$a() { return color("getPrimary-0d7_KjU"); }
    public long get$s() { return color("getOnSurfaceVariant-0d7_KjU"); }

    /** W4: the icon button colours the scheme caches (defaultIconButtonColorsCached). */
    public jh3 d0;

    public jh3 get$d0() {
        return (jh3) (Object) ((ColorScheme) (Object) this).getDefaultIconButtonColorsCached$material3();
    }

    public void set$d0(jh3 colors) {
        ((ColorScheme) (Object) this).setDefaultIconButtonColorsCached$material3((androidx.compose.material3.IconButtonColors) (Object) colors);
    }
}
