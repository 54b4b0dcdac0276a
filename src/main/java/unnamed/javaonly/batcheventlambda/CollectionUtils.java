/*
 * BatchEventLambda's CollectionUtils.addAll(elements, target): adds every element to the target,
 * as the built ListUtils.addAll does (the built CollectionUtils has no addAll).
 */
package unnamed.javaonly.batcheventlambda;

import java.util.Collection;
import unnamed.ListUtils;

public final class CollectionUtils {

    public static boolean addAll(Iterable elements, Collection target) {
        return ListUtils.addAll(elements, target);
    }
}
