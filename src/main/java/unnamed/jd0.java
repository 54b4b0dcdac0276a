/*
 * The code's name for Compose's Alignment (the two-dimensional one, as Alignment.TopStart).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.class)
public interface jd0 extends Alignment, AlignmentValue, AlignSpec, BoxAlignment, BoxAlign, AlignmentSpec, LayoutAlignment, PresetAlignment {
}
