/*
 * Holder of Kotlin's throw where a call typed Nothing returned after all (the compiler's
 * KotlinNothingValueException).
 */
package unnamed;

public final class NothingValues {
    private NothingValues() {
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
