/*
 * A holder DataLoadCoroutine's default kind reads current from (dropped); placeholder.
 */
package unnamed;

public final class DefaultValuesKt {
    public static DefaultValues current;

    private DefaultValuesKt() {
    }
}
