/*
 * What ComposableScreens calls um3: the build's um3 (padding) members it uses, and s(country): the
 * country's display name in English (null when the code names no country).
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import java.util.Locale;
import unnamed.wy4;

public final class um3 {
    private um3() {
    }

    public static wy4 Y(Modifier modifier, float all) {
        return unnamed.um3.Y(modifier, all);
    }

    public static wy4 Z(Modifier modifier, float horizontal, float vertical) {
        return unnamed.um3.Z(modifier, horizontal, vertical);
    }

    public static wy4 c0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return unnamed.um3.c0(modifier, start, top, end, bottom, defaults);
    }

    public static String s(String country) {
        String name = new Locale("", country).getDisplayCountry(Locale.ENGLISH);
        return name.isEmpty() || name.equalsIgnoreCase(country) ? null : name;
    }
}
