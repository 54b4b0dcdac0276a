/*
 * The code's name for Compose's Alignment (jd0 extends it).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.class)
public interface AlignSpec extends Alignment {
}
