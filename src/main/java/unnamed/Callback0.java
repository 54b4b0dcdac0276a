/*
 * The code's name for a Kotlin function of no arguments (Function0); yz2 is the main name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface Callback0 extends yz2 {
}
