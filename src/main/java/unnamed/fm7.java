/*
 * The app's colour palette under the code's names (its theme colours as packed Compose Color
 * longs; R8 kept them as statics of one class). The tree does not hold the original values: each
 * is chosen for the role its callers give it in the app's dark theme with the green accent of
 * ColorValues.accent (background, cards, text, focused TV surfaces, buttons, brand colours).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class fm7 {
    /** Accent: progress indicators, selected button containers, the selected focused container. */
    public static final long c = ColorKt.Color(0xFF22C55E);
    /** Light accent: the connecting bar and upper-case section labels. */
    public static final long d = ColorKt.Color(0xFF4ADE80);
    /** Screen background behind the channel selection. */
    public static final long e = ColorKt.Color(0xFF0B0F14);
    /** Splash background. */
    public static final long f = ColorKt.Color(0xFF0B0F14);
    /** Card and panel surface. */
    public static final long h = ColorKt.Color(0xFF161B22);
    /** Card and panel border. */
    public static final long i = ColorKt.Color(0xFF2A313C);
    /** Unselected chip and toggle container. */
    public static final long j = ColorKt.Color(0xFF1F2630);
    /** Secondary text and content (subtitles, values, unfocused button content). */
    public static final long k = ColorKt.Color(0xFFA1A9B5);
    /** Primary text (titles, names, labels). */
    public static final long l = ColorKt.Color(0xFFF5F5F7);
    /** Muted icons (row edit and drag handles). */
    public static final long m = ColorKt.Color(0xFF6B7280);
    /** Focused container of TV buttons and surfaces; the default glow colour. */
    public static final long s = ColorKt.Color(0xFFF5F5F7);
    /** Content on a focused (light) container. */
    public static final long t = ColorKt.Color(0xFF0B0F14);
    /** Container of a plain button. */
    public static final long u = ColorKt.Color(0xFF1F2630);
    /** Active accent: the selected chip and toggle. */
    public static final long v = ColorKt.Color(0xFF22C55E);
    /** Container of the highlighted (primary) button. */
    public static final long x = ColorKt.Color(0xFF16A34A);
    /** Content of the highlighted button when focused (on the light focused container). */
    public static final long y = ColorKt.Color(0xFF15803D);
    /** Small marker square beside a stream source. */
    public static final long D = ColorKt.Color(0xFF22C55E);
    /** Card container. */
    public static final long E = ColorKt.Color(0xFF161B22);
    /** Raised surface: switches, loading placeholders, full-screen backdrops. */
    public static final long F = ColorKt.Color(0xFF1F2630);
    /** Container of a TV surface at rest. */
    public static final long G = ColorKt.Color(0xFF1F2630);
    /** Quiet tint: section titles, the account id and its copy icon. */
    public static final long K = ColorKt.Color(0xFF9CA3AF);
    /** Content on an accent container. */
    public static final long L = ColorKt.Color(0xFF0B0F14);
    /** Avatar circle background. */
    public static final long M = ColorKt.Color(0xFF2A313C);
    /** Logo placeholder background. */
    public static final long T = ColorKt.Color(0xFF2A313C);
    /** Discord's brand colour. */
    public static final long V = ColorKt.Color(0xFF5865F2);
    /** Reddit's brand colour. */
    public static final long W = ColorKt.Color(0xFFFF4500);

    private fm7() {
    }
}
