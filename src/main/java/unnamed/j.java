/*
 * The code's name for the app's shared throw helpers (R8 outlined the throw of each Kotlin check
 * into one static method): each call throws the exception of that job with the given message.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public final class j implements kotlin.jvm.functions.Function2 {
    /**
     * R8 also merged a lambda group into this class, built with "new j(tag)". Tag 11 is the
     * alignment spacedBy(space) gives its arrangement (see w20.alignStart).
     */
    private final byte tag;

    private j() {
        this.tag = -1;
    }

    public j(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 11) {
            return w20.alignStart(first, second);
        }
        throw new IllegalStateException("j tag " + tag);
    }

    /** error(message): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failing: throws IllegalArgumentException. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failing with a built message: throws IllegalArgumentException. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index check failing: throws IndexOutOfBoundsException. */
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when with no matching branch: throws NoWhenBranchMatchedException. */
    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    /** A collection changed while it was iterated or copied: throws ConcurrentModificationException. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
