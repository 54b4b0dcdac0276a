/*
 * Predicate that is true when a string is in either of two sets. All four ids behave the same. The
 * second set is consulted only when the first lacks the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class ContainsAnyPredicate implements Function1 {
    public final Set first;
    public final Set second;
    public final byte $id;

    public ContainsAnyPredicate(Set set, Set set2, byte b) {
        $id = b;
        first = set;
        second = set2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0:
                ((String) obj).getClass();
                boolean z = first.contains(obj) || second.contains(obj);
                return Boolean.valueOf(z);
            case 1:
                ((String) obj).getClass();
                z = first.contains(obj) || second.contains(obj);
                return Boolean.valueOf(z);
            case 2:
                ((String) obj).getClass();
                z = first.contains(obj) || second.contains(obj);
                return Boolean.valueOf(z);
            default:
                ((String) obj).getClass();
                z = first.contains(obj) || second.contains(obj);
                return Boolean.valueOf(z);
        }
    }
}
