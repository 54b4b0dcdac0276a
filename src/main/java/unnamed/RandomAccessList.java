/*
 * Abstract indexed collection base tagged with the RandomAccess marker interface.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends AbstractCollectionBase implements RandomAccess, IndexedCollection {}
