/*
 * The app's second palette (the account, pairing and sync screens) as packed Compose Color longs.
 * The tree does not hold the original values: each is chosen for the role its callers give it,
 * in line with fm7 (the main palette): b background, c body text, d failure, g primary text,
 * i hints and waiting states, k accent (progress, codes, buttons), l destructive actions.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ad1 {
    public static final long b = ColorKt.Color(0xFF0B0F14);
    public static final long c = ColorKt.Color(0xFFD1D5DB);
    public static final long d = ColorKt.Color(0xFFEF4444);
    public static final long g = ColorKt.Color(0xFFF5F5F7);
    public static final long i = ColorKt.Color(0xFF9CA3AF);
    public static final long k = ColorKt.Color(0xFF22C55E);
    public static final long l = ColorKt.Color(0xFFF87171);

    private ad1() {
    }
}
