/*
 * The compact channel-name index LookupTableBuilder.build produces: per entry its caller id, country
 * id and (through slot order) group; per group the offsets of its key ids and of its entries, with
 * fallbackGroups marking groups built from the second name; per key its text, the groups holding it
 * and the keys ordered by code-point length. Written from its caller because no file of the first
 * commit holds it.
 */
package unnamed;

import java.util.BitSet;
import java.util.HashMap;

public final class LookupTable {
    public final int[] entryIds;
    public final short[] entryCountries;
    public final String[] countries;
    public final int[] groupKeyStarts;
    public final int[] groupKeys;
    public final BitSet fallbackGroups;
    public final int[] groupEntryStarts;
    public final int[] groupEntries;
    public final String[] keys;
    public final HashMap<String, Integer> keyIds;
    public final int[] keyGroupStarts;
    public final int[] keyGroups;
    public final int[] lengthStarts;
    public final int[] keysByLength;

    public LookupTable(int[] entryIds, short[] entryCountries, String[] countries, int[] groupKeyStarts, int[] groupKeys, BitSet fallbackGroups, int[] groupEntryStarts, int[] groupEntries, String[] keys, HashMap<String, Integer> keyIds, int[] keyGroupStarts, int[] keyGroups, int[] lengthStarts, int[] keysByLength) {
        this.entryIds = entryIds;
        this.entryCountries = entryCountries;
        this.countries = countries;
        this.groupKeyStarts = groupKeyStarts;
        this.groupKeys = groupKeys;
        this.fallbackGroups = fallbackGroups;
        this.groupEntryStarts = groupEntryStarts;
        this.groupEntries = groupEntries;
        this.keys = keys;
        this.keyIds = keyIds;
        this.keyGroupStarts = keyGroupStarts;
        this.keyGroups = keyGroups;
        this.lengthStarts = lengthStarts;
        this.keysByLength = keysByLength;
    }
}
