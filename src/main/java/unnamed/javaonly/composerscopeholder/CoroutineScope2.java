/*
 * What ComposerScopeHolder calls CoroutineScope2: what a composition tells the coroutines it runs,
 * its stack trace and whether it is composing.
 */
package unnamed.javaonly.composerscopeholder;

import java.util.List;

public interface CoroutineScope2 {
    List stackTraceFor(Integer integer);

    boolean isComposing();
}
