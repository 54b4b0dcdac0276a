/*
 * One of the app's merged Sequence lambdas (Kotlin's Sequence { ... } classes), the tag picking
 * the body: 1 is Iterable.asSequence, the iterable's own iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements ItemCollection {
    public final Object source;
    public final byte tag;

    public IterableSequence(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        if (this.tag == 1) {
            return ((Iterable) this.source).iterator();
        }
        throw new IllegalStateException("IterableSequence tag " + this.tag + " has no body");
    }
}
