/*
 * Stores several values under a key of a PropertyMap, keeping a single value as itself and two or
 * more as a ValueList. popLast removes the newest value under the null key. flattenValues collects
 * every stored value of a map into one list.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }

    /**
     * Works on the null key only. Example: [a, b, c] returns c and leaves [a, b]; [a, b] returns
     * b, and the one-element list is replaced by a itself; a plain value is removed and returned.
     */
    public static final Object popLast(MutableScatterMap propertyMap) {
        Object obj = propertyMap.get((Object) null);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof MutableObjectList)) {
            propertyMap.remove((Object) null);
            return obj;
        }
        MutableObjectList valueList = (MutableObjectList) obj;
        if (valueList.isEmpty()) {
            Errors.throwNoSuchElement("List is empty.");
            return null;
        }
        int i = valueList.getSize() - 1;
        Object obj2 = valueList.get(i);
        valueList.removeAt(i);
        obj2.getClass();
        if (valueList.isEmpty()) {
            propertyMap.remove((Object) null);
        }
        if (valueList.getSize() == 1) {
            propertyMap.put((Object) null, valueList.first());
        }
        return obj2;
    }

    public static final ObjectList flattenValues(MutableScatterMap propertyMap) {
        // An empty map returns the shared EmptyLists.instance rather than a new list.
        if (propertyMap.isEmpty()) {
            ObjectListKt.emptyObjectList().getClass();
            return ObjectListKt.emptyObjectList();
        }
        MutableObjectList valueList = new MutableObjectList();
        Object[] objArr = propertyMap.values;
        long[] jArr = propertyMap.metadata;
        // The scan stops at controls.length - 2, so the last control word is never read.
        int length = jArr.length - 2;
        // Walk the control bytes eight slots at a time and visit the occupied ones.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last one visited and 7 for that word,
                    // after which the loop ends. Example: with length 2, words 0 and 1 scan 8
                    // bytes and word 2 scans 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte under 128 marks an occupied slot. A ValueList in that slot is
                        // spread into the result, and a single value is added as is.
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof MutableObjectList) {
                                valueList.addAll((MutableObjectList) obj);
                            } else {
                                obj.getClass();
                                valueList.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return valueList;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
