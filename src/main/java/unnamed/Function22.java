/*
 * The code's name for a Kotlin function of two arguments (Function2); o03 is the main name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface Function22 extends o03 {
}
