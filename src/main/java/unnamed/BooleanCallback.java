/*
 * The code's name for a Kotlin function of one argument that is handed a Boolean (CoroutineStep2
 * body 15, StateCollectAction).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface BooleanCallback extends a03 {
}
