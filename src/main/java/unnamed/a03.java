/*
 * The code's name for a Kotlin function of one argument (Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface a03 extends Function1 {
}
