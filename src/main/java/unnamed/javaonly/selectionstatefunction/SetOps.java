/*
 * What SelectionStateFunction calls SetOps: Kotlin's Set.plus(Iterable) (the entries of both, in
 * order) and setOf(element). The build's javaonly CommonUtilsParts.SetOps has other members.
 */
package unnamed.javaonly.selectionstatefunction;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
