/*
 * Compose ui's error for a CompositionLocal read where none was provided (its private
 * noLocalProvidedFor): b(name) throws; LocalDefaultProvider's kinds call it.
 */
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
