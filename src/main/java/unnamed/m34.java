/*
 * The code's name for foundation's LazyLayoutSemanticsModifierNode, the node that gives a lazy
 * layout its scroll semantics. o is its itemProviderLambda (the current LazyLayoutItemProvider);
 * state(node) is the LazyLayoutSemanticState it scrolls. The class is internal to foundation and
 * both fields private, so they are read by reflection; getCoroutineScope is the node's own (it is
 * called through Modifier.Node, the public class that declares it).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode")
public abstract class m34 {
    public Function0 o;

    public Function0 get$o() {
        return (Function0) m34.field(this, "itemProviderLambda");
    }

    public CoroutineScope getCoroutineScope() {
        return ((Modifier.Node) (Object) this).getCoroutineScope();
    }

    public static LazyLayoutSemanticState state(m34 node) {
        return (LazyLayoutSemanticState) m34.field(node, "state");
    }

    static Object field(Object node, String name) {
        try {
            Field field = node.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
