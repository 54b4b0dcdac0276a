/*
 * The code's holder of material3's color-scheme file (ColorScheme.kt): a is LocalColorScheme,
 * holding an hd1; c is darkColorScheme(...) with the two $default masks (a set bit takes that
 * color's default).
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import java.lang.reflect.Method;

public final class ld1 {
    public static final kb2 a = (kb2) (Object) ColorSchemeKt.getLocalColorScheme();

    private ld1() {
    }

    private static Method darkColorScheme() {
        Class<?>[] types = new Class<?>[51];
        for (int i = 0; i < 48; i++) {
            types[i] = long.class;
        }
        types[48] = int.class;
        types[49] = int.class;
        types[50] = Object.class;
        return MangledCalls.method(ColorSchemeKt.class, "darkColorScheme-_VG5OTI$default", types);
    }

    /**
     * darkColorScheme with the first 37 of its 48 colors as the code passes them; the other eleven
     * (the remaining fixed-accent colors) always take their defaults.
     */
    public static hd1 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, int defaults, int defaults1) {
        return (hd1) MangledCalls.invoke(darkColorScheme(), null, primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, defaults1 | 0xFFE0, null);
    }
}
