/*
 * What PropertyModifierElement calls PropertyNode: foundation's PaddingValuesModifier, the node of
 * PaddingValuesElement. It is package-private in foundation, so the code's name stands for its
 * public base Modifier.Node (no checkcast to the package-private class arises) and the node is made
 * and written by reflection: new PropertyNode() = PaddingValuesModifier(PaddingValues(0.dp)), a
 * placeholder value the element's next line replaces; value = its paddingValues (setPaddingValues).
 */
package unnamed.javaonly.propertymodifierelement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(Modifier.Node.class)
public class PropertyNode implements ModifierNodeBase {
    private static final String NODE = "androidx.compose.foundation.layout.PaddingValuesModifier";

    public PropertyValue value;

    public PropertyNode() {
    }

    public static PropertyNode new$() {
        try {
            Constructor<?> constructor = Class.forName(NODE).getDeclaredConstructor(PaddingValues.class);
            constructor.setAccessible(true);
            return (PropertyNode) constructor.newInstance(ComposeCalls.call(PaddingKt.class, "PaddingValues-0680j_4", 0f));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$value(PropertyValue value) {
        try {
            Method method = Class.forName(NODE).getDeclaredMethod("setPaddingValues", PaddingValues.class);
            method.setAccessible(true);
            method.invoke(this, value);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
