/*
 * ListContentLambda's name for the layout node factory it hands the composer (a Function0).
 */
package unnamed.javaonly.listcontentlambda;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface EmptyCallback extends Function0 {
}
