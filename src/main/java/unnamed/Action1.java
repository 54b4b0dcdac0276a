/*
 * The code's name for a Kotlin function of one argument (Function1); a03 is the main name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface Action1 extends a03 {
}
