/*
 * What ArrayBackedSet calls CommonUtils.findIndexOfKey: the first commit's ArraySet index search,
 * whose CommonUtils member takes the set under the name HashedSet (a class holding count, hashes
 * and values). ArrayBackedSet is that set, so this hands its three fields on to the same search.
 */
package unnamed.javaonly.arraybackedset;

import unnamed.ArrayBackedSet;
import unnamed.javaonly.CommonUtilsParts.HashedSet;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int findIndexOfKey(ArrayBackedSet set, Object key, int hash) {
        HashedSet view = new HashedSet() {
        };
        view.count = set.count;
        view.hashes = set.hashes;
        view.values = set.values;
        return unnamed.CommonUtils.findIndexOfKey(view, key, hash);
    }
}
