/*
 * MultiviewLayouts.findLayout reads the shipped multiview_layouts.json (the "grid" entry,
 * four quarter rects on the default 1920x1080 canvas with the file's 4 px gap); "single" is the
 * built-in full-frame layout and an id the file lacks is an error.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MultiviewLayoutsTest {
    @Test
    fun findsShippedGridAndRejectsUnknownId() {
        val grid = MultiviewLayouts.findLayout("grid")
        assertEquals("Grid", grid.name)
        assertEquals(NormalizedRect(0.5, 0.5, 0.5, 0.5), grid.rects[3])
        assertEquals(listOf(4, 1920, 1080), listOf(grid.gap, grid.canvasWidth, grid.canvasHeight).map { it.toInt() })
        assertEquals(1, MultiviewLayouts.findLayout("single").rects.size)
        val e = assertThrows(IllegalStateException::class.java) { MultiviewLayouts.findLayout("quad") }
        assertEquals("No Multiview layout 'quad' in multiview_layouts.json", e.message)
    }
}
