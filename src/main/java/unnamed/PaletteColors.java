/*
 * The app's colours for the message screens under the descriptive names one file uses, as packed Compose
 * Color longs; each takes the palette colour (fm7, ad1, ColorValues) of its role.
 */
package unnamed;

public final class PaletteColors {
    public static final long titleText = fm7.l;
    public static final long bodyText = fm7.k;
    public static final long messageText = fm7.k;
    public static final long screenBackground = fm7.e;
    public static final long buttonContainer = ColorValues.accent;
    public static final long buttonContent = fm7.L;

    private PaletteColors() {
    }
}
