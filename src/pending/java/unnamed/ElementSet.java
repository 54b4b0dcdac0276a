/*
 * Set of context elements that can be folded, merged, looked up and reduced by key.
 */
package unnamed;

import kotlin.jvm.functions.Function22;

public interface ElementSet {
    Object foldElements(Object obj, Function22 function2);

    ElementSet combineWith(ElementSet coroutineContext);

    CoroutineContext2 findElement(ElementKey key);

    ElementSet withoutElement(ElementKey key);
}
