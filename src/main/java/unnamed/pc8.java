/*
 * The code's holder of material3's LocalTypography: a is the local, holding an mc8 (Typography).
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class pc8 {
    public static final kb2 a = (kb2) (Object) TypographyKt.getLocalTypography();

    private pc8() {
    }
}
