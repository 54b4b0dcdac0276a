/*
 * The code's name for the (String) -> Unit sink UiHelpers.rememberStateHolder makes a StateHolder
 * with (Kotlin's Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface StateInput extends Function1 {
}
