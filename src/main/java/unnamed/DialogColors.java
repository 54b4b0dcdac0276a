/*
 * The app's colours for dialogs under the descriptive names one file uses, as packed Compose
 * Color longs; each takes the palette colour (fm7, ad1, ColorValues) of its role.
 */
package unnamed;

public final class DialogColors {
    public static final long primaryText = fm7.l;
    public static final long secondaryText = fm7.k;
    public static final long mutedText = ColorValues.textMuted;
    public static final long accent = ColorValues.accent;

    private DialogColors() {
    }
}
