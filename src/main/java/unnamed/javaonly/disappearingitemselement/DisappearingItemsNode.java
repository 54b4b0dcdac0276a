/*
 * What DisappearingItemsElement calls DisappearingItemsNode: foundation's
 * LazyLayoutItemAnimator.DisplayingDisappearingItemsNode, a private class, so the code's name
 * stands for its public base Modifier.Node (no checkcast to the private class arises): new
 * builds the node by reflection (its constructor takes an animator; a fresh one, which the
 * element's next line replaces), animator = its private animator field, by reflection; getNode()
 * is Modifier.Node's own. DisappearingItemsElement imports this one.
 */
package unnamed.javaonly.disappearingitemselement;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public class DisappearingItemsNode extends UiNode {
    private static final String NODE = "androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator$DisplayingDisappearingItemsNode";

    public ItemAnimator animator;

    public DisappearingItemsNode() {
    }

    public static DisappearingItemsNode new$() {
        try {
            Constructor<?> constructor = Class.forName(NODE).getDeclaredConstructor(LazyLayoutItemAnimator.class);
            constructor.setAccessible(true);
            return (DisappearingItemsNode) constructor.newInstance(new LazyLayoutItemAnimator());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field animatorField() throws ReflectiveOperationException {
        Field field = Class.forName(NODE).getDeclaredField("animator");
        field.setAccessible(true);
        return field;
    }

    public ItemAnimator get$animator() {
        try {
            return (ItemAnimator) animatorField().get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$animator(ItemAnimator value) {
        try {
            animatorField().set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public UiNode getNode() {
        return (UiNode) (Object) ((Modifier.Node) (Object) this).getNode();
    }
}
