/*
 * ComposeInvokeLambda's name for a Kotlin function of two arguments (Function2), the restart block it is.
 */
package unnamed.javaonly.composeinvokelambda;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface BiFunctionLambda extends Function2 {
}
