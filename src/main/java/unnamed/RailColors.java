/*
 * The app's colours for the navigation rail under the descriptive names one file uses, as packed Compose
 * Color longs; each takes the palette colour (fm7, ad1, ColorValues) of its role.
 */
package unnamed;

public final class RailColors {
    public static final long contentColor = fm7.k;
    public static final long focusedContainerColor = fm7.s;
    public static final long focusedContentColor = fm7.t;
    public static final long selectedContainerColor = ColorValues.accent;
    public static final long selectedContentColor = fm7.L;
    public static final long expandedBackground = fm7.h;
    public static final long scrim = ComposeUnits.withAlpha(0.5f, uc1.b);

    private RailColors() {
    }
}
