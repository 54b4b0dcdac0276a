/*
 * CoroutineDebug's BaseContinuationHolder: the stdlib's BaseContinuationImpl, whose canonical name
 * CoroutineDebug reads (its fallback is that very name, "kotlin.coroutines.jvm.internal.BaseContinuationImpl").
 */
package unnamed.javaonly.coroutinedebug;

import namemap.StandsFor;

@StandsFor(kotlin.coroutines.jvm.internal.BaseContinuationImpl.class)
public abstract class BaseContinuationHolder {
}
