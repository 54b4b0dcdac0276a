/*
 * ScreenStateAction's name for Compose's IntrinsicMeasureScope (the measure scope its placing
 * variant reads the layout direction of).
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import namemap.StandsFor;

@StandsFor(IntrinsicMeasureScope.class)
public interface cp3 extends IntrinsicMeasureScope {
}
