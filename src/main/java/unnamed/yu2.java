/*
 * One of the app's merged comparator classes (new yu2(tag)): tag 29 orders map entries by their
 * Integer keys (sortedBy { it.key }). Other tags are their users' to add.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class yu2 implements Comparator {
    private final byte tag;

    public yu2(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 29) {
            return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
        }
        throw new IllegalStateException("yu2 tag " + tag);
    }
}
