/*
 * The code's descriptive name for a Kotlin function of one argument (Function1), as the image
 * loader's state callbacks are typed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface ImageStateListener extends Function1 {
}
