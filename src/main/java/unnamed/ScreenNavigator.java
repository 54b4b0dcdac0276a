/*
 * The code's descriptive name for Navigation's NavHostController (members in ha5).
 */
package unnamed;

import androidx.navigation.NavHostController;
import namemap.StandsFor;

@StandsFor(NavHostController.class)
public abstract class ScreenNavigator extends ha5 {
}
