/*
 * Holds a hasKey flag, an IntArrayKeys and a two-dimensional int table, all set once in the
 * constructor.
 */
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class RegionTable {
    public final boolean hasKey;
    public final TrackGroupArray keys;
    public final int[][] table;

    public RegionTable(boolean hasKey, TrackGroupArray keys, int[][] table) {
        this.hasKey = hasKey;
        this.keys = keys;
        this.table = table;
    }
}
