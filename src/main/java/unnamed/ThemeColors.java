/*
 * A descriptive-style name for tv-material3's ColorScheme (gd1 holds the members; the stand-in is
 * in stubs/), read from ThemeLocals.colors: contentColor() is onSurface, selectedBackgroundColor()
 * primary, getColor(), backgroundColor() and surfaceColor() surface, mutedSurfaceColor()
 * surfaceVariant. Its static colours are the app palette's (fm7, ColorValues) under the names the
 * descriptive-style files use.
 */
package unnamed;

import androidx.tv.material3.ColorScheme;
import namemap.StandsFor;

@StandsFor(ColorScheme.class)
public abstract class ThemeColors extends gd1 {
    public static final long ON_SURFACE = fm7.l;
    public static final long onSurface = fm7.l;
    public static final long textSecondary = fm7.k;
    public static final long ON_SURFACE_MUTED = ColorValues.textMuted;
    public static final long muted = ColorValues.textMuted;
    public static final long textTertiary = fm7.m;
    public static final long dim = fm7.m;
    public static final long card = fm7.h;
    public static final long OUTLINE = fm7.i;
    public static final long FOCUSED_CONTAINER = fm7.s;
    public static final long FOCUSED_CONTENT = fm7.t;
    public static final long ACCENT = ColorValues.accent;
    public static final long link = ColorValues.accent;
    public static final long SELECTED_CONTAINER = ColorValues.accent;
    public static final long CHECK_BACKGROUND = ColorValues.accent;
    public static final long CHECK_TINT = fm7.L;

    private long color(String getter) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ColorScheme.class, getter), this);
    }

    public long contentColor() {
        return color("getOnSurface-0d7_KjU");
    }

    public long selectedBackgroundColor() {
        return color("getPrimary-0d7_KjU");
    }

    /** The theme background (surface). */
    public long getColor() {
        return color("getSurface-0d7_KjU");
    }

    public long backgroundColor() {
        return color("getSurface-0d7_KjU");
    }

    public long surfaceColor() {
        return color("getSurface-0d7_KjU");
    }

    public long mutedSurfaceColor() {
        return color("getSurfaceVariant-0d7_KjU");
    }

    /** The second surface tone (the league filter's sport cards): surfaceVariant. */
    public long secondarySurfaceColor() {
        return color("getSurfaceVariant-0d7_KjU");
    }

    /** Divider lines: the scheme's border colour. */
    public long dividerColor() {
        return color("getBorder-0d7_KjU");
    }
}
