/*
 * The code's name for a Kotlin function of one argument where it is handed a route to open (the
 * main screen's navigate, ih4 tag 1, in CoroutineStep2 body 12).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface RouteHandler extends a03 {
}
