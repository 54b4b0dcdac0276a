/*
 * What SizeElement calls cz4, its base: Compose's ModifierNodeElement (create, update,
 * inspectableProperties are its own). SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

import androidx.compose.ui.node.ModifierNodeElement;
import namemap.StandsFor;
import unnamed.vy4;

@StandsFor(ModifierNodeElement.class)
public abstract class cz4 {
    public abstract vy4 create();

    public abstract void update(vy4 node);

    public abstract void inspectableProperties(tm3 info);
}
