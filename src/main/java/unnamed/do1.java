/*
 * The code's name for Kotlin's ContinuationInterceptor (a transaction's dispatcher).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import namemap.StandsFor;

@StandsFor(ContinuationInterceptor.class)
public interface do1 extends ContinuationInterceptor {
}
