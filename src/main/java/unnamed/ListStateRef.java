/*
 * What LazyListContent calls its list's ListStateRef: the modifier its empty-state text and its
 * trailing "Reset order" take (Compose's Modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface ListStateRef extends wy4 {
}
