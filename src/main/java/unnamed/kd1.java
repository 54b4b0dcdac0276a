/*
 * The code's holder of tv-material3's LocalColorScheme (a stand-in in stubs/, the library is not
 * served): a is the local, holding a gd1 (the TV ColorScheme).
 */
package unnamed;

import androidx.tv.material3.ColorSchemeKt;

public final class kd1 {
    public static final kb2 a = (kb2) (Object) ColorSchemeKt.getLocalColorScheme();

    private kd1() {
    }
}
