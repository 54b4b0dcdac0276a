/*
 * The code's static holder for Play services' Objects helpers (R8 left the calls under this name):
 * equal is Objects.equal, true when both are null or the first equals the second.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
