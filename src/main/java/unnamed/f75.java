/*
 * The code's name for Compose's MutableInteractionSource (the press/focus/hover interactions of a
 * component; lz3.g remembers a new one).
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface f75 extends MutableInteractionSource {
}
