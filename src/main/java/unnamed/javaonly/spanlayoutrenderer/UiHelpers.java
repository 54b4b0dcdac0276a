/*
 * What SpanLayoutRenderer calls UiHelpers.withModifier(modifier, icon): the build's
 * unnamed.UiHelpers.withModifier (Modifier.pointerHoverIcon(icon), as LinksComposables sets
 * PointerIcon.Hand), taking the modifier under the name the file holds it by (UiModifier; the
 * build's method takes unnamed.Modifier, both stand for Compose's Modifier). The file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import unnamed.ModifierAction;
import unnamed.UiModifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier withModifier(UiModifier modifier, ModifierAction icon) {
        return (UiModifier) (Object) unnamed.UiHelpers.withModifier((unnamed.Modifier) (Object) modifier, icon);
    }
}
