/*
 * The app's colours for the pairing and sync panels under the descriptive names one file uses, as packed Compose
 * Color longs; each takes the palette colour (fm7, ad1, ColorValues) of its role.
 */
package unnamed;

public final class ColorPalette {
    public static final long primaryColor = ColorValues.accent;
    public static final long textColor = fm7.l;
    public static final long hintColor = ColorValues.textMuted;
    public static final long dangerColor = ad1.d;
    public static final long backgroundColor = fm7.e;

    private ColorPalette() {
    }
}
