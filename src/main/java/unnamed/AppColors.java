/*
 * A descriptive-style name for material3's ColorScheme (read from the colour-scheme local;
 * getPrimary, getSecondary, getTertiary and getError read it, packed), holding the app's colours
 * for the main screens as packed Compose Color longs; each takes the palette colour (fm7, ad1,
 * ColorValues) of its role.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import namemap.StandsFor;

@StandsFor(ColorScheme.class)
public abstract class AppColors {
    public static final long TEXT_PRIMARY = fm7.l;
    public static final long TEXT_SECONDARY = fm7.k;
    public static final long ACCENT = ColorValues.accent;
    public static final long OUTLINE = fm7.i;
    public static final long ERROR = ad1.d;
    public static final long DANGER = ad1.d;
    public static final long ON_DANGER = uc1.f;
    public static final long screenBackground = fm7.e;
    public static final long playingLabel = ColorValues.accent;
    public static final long disabledContainer = fm7.F;
    public static final long disabledContent = fm7.m;

    private long color(String getter) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ColorScheme.class, getter), this);
    }

    public long getPrimary() {
        return color("getPrimary-0d7_KjU");
    }

    public long getSecondary() {
        return color("getSecondary-0d7_KjU");
    }

    public long getTertiary() {
        return color("getTertiary-0d7_KjU");
    }

    public long getError() {
        return color("getError-0d7_KjU");
    }

    /** primary and onSurfaceVariant, under ChannelUiUtils.kt's names. */
    public long primaryColor() {
        return getPrimary();
    }

    public long secondaryText() {
        return color("getOnSurfaceVariant-0d7_KjU");
    }
}
