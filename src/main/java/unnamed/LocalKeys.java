/*
 * The code's descriptive name for Compose UI's LocalContext holder (LOCAL_CONTEXT).
 */
package unnamed;

public final class LocalKeys {
    public static final kb2 LOCAL_CONTEXT = ml.b;

    private LocalKeys() {
    }
}
