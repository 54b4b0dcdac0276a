/*
 * What ComposerScopeHolder calls CoroutineKey: a coroutine context key (kotlin's CoroutineContext.Key).
 */
package unnamed.javaonly.composerscopeholder;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
