/*
 * The code's name for Compose's ComposedModifier: "new fz3(factory)" is Modifier.composed(factory),
 * the element whose factory (modifier, composer, changed) builds the modifier it stands for in each
 * composition (StreamAppUtilsKt.withModifier). The class is private in the library (a cast to it
 * from the app would fail), so the name stands for the public type it is, a Modifier.Element.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(Modifier.Element.class)
public class fz3 implements Modifier.Element {
    /** Lets javac take "new fz3(factory)"; the build turns it into new$. */
    public fz3(p03 factory) {
    }

    public static fz3 new$(p03 factory) {
        return (fz3) ComposedModifierKt.composed(Modifier.Companion, (Function1) InspectableValueKt.getNoInspectorInfo(),
                (Function3) factory);
    }

    @Override
    public boolean all(Function1 predicate) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean any(Function1 predicate) {
        throw new AbstractMethodError();
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }
}
