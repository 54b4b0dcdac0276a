/*
 * The code's descriptive name for Compose UI's LocalContext holder (LocalContext).
 */
package unnamed;

public final class CompositionLocalsKt {
    public static final kb2 LocalContext = ml.b;

    private CompositionLocalsKt() {
    }
}
