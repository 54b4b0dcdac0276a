/*
 * The app's colours for the player overlay (drawn over video) under the descriptive names one file uses, as packed Compose
 * Color longs; each takes the palette colour (fm7, ad1, ColorValues) of its role.
 */
package unnamed;

public final class PlayerColors {
    public static final long ON_SURFACE = uc1.f;
    public static final long MUTED = ComposeUnits.withAlpha(0.6f, uc1.f);
    public static final long PRIMARY = ColorValues.accent;
    public static final long ACCENT = ColorValues.accent;
    public static final long ON_PRIMARY = fm7.L;
    public static final long SCRIM = ComposeUnits.withAlpha(0.6f, uc1.b);

    private PlayerColors() {
    }
}
