/*
 * Non-null filter: kind 0 keeps map entries whose key is not null, and every other kind keeps
 * non-null values cast to String.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Map;

public final class NonNullPredicate implements Predicate {
    public final byte kind;

    public NonNullPredicate(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            default:
                return (String) obj != null;
        }
    }
}
