/*
 * The code's name for tv-material3's ColorScheme (a stand-in in stubs/, the library is not
 * served), read from kd1.a. Its getters return packed colors: h() is onSurface (the color text
 * is drawn in), textColor() too; accentColor() is primary, onAccentColor() onPrimary.
 */
package unnamed;

import androidx.tv.material3.ColorScheme;
import namemap.StandsFor;

@StandsFor(ColorScheme.class)
public abstract class gd1 {
    private long color(String getter) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ColorScheme.class, getter), this);
    }

    public long h() {
        return color("getOnSurface-0d7_KjU");
    }

    public long textColor() {
        return color("getOnSurface-0d7_KjU");
    }

    public long accentColor() {
        return color("getPrimary-0d7_KjU");
    }

    public long onAccentColor() {
        return color("getOnPrimary-0d7_KjU");
    }
}
