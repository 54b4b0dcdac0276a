/*
 * What PropertyModifierElement calls ModifierNodeBase: Compose's Modifier.Node (the type its create
 * returns and update takes). unnamed.ModifierNodeBase is another class (NavDestination's id base);
 * PropertyModifierElement imports this one, which shadows it in that file.
 */
package unnamed.javaonly.propertymodifierelement;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public interface ModifierNodeBase {
}
