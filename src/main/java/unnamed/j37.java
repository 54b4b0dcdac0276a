/*
 * Holder R8 merged Compose's SemanticsModifierKt into (with members of other files): c is
 * semantics(mergeDescendants) { ... }, b clearAndSetSemantics { ... }.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j37 {
    private j37() {
    }

    /** clearAndSetSemantics { properties }. */
    public static wy4 b(Modifier modifier, Function1 properties) {
        return (wy4) (Object) SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 c(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (wy4) (Object) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
