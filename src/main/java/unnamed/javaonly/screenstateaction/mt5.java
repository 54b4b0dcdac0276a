/*
 * ScreenStateAction's name for Compose's Placeable.PlacementScope.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

/**
 * Adds no members, so every placement call goes to the inherited PlacementScope methods.
 */
@StandsFor(Placeable.PlacementScope.class)
public abstract class mt5 extends Placeable.PlacementScope {
}
