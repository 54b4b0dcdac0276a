package unnamed;

import java.util.RandomAccess;

/**
 * A base class for random-access list implementations.
 */
public abstract class AbstractRandomAccessList extends AbstractCollectionBase implements RandomAccess, IndexedCollection {

}
