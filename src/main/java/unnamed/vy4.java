/*
 * The code's name for Compose's Modifier.Node. ownerScope is the node's observer scope (the scope
 * observeReads registers reads under), read and written through the runtime's internal accessors
 * (a Java getter and setter: the Kotlin code reads it as a property).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public abstract class vy4 extends Modifier.Node {
    public tf5 getOwnerScope() {
        return (tf5) (Object) getOwnerScope$ui_release();
    }

    public void setOwnerScope(tf5 scope) {
        setOwnerScope$ui_release((ObserverNodeOwnerScope) (Object) scope);
    }
}
