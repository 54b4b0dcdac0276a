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

    /* The kind sets and links under the names of the copied focus walk (FavoritesUi). */
    public int getKindSet$ui() {
        return getKindSet$ui_release();
    }

    public int getAggregateChildKindSet$ui() {
        return getAggregateChildKindSet$ui_release();
    }

    public vy4 getParent$ui() {
        return (vy4) (Object) getParent$ui_release();
    }

    public vy4 getChild$ui() {
        return (vy4) (Object) getChild$ui_release();
    }
}
