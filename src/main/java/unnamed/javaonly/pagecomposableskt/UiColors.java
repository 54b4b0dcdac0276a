/*
 * What PageComposablesKt calls UiColors.surfaceDark: the dark surface behind a preview, the app's card surface.
 */
package unnamed.javaonly.pagecomposableskt;

import unnamed.ColorValues;

public final class UiColors {
    public static final long surfaceDark = ColorValues.cardSurface;

    private UiColors() {
    }
}
