/*
 * Set of context elements that can be folded, merged, looked up and reduced by key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ElementSet {
    Object foldElements(Object obj, Function2 function2);

    ElementSet combineWith(ElementSet coroutineContext);

    CoroutineContext.Element findElement(CoroutineContext.Key key);

    ElementSet withoutElement(CoroutineContext.Key key);
}
