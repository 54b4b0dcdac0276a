/*
 * The code's descriptive name for Kotlin's Function3 (the app's merged lambda classes implement it).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(Function3.class)
public interface ComposableFunction3 extends Function3 {
}
