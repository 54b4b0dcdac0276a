/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's mutableStateOf(value) (see yw3).
 */
package unnamed;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) yw3.w(value);
    }
}
