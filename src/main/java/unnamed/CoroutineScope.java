/*
 * The code's name for kotlinx.coroutines' CoroutineScope, used without an import (ko1, the
 * obfuscated name, extends it so its values assign to this name).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlinx.coroutines.CoroutineScope.class)
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
