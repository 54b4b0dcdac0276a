/*
 * The compact channel-name index LookupTableBuilder.build produces and ChannelMatcher.matchChannels
 * searches (ChannelMatcher names it ChannelIndex). The builder's keys are ChannelMatcher's tokens,
 * the builder's groups (one interned token sequence each) ChannelMatcher's keys. Per entry: its
 * caller id (channelIds) and region slot (entryRegions into regions, slot 0 = no region); per key:
 * the offsets of its token ids and of its entries, with aliasKeys marking keys built from the
 * second name; per token: its text, the keys holding it and the tokens ordered by code-point
 * length. Fields are named as ChannelMatcher reads them. Written from its callers because no file
 * of the first commit holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

public final class LookupTable {
    public final int[] channelIds;
    public final short[] entryRegions;
    public final String[] regions;
    public final int[] keyTokenOffsets;
    public final int[] keyTokenIds;
    public final BitSet aliasKeys;
    public final int[] keyEntryOffsets;
    public final int[] keyEntries;
    public final String[] tokens;
    public final HashMap<String, Integer> tokenIds;
    public final int[] tokenKeyOffsets;
    public final int[] tokenKeys;
    public final int[] lengthOffsets;
    public final int[] tokensByLength;

    public LookupTable(int[] channelIds, short[] entryRegions, String[] regions, int[] keyTokenOffsets, int[] keyTokenIds, BitSet aliasKeys, int[] keyEntryOffsets, int[] keyEntries, String[] tokens, HashMap<String, Integer> tokenIds, int[] tokenKeyOffsets, int[] tokenKeys, int[] lengthOffsets, int[] tokensByLength) {
        this.channelIds = channelIds;
        this.entryRegions = entryRegions;
        this.regions = regions;
        this.keyTokenOffsets = keyTokenOffsets;
        this.keyTokenIds = keyTokenIds;
        this.aliasKeys = aliasKeys;
        this.keyEntryOffsets = keyEntryOffsets;
        this.keyEntries = keyEntries;
        this.tokens = tokens;
        this.tokenIds = tokenIds;
        this.tokenKeyOffsets = tokenKeyOffsets;
        this.tokenKeys = tokenKeys;
        this.lengthOffsets = lengthOffsets;
        this.tokensByLength = tokensByLength;
    }

    /** The tokens of one key, in the order its name gave them. */
    public final List<String> keyTokens(int key) {
        final ArrayList<String> list = new ArrayList<>(this.keyTokenOffsets[key + 1] - this.keyTokenOffsets[key]);
        for (int i = this.keyTokenOffsets[key]; i < this.keyTokenOffsets[key + 1]; ++i) {
            list.add(this.tokens[this.keyTokenIds[i]]);
        }
        return list;
    }
}
