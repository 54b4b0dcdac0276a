/*
 * The code's name for Compose's KeyboardOptions. "new fx3(capitalization, keyboardType, imeAction,
 * mask)" is its constructor in R8's shrunk form (autoCorrectEnabled, platformImeOptions,
 * showKeyboardOnFocus and hintLocales dropped): a set bit of mask (the library's numbering, bit 0
 * capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, ...) takes that default.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import namemap.StandsFor;

@StandsFor(KeyboardOptions.class)
public class fx3 {
    /** Lets javac take "new fx3(...)"; the build turns it into new$. */
    public fx3(int capitalization, int keyboardType, int imeAction, int mask) {
    }

    public static fx3 new$(int capitalization, int keyboardType, int imeAction, int mask) {
        return (fx3) (Object) ProfilePartsKt.keyboardOptionsOf(capitalization, keyboardType, imeAction, mask);
    }
}
