/*
 * The code's name for a Kotlin function of no arguments (Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface yz2 extends Function0 {
}
