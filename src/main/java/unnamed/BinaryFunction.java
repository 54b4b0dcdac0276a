/*
 * The code's name for a Kotlin function of two arguments (Function2), under which
 * ViewModelContentLambda keeps the multiview slot-request handler it hands to PlayerLayer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface BinaryFunction extends o03 {
}
