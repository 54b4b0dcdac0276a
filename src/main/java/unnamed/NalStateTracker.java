/*
 * Follows the NAL units of a video elementary stream fed in pieces, to tell whether access units
 * start with an access unit delimiter. A picture starts at a slice whose first-slice bit is set;
 * IDR/IRAP pictures count in primaryCount and the others in secondaryCount, and matchCount counts
 * the pictures that a delimiter preceded. Start codes may span feed calls: prefixCount holds the
 * run of zero bytes seen, prefixMatches how many bytes after a start code were read, seiFlag the
 * NAL header byte, seiDone whether a delimiter waits for its picture, and ended whether the open
 * access unit already has a picture.
 */
package unnamed;

public final class NalStateTracker {
    public final boolean hevc;
    public int primaryCount;
    public int secondaryCount;
    public int matchCount;
    public int prefixCount;
    public int prefixMatches;
    public int seiFlag;
    public boolean seiDone;
    public boolean ended;

    public NalStateTracker(boolean hevc) {
        this.hevc = hevc;
    }

    public final void feed(byte[] data, int from, int to) {
        for (int i = from; i < to; i++) {
            int b = data[i] & 255;
            if (this.prefixMatches > 0) {
                onNalByte(b);
            }
            if (b == 0) {
                this.prefixCount++;
            } else {
                if (b == 1 && this.prefixCount >= 2) {
                    // Start code: the next byte is the NAL header.
                    this.prefixMatches = 1;
                    this.prefixCount = 0;
                    continue;
                }
                this.prefixCount = 0;
            }
        }
    }

    // b is byte number prefixMatches after the start code.
    private void onNalByte(int b) {
        int index = this.prefixMatches;
        if (index == 1) {
            this.seiFlag = b;
        }
        int type = this.hevc ? (this.seiFlag >> 1) & 63 : this.seiFlag & 31;
        boolean delimiter = this.hevc ? type == 35 : type == 9;
        boolean slice = this.hevc ? type < 32 : 1 <= type && type <= 5;
        if (delimiter) {
            this.seiDone = true;
            this.ended = false;
            this.prefixMatches = 0;
            return;
        }
        if (!slice) {
            this.prefixMatches = 0;
            return;
        }
        // The first-slice bit is the top bit of the byte after the header (2 header bytes in HEVC).
        int sliceByte = this.hevc ? 3 : 2;
        if (index < sliceByte) {
            this.prefixMatches++;
            return;
        }
        this.prefixMatches = 0;
        if ((b & 128) == 0) {
            return;
        }
        boolean key = this.hevc ? 16 <= type && type <= 21 : type == 5;
        if (key) {
            this.primaryCount++;
        } else {
            this.secondaryCount++;
        }
        if (this.seiDone) {
            this.matchCount++;
        }
        this.seiDone = false;
        this.ended = true;
    }
}
