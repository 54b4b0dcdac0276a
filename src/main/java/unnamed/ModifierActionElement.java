/*
 * The code's name for the modifier element pointerHoverIcon adds (Compose's
 * PointerHoverIconModifierElement, internal): new ModifierActionElement(icon) is that element,
 * made by pointerHoverIcon on the empty modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public class ModifierActionElement implements Modifier {
    public ModifierActionElement(ModifierAction icon) {
    }

    public static ModifierActionElement new$(ModifierAction icon) {
        return (ModifierActionElement) PointerIconKt.pointerHoverIcon(Modifier.Companion, (PointerIcon) icon, false);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean any(Function1 predicate) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean all(Function1 predicate) {
        throw new AbstractMethodError();
    }
}
