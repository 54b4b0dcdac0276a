/*
 * The code's holder of a padding preset SetupScreen reads: DEFAULT is material3's button content padding.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class PaddingPresets {
    public static final ContentPadding DEFAULT = (ContentPadding) ButtonDefaults.INSTANCE.getContentPadding();

    private PaddingPresets() {
    }
}
