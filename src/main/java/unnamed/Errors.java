/*
 * Throw helpers shared by the iterators and collections.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** The same with a message (MultiValueMap.popLast on an empty list: "List is empty."). */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** An iterator asked for a next item it does not have (FilteringIterator.next). */
    public static void fail() {
        throwNoSuchElement();
    }

    /** A builder met a null required value (ProviderFactory2: "Null flags"): NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
