/*
 * What SpatializationTrackSelector calls RegionTable: a renderer's adaptive flag, track groups and format support table.
 */
package unnamed.javaonly.spatializationtrackselector;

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
