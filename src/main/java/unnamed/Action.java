/*
 * The code's descriptive name for a Kotlin function of no arguments (Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface Action extends yz2 {
}
