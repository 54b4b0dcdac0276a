/* TextSelectionDragHandler2's mn1: kotlin's Function1 (LegacyTextFieldState.onValueChange). */
package unnamed.javaonly.textselectiondraghandler2;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

/**
 * Extends Function1 from Object to Object so the field's onValueChange takes any value.
 */
@StandsFor(Function1.class)
public interface mn1 extends Function1<Object, Object> {
}
