/*
 * Collects entries one at a time and compacts them into the arrays of a LookupTable. addEntry
 * tokenizes a name, maps each token to a key id, and interns the key-id sequence as a group
 * through an open-addressing hash table, so entries with identical sequences share one group. For
 * each entry it records the caller's id, a country id and a group id. build uses counting sorts to
 * produce offset-indexed lists: the entries of each group, the groups containing each key, and the
 * keys ordered by code-point length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

public final class LookupTableBuilder {
	public LookupTableBuilder() {
		this.countries = new ArrayList<>();
		// Slot 0 is null, so country id 0 means the entry has no country code.
		this.countries.add(null);
		this.countryIds = new HashMap<>();
		this.slotOrder = new GrowableIntArray(1024, (byte)0);
		(this.groupStarts = new GrowableIntArray(1024, (byte)0)).add(0);
		this.groupItems = new GrowableIntArray(4096, (byte)0);
		this.duplicateFlags = new BitSet();
		this.groupCounts = new GrowableIntArray(1024, (byte)0);
		// Holds group ids, with -1 marking an empty slot. Its length stays a power of two, so
		// masking with length-1 always gives a valid index.
		this.hashTable = new int[1024];
		for (int i = 0; i < 1024; ++i) {
			this.hashTable[i] = -1;
		}
		this.keys = new ArrayList<>();
		this.keyIds = new HashMap<>();
		this.keyGroupCounts = new GrowableIntArray(1024, (byte)0);
		this.keyOwners = new GrowableIntArray(1024, (byte)0);
	}
	
	public final void addEntry(final int i, final String s, final String s2, final String s3) {
		s.getClass();
		s2.getClass();
		final String extractCountryCode = ChannelNameNormalizer.extractCountryCode(s3);
		final List<String> tokenize = ChannelNameNormalizer.tokenize(s, extractCountryCode);
		// empty is 1 when the first name gave no tokens. It also seeds the hash and is stored per
		// group, so a group from the fallback name never merges with one from the first name, even
		// when the tokens match.
		final int empty = tokenize.isEmpty() ? 1 : 0;
		List<String> tokens = tokenize;
		if (empty != 0) {
			// Fall back to the second name when the first one yields no tokens.
			tokens = ChannelNameNormalizer.tokenize(s2, extractCountryCode);
		}
		this.entryRefs.add(i);
		int intValue;
		if (extractCountryCode == null) {
			intValue = 0;
		}
		else {
			Integer value;
			if ((value = this.countryIds.get(extractCountryCode)) == null) {
				// The list size includes the null slot, so assigned country ids run from 1 to
				// 65535.
				if (this.countries.size() > 65535) {
					Logger2.fail("more than 65535 distinct countries");
					return;
				}
				this.countries.add(extractCountryCode);
				value = this.countries.size() - 1;
				this.countryIds.put(extractCountryCode, value);
			}
			intValue = value;
		}
		this.countryRefs.add(intValue);
		final GrowableIntArray groupItems = this.groupItems;
		// b marks where this entry's tokens begin in groupItems, so they can be compared or
		// discarded.
		final int b = groupItems.size;
		for (final String s4 : tokens) {
			int intValue2;
			final Integer n = this.keyIds.get(s4);
			if (n != null) {
				intValue2 = n;
			}
			else {
				intValue2 = this.keys.size();
				this.keys.add(s4);
				this.keyIds.put(s4, intValue2);
				// A new key starts with zero groups and owner -1, meaning no group has counted it
				// yet.
				this.keyGroupCounts.add(0);
				this.keyOwners.add(-1);
			}
			groupItems.add(intValue2);
		}
		final int b2 = groupItems.size;
		final int mask = this.hashTable.length - 1;
		int n2 = empty;
		for (int j = b; j < b2; ++j) {
			// Polynomial hash over the key ids. Example: ids [3,5] with empty 0 give 0*31+3=3,
			// then 3*31+5=98, and with mask 1023 the start slot is 98.
			n2 = n2 * 31 + groupItems.data[j];
		}
		int l = (n2 >>> 16 ^ n2) & mask;
		int m;
		// Linear probing runs until an empty slot or a group with the same flag, length and key
		// ids.
		while ((m = this.hashTable[l]) >= 0) {
			if ((this.duplicateFlags.get(m) ? 1 : 0) == empty) {
				final int[] a = this.groupStarts.data;
				final int n3 = a[m];
				final int n4 = a[m + 1] - n3;
				final int n5 = b2 - b;
				if (n4 == n5) {
					int n6 = 0;
					while (n6 < n5 && groupItems.data[n3 + n6] == groupItems.data[b + n6]) {
						++n6;
					}
					if (n6 >= n5) {
						// An identical token group exists: drop the appended tokens and reuse it.
						groupItems.size = b;
						++this.groupCounts.data[m];
						this.slotOrder.add(m);
						return;
					}
				}
			}
			l = (l + 1) & mask;
		}
		// The new group's id equals the number of groups before this entry. Its end offset b2 is
		// pushed after it is placed in the table.
		final int groupStartCount = this.groupStarts.size;
		final int groupId = groupStartCount - 1;
		this.hashTable[l] = groupId;
		this.groupStarts.add(b2);
		if (empty != 0) {
			this.duplicateFlags.set(groupId);
		}
		this.groupCounts.add(1);
		for (int n7 = b; n7 < b2; ++n7) {
			final int intValue3 = groupItems.data[n7];
			// keyOwners holds the last group that counted each key, so a token repeated within one
			// group raises keyGroupCounts only once; tokens [4,4] add 1 to key 4.
			if (this.keyOwners.data[intValue3] != groupId) {
				this.keyOwners.data[intValue3] = groupId;
				++this.keyGroupCounts.data[intValue3];
			}
		}
		// groupStartCount now equals the number of groups. The table doubles once more than half
		// full, which always leaves an empty slot for probing.
		if (groupStartCount * 2 > this.hashTable.length) {
			final int[] hashTable = new int[this.hashTable.length * 2];
			for (int n8 = 0; n8 < hashTable.length; ++n8) {
				hashTable[n8] = -1;
			}
			final int n9 = hashTable.length - 1;
			// Every group's hash is recomputed with its stored flag and reinserted under the new
			// mask.
			for (int n10 = this.groupStarts.size - 1, n11 = 0; n11 < n10; ++n11) {
				final int n12 = this.groupStarts.data[n11];
				final int n13 = this.groupStarts.data[n11 + 1];
				int n16 = this.duplicateFlags.get(n11) ? 1 : 0;
				for (int n17 = n12; n17 < n13; ++n17) {
					n16 = n16 * 31 + groupItems.data[n17];
				}
				int n19 = n16 >>> 16 ^ n16;
				while (true) {
					n19 &= n9;
					if (hashTable[n19] < 0) {
						break;
					}
					++n19;
				}
				hashTable[n19] = n11;
			}
			this.hashTable = hashTable;
		}
		// slotOrder gets exactly one group id per entry, in addEntry order.
		this.slotOrder.add(groupId);
	}
	
	public final LookupTable build() {
		final int b = this.entryRefs.size;
		final int b2 = this.groupStarts.size;
		final int n = b2 - 1;
		final int[] array = new int[b2];
		for (int i = 0; i < n; ++i) {
			// array[g] is where group g's entries begin in array2. Counts [2,1] give [0,2,3].
			array[i + 1] = array[i] + this.groupCounts.data[i];
		}
		final int[] array2 = new int[b];
		// The group counts are reused as write cursors.
		final int[] cursors = this.groupCounts.data;
		for (int j = 0; j < n; ++j) {
			cursors[j] = array[j];
		}
		for (int n3 = 0; n3 < b; ++n3) {
			// Entries are placed in ascending entry order within each group, so each group's entry
			// list stays sorted.
			array2[cursors[this.slotOrder.data[n3]]++] = n3;
		}
		final int size = this.keys.size();
		final int[] array3 = new int[size + 1];
		for (int k = 0; k < size; ++k) {
			array3[k + 1] = array3[k] + this.keyGroupCounts.data[k];
		}
		final int[] array4 = new int[array3[size]];
		// The key group counts are reused as write cursors.
		final int[] keyCursors = this.keyGroupCounts.data;
		final int[] owners = this.keyOwners.data;
		for (int l = 0; l < size; ++l) {
			keyCursors[l] = array3[l];
			// Owners are reset so the pass below can list each group only once per key, mirroring
			// how keyGroupCounts was counted.
			owners[l] = -1;
		}
		for (int n4 = 0; n4 < n; ++n4) {
			final int end = this.groupStarts.data[n4 + 1];
			for (int n5 = this.groupStarts.data[n4]; n5 < end; ++n5) {
				final int n7 = this.groupItems.data[n5];
				if (owners[n7] != n4) {
					owners[n7] = n4;
					array4[keyCursors[n7]++] = n4;
				}
			}
		}
		final int[] array5 = new int[size];
		for (int n8 = 0; n8 < size; ++n8) {
			final String key = this.keys.get(n8);
			key.getClass();
			// Lengths count code points, so a surrogate pair counts as one.
			array5[n8] = key.codePointCount(0, this.keys.get(n8).length());
		}
		Integer value2;
		if (size == 0) {
			value2 = null;
		}
		else {
			int n9 = array5[0];
			for (int n10 = 1; n10 < size; ++n10) {
				final int n11 = array5[n10];
				if (n9 < n11) {
					n9 = n11;
				}
			}
			value2 = n9;
		}
		int intValue;
		if (value2 != null) {
			intValue = value2;
		}
		else {
			intValue = 0;
		}
		// Counting sort by length. Each length is counted at index length+1, and the prefix sum
		// then makes array6[len] the first position of keys with that length. Lengths [2,1,2] give
		// [0,0,1,3] and array7 [1,0,2].
		final int[] array6 = new int[intValue + 2];
		for (int n13 = 0; n13 < size; ++n13) {
			final int n14 = array5[n13] + 1;
			++array6[n14];
		}
		for (int n15 = 1; n15 < array6.length; ++n15) {
			array6[n15] += array6[n15 - 1];
		}
		final int[] array7 = new int[size];
		final int[] copy3 = Arrays.copyOf(array6, array6.length);
		for (int n16 = 0; n16 < size; ++n16) {
			final int n17 = array5[n16];
			array7[copy3[n17]++] = n16;
		}
		final short[] array9 = new short[b];
		for (int n18 = 0; n18 < b; ++n18) {
			// Country ids are narrowed to short for storage.
			array9[n18] = (short)this.countryRefs.data[n18];
		}
		final int[] copy4 = Arrays.copyOf(this.entryRefs.data, this.entryRefs.size);
		final String[] array10 = this.countries.toArray(new String[0]);
		final int[] copy5 = Arrays.copyOf(this.groupStarts.data, this.groupStarts.size);
		final int[] copy6 = Arrays.copyOf(this.groupItems.data, this.groupItems.size);
		final String[] array11 = this.keys.toArray(new String[0]);
		return new LookupTable(copy4, array9, array10, copy5, copy6, this.duplicateFlags, array, array2, array11, this.keyIds, array3, array4, array6, array7);
	}
	
	public final GrowableIntArray entryRefs = new GrowableIntArray(1024, (byte)0);
	public final GrowableIntArray countryRefs = new GrowableIntArray(1024, (byte)0);
	public final ArrayList<String> countries;
	public final HashMap<String, Integer> countryIds;
	public final GrowableIntArray slotOrder;
	public final GrowableIntArray groupStarts;
	public final GrowableIntArray groupItems;
	public final BitSet duplicateFlags;
	public final GrowableIntArray groupCounts;
	public int[] hashTable;
	public final ArrayList<String> keys;
	public final HashMap<String, Integer> keyIds;
	public final GrowableIntArray keyGroupCounts;
	public final GrowableIntArray keyOwners;
}
