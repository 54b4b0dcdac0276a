/*
 * What CachedHashEntry calls StateMap: an object-to-int map in open-addressing form (keys and
 * values by slot, one metadata byte per slot, eight to a long; a byte below 128 marks a full slot).
 * CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public class StateMap {
    public final Object[] keys;
    public final int[] values;
    public final long[] metadata;
    public final int size;

    public StateMap(Object[] keys, int[] values, long[] metadata, int size) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
        this.size = size;
    }
}
