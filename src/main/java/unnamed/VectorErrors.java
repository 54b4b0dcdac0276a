/*
 * The code's error helper for an empty vector: noSuchElement throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
