/*
 * Holds three ChipData ranges, all built with the same byte argument: base from the given input
 * and entry name, min and max with neither.
 */
package unnamed;

import unnamed.javaonly.threelevelbounds.ChipData;

public final class ThreeLevelBounds {
    public final ChipData baseRange;
    public final ChipData maxRange;
    public final ChipData minRange;

    public ThreeLevelBounds(BoundsInput input, String entryName) {
        this.baseRange = new ChipData(input, entryName, "base", (byte) 15);
        this.minRange = new ChipData(null, null, "min", (byte) 15);
        this.maxRange = new ChipData(null, null, "max", (byte) 15);
    }
}
