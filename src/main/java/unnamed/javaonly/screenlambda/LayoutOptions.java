/*
 * What ScreenLambda calls LayoutOptions: the Modifier its ScreenContent is laid out with.
 */
package unnamed.javaonly.screenlambda;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface LayoutOptions extends Modifier {
}
