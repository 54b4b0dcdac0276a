/*
 * The code's descriptive name for Navigation's NavigatorProvider.
 */
package unnamed;

import androidx.navigation.NavigatorProvider;
import namemap.StandsFor;

@StandsFor(NavigatorProvider.class)
public abstract class NavigatorRegistry extends NavigatorProvider {
}
