/*
 * The program's DI graph: an AppComponent over the application context builds every service case
 * (0-53) and every view-model case (0-20) of ServiceProvider without error, each view model of the
 * class that MainActivity's view-model factory (ProviderLambda) binds to that case.
 */
package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = AppComponent(context)
    private val built = mutableListOf<Any>()

    @After
    fun close() = runBlocking {
        (built + component.channelPumpProvider.get()).filterIsInstance<AppRepository>()
            .forEach { it.appScope.coroutineContext.job.cancelAndJoin() }
        (built + component.appDatabaseProvider.get() + component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }

    @Test
    fun everyServiceAndViewModelCaseBuilds() {
        for (id in 0..53) {
            val service = ServiceProvider(component, id, 0).get()
            assertNotNull("service $id", service)
            built += service
        }
        // Each view-model case builds the class MainActivity's factory (ProviderLambda) binds to it.
        for (id in 0..20) assertTrue("view model $id", ProviderLambda.VIEW_MODELS[id].isInstance(ServiceProvider(component, id, 1).get()))
    }
}
