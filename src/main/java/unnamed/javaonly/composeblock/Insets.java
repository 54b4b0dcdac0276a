/*
 * ComposeBlock's name for Compose's graphics Shape (material3 DropdownMenu's shape, handed to
 * DropdownMenuContent; Insets in package unnamed is PaddingValues).
 */
package unnamed.javaonly.composeblock;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Shape.class)
public interface Insets {
}
