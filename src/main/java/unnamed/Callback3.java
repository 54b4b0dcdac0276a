/*
 * The code's name for a Kotlin function of three arguments (Function3); p03 is the main name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(Function3.class)
public interface Callback3 extends p03 {
}
