/*
 * ScreenStateAction's name for Compose's MeasureScope, under its cp3.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.ui.layout.MeasureScope;
import namemap.StandsFor;

@StandsFor(MeasureScope.class)
public interface cq4 extends MeasureScope, cp3 {
}
