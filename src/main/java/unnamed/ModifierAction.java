/*
 * The code's name for Compose's PointerIcon (UiHelpers.withModifier sets it as the hover icon).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import namemap.StandsFor;

@StandsFor(PointerIcon.class)
public interface ModifierAction extends PointerIcon {
}
