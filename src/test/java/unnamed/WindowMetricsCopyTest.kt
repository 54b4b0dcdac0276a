/*
 * Issue 31: the first commit's WindowMetricsCalculatorImpl (androidx.window's API-34 metrics helper
 * copy) now in the build: the maximum window metrics are the WindowManager's current bounds and
 * density, handed out as androidx.window's WindowMetrics.
 */
package unnamed

import android.view.WindowManager
import androidx.window.layout.WindowMetrics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WindowMetricsCopyTest {
    @Test
    fun maximumMetricsAreTheWindowManagersCurrentBoundsAndDensity() {
        val app = RuntimeEnvironment.getApplication()
        val current = app.getSystemService(WindowManager::class.java)!!.currentWindowMetrics
        val calculator = WindowMetricsCalculatorImpl.INSTANCE
        val metrics = calculator.computeMaximumWindowMetrics(app, calculator) as Any as WindowMetrics
        assertEquals(current.bounds, metrics.bounds)
        assertEquals(current.density, metrics.density, 0f)
        assertEquals(current.density, calculator.getDensity(app), 0f)
    }
}
