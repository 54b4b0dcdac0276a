/*
 * The code's name for the action AppUtilsKt.retryButton takes (Kotlin's Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface hr2 extends Function0 {
}
