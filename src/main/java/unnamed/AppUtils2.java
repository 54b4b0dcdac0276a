/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's rememberUpdatedState(value) (see yw3).
 */
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        return (T) yw3.F(value, composer);
    }
}
