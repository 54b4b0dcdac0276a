/*
 * The code's name for a Kotlin function of four arguments (Function4): composable content that
 * takes a scope and an item (a lazy list row, a navigation destination's back-stack entry) before
 * the composer and changed flags. Its implementors are passed where the library takes a Function4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(Function4.class)
public interface QuadFunction extends Function4 {
}
