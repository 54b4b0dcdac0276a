/*
 * What ThreeLevelBounds builds as ChipData: one range holding an input, an entry name and a label,
 * with R8's merge tag (ThreeLevelBounds makes kind 15); no file reads them. The name ChipData in
 * package unnamed means something else, so ThreeLevelBounds imports this one.
 */
package unnamed.javaonly.threelevelbounds;

import unnamed.BoundsInput;

public final class ChipData {
    public final BoundsInput input;
    public final String entryName;
    public final String label;
    public final byte kind;

    public ChipData(BoundsInput input, String entryName, String label, byte kind) {
        this.input = input;
        this.entryName = entryName;
        this.label = label;
        this.kind = kind;
    }
}
