/*
 * The code's name for a Kotlin function of two arguments (Function2; also suspend lambdas of one).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface o03 extends Function2 {
}
