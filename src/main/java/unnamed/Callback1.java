/*
 * The code's name for a Kotlin function of one argument (Function1); a03 is the main name (also
 * a ComposableLambda1, the descriptive name it is handed on as).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface Callback1 extends a03, ComposableLambda1 {
}
