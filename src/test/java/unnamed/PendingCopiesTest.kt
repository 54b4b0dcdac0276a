/*
 * Issue 31's first-commit copies brought into the build: EntryListView reads an ArrayBackedMap's
 * alternating keys and values as entries (index checked against the entry count, not the array),
 * and SnapshotMapIterator steps over whole groups and fails once its table was edited.
 */
package unnamed

import java.util.AbstractMap
import java.util.ConcurrentModificationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PendingCopiesTest {
    @Test
    fun entryListViewPairsKeysWithValuesUpToTheEntryCount() {
        // Room for three entries, two in use: the third slot pair is not an entry.
        val map = ArrayBackedMap(arrayOf<Any?>("a", 1, "b", 2, "c", 3), 2)
        val entries = EntryListView(map)
        assertEquals(listOf(AbstractMap.SimpleImmutableEntry("a", 1), AbstractMap.SimpleImmutableEntry("b", 2)), entries.toList())
        assertEquals(AbstractMap.SimpleImmutableEntry("b", 2), entries.toArray()[1])
        assertThrows(IndexOutOfBoundsException::class.java) { entries.get(2) }
    }

    @Test
    fun snapshotIteratorSkipsByGroupSizeAndFailsAfterAnEdit() {
        val table = SnapshotMap()
        // Three groups: group 0 spans two groups (itself and group 1), group 2 spans one.
        table.entries = intArrayOf(0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0)
        val groups = SnapshotMapIterator(table, 0, 3).asSequence().map { (it as SnapshotEntry).index }.toList()
        assertEquals(listOf(0, 2), groups)

        val iterator = SnapshotMapIterator(table, 0, 3)
        table.modCount++
        assertThrows(ConcurrentModificationException::class.java) { iterator.next() }
    }
}
