/*
 * The code's name for a Kotlin function of three arguments (Function3; composable lambdas with a scope).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(Function3.class)
public interface p03 extends Function3 {
}
