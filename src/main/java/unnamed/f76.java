/*
 * Another code name for Compose's PointerInputChange (ComposeHelpers2's pointer averaging reads it
 * so); pk3 holds the members it reads (c position, g previous position, d pressed, h previously
 * pressed).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import namemap.StandsFor;

@StandsFor(PointerInputChange.class)
public abstract class f76 extends pk3 {
}
