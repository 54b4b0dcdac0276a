/*
 * A view over a collection that HlsPlaylistTracker iterates (of, iterate).
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.util.Collection;
import java.util.Iterator;

/**
 * Keeps a reference to the collection given to of rather than a copy, so each iterate call returns
 * a new iterator over whatever it holds at that moment.
 */
public final class CollectionViews {
    private final Collection collection;

    private CollectionViews(Collection collection) {
        this.collection = collection;
    }

    public static CollectionViews of(Collection collection) {
        return new CollectionViews(collection);
    }

    public Iterator iterate() {
        return this.collection.iterator();
    }
}
