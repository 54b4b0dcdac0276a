/*
 * One of the app's merged comparator classes: tag 0 orders map entries by their Integer keys
 * (sortedBy { it.key }).
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ty6 implements Comparator {
    private final byte tag;

    public ty6(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 0) {
            return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
        }
        throw new IllegalStateException("ty6 tag " + tag);
    }
}
