/*
 * The code's holder of tv-material3's LocalTypography (the TV type scale; a stand-in in stubs/,
 * the library is not served): a is the local, holding an lc8 (the TV Typography).
 */
package unnamed;

import androidx.tv.material3.TypographyKt;

public final class oc8 {
    public static final kb2 a = (kb2) (Object) TypographyKt.getLocalTypography();

    private oc8() {
    }
}
