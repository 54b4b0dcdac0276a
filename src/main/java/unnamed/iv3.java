/*
 * The code's name for Kotlin's KFunction: a remembered function reference ("viewModel::onTipsShown")
 * is read back as one before it is handed on as a callback.
 */
package unnamed;

import kotlin.reflect.KFunction;
import namemap.StandsFor;

@StandsFor(KFunction.class)
public interface iv3 extends KFunction {
}
