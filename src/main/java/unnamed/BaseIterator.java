/*
 * Base of the app's iterators (SingleItemIterator); kind tells which one it is.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final byte kind;

    public BaseIterator(byte kind) {
        this.kind = kind;
    }
}
