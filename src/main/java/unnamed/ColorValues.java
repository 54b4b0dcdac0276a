/*
 * The app's theme colours as packed Compose Color longs (what the decompiled UI passes to Text,
 * backgrounds and borders). The obfuscated palette (fm7) mixes colours and text sizes under
 * one-letter names whose values the tree does not hold; members are added here as their callers
 * join the build.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    /** Accent (green) for headlines, focused chips and marks. */
    public static final long accent = ColorKt.Color(0xFF22C55E);

    private ColorValues() {
    }
}
