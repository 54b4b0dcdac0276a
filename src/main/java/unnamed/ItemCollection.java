/*
 * Source of items that offers only an untyped Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
