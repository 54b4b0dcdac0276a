/*
 * The code's name for Navigation's Navigator (rememberNavController takes an array of them).
 */
package unnamed;

import androidx.navigation.Navigator;
import namemap.StandsFor;

@StandsFor(Navigator.class)
public abstract class rb5 extends Navigator {
}
