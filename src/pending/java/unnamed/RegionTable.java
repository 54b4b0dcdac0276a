/*
 * Holds a hasKey flag, an IntArrayKeys and a two-dimensional int table, all set once in the
 * constructor.
 */
package unnamed;

public final class RegionTable {
    public final boolean hasKey;
    public final IntArrayKeys keys;
    public final int[][] table;

    public RegionTable(boolean hasKey, IntArrayKeys keys, int[][] table) {
        this.hasKey = hasKey;
        this.keys = keys;
        this.table = table;
    }
}
