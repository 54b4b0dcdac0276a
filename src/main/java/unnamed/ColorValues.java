/*
 * The app's theme colours as packed Compose Color longs, under the descriptive names the
 * descriptive-style files use (the obfuscated code reads the same palette as fm7 and ad1). The
 * tree does not hold the original values: each name takes the palette colour of its role in the
 * app's dark theme with the green accent (texts, surfaces, borders, focus, accents, states).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;
import java.util.List;

public final class ColorValues {
    // ---- accents ----
    /** Accent (green) for headlines, focused chips and marks. */
    public static final long accent = ColorKt.Color(0xFF22C55E);
    public static final long ACCENT = accent;
    public static final long ACCENT_PRIMARY = accent;
    public static final long ACCENT_SECONDARY = ColorKt.Color(0xFF4FC3F7);
    public static final long ACCENT_TERTIARY = ColorKt.Color(0xFFF59E0B);
    public static final long primary = accent;
    public static final long primaryColor = accent;
    public static final long highlight = accent;
    public static final long tint = accent;
    public static final long progressFill = accent;
    /** Accent for text on dark surfaces (lighter green, fm7.d). */
    public static final long accentText = fm7.d;
    /** The rate prompt's accent colours, in style order. */
    public static final List PALETTE = Arrays.asList(uc1.c(ACCENT_PRIMARY), uc1.c(ACCENT_SECONDARY), uc1.c(ACCENT_TERTIARY));

    // ---- text ----
    public static final long textPrimary = fm7.l;
    public static final long primaryText = fm7.l;
    public static final long textColor = fm7.l;
    public static final long heading = fm7.l;
    public static final long TITLE_TEXT = fm7.l;
    public static final long base = fm7.l;
    public static final long baseColor = fm7.l;
    public static final long textSecondary = fm7.k;
    public static final long secondaryText = fm7.k;
    public static final long secondary = fm7.k;
    public static final long SECONDARY = fm7.k;
    public static final long SUBTITLE = fm7.k;
    public static final long textMuted = ColorKt.Color(0xFF9CA3AF);
    public static final long muted = textMuted;
    public static final long subtle = textMuted;
    public static final long hint = textMuted;
    public static final long faint = fm7.m;
    public static final long white = uc1.f;
    public static final long black = uc1.b;

    // ---- surfaces and borders ----
    /** Screen background (fm7.e). */
    public static final long e = fm7.e;
    public static final long screenBackground = fm7.e;
    public static final long cardSurface = fm7.h;
    public static final long cardBackground = fm7.h;
    public static final long CARD_BACKGROUND = fm7.h;
    public static final long surface = fm7.h;
    public static final long panelBackground = fm7.h;
    public static final long tileBackground = fm7.h;
    public static final long DARK_SURFACE = fm7.h;
    public static final long cardBorder = fm7.i;
    public static final long CARD_BORDER = fm7.i;
    public static final long panelBorder = fm7.i;
    public static final long divider = fm7.i;
    public static final long statusBackground = fm7.F;
    public static final long pillBackground = fm7.F;
    public static final long chipBackground = fm7.F;
    public static final long iconBackground = fm7.F;
    public static final long thumbnailBackground = fm7.F;
    public static final long fieldBackground = fm7.F;
    public static final long buttonBackground = fm7.u;
    public static final long progressTrack = fm7.F;
    public static final long LOGO_BACKGROUND = fm7.T;
    public static final long overlay = ComposeUnits.withAlpha(0.6f, uc1.b);
    public static final long TRANSPARENT = uc1.l;
    /** What a fill starts from before anything is drawn. */
    public static final long DEFAULT = uc1.b;

    // ---- focus (TV) ----
    public static final long focusedSurface = fm7.s;
    public static final long focusedContent = fm7.t;
    public static final long focusedBorder = fm7.s;
    public static final long textFocused = fm7.t;

    // ---- buttons ----
    public static final long BUTTON_SECONDARY = fm7.u;
    public static final long BUTTON_SECONDARY_TEXT = fm7.l;
    public static final long BUTTON_TERTIARY = fm7.M;
    public static final long BUTTON_TERTIARY_TEXT = fm7.k;
    public static final long ICON_TINT = fm7.k;

    // ---- states and marks ----
    public static final long error = ad1.d;
    public static final long errorColor = ad1.d;
    public static final long errorText = ad1.l;
    public static final long warning = ColorKt.Color(0xFFF59E0B);
    public static final long WARNING = warning;
    public static final long favoriteIcon = ColorKt.Color(0xFFFBBF24);
    public static final long proColor = ColorKt.Color(0xFFFBBF24);
    /** The football pitch green. */
    public static final long FIELD_GREEN = ColorKt.Color(0xFF2E7D32);

    private ColorValues() {
    }

    /** color with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }
}
