/*
 * The scope ComposableScreens kind 9 draws its minute options in: Compose's RowScope.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.foundation.layout.RowScope;
import namemap.StandsFor;

@StandsFor(RowScope.class)
public interface zs2 extends RowScope {
}
