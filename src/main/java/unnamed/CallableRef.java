/*
 * Another name the code gives Kotlin's KFunction (iv3 is the main one): a remembered function
 * reference ("player::togglePause", "ratePrompt::next") is read back as one before it is handed on
 * as an action.
 */
package unnamed;

import kotlin.reflect.KFunction;
import namemap.StandsFor;

@StandsFor(KFunction.class)
public interface CallableRef extends iv3 {
}
