/*
 * The code's name for Compose's InspectorInfo, which an inspectable modifier fills: a is its name,
 * c its properties (c.c(name, value) adds one). SwitchLambda3 kind 10 records "padding".
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import namemap.StandsFor;

@StandsFor(InspectorInfo.class)
public abstract class PropertyBuilder {
    public String a;
    public Values c;

    public void set$a(String name) {
        ((InspectorInfo) (Object) this).setName(name);
    }

    public String get$a() {
        return ((InspectorInfo) (Object) this).getName();
    }

    public Values get$c() {
        ValueElementSequence properties = ((InspectorInfo) (Object) this).getProperties();
        return (name, value) -> properties.set(name, value);
    }

    /** The properties of the info, as the code adds to them. */
    public interface Values {
        void c(String name, Object value);
    }
}
