/*
 * The code's name for a Kotlin function of no arguments (Function0); yz2 is the main name (an
 * ActionFunction is also a ClickHandler, the name it is handed on as).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface ActionFunction extends ClickHandler, FunctionBase {
}
