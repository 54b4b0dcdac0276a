/*
 * The program's DI graph: an AppComponent over the application context builds every service case
 * (0-53) and every view-model case (0-20) of ServiceProvider, the latter through its view-model
 * factory by class, and its providers share one instance of each service. Then job 13 runs
 * through objects taken from the component: its AppRepository wipes the local data, and the
 * library in its AppDatabase goes from Ready to Empty.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import dev.cynorio.streamfc.data.local.AppDatabase
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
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
        val factory = component.viewModelFactory(ViewModelProvider.NewInstanceFactory())
        assertEquals((0..20).toSet(), AppComponent.VIEW_MODEL_CASES.values.toSet())
        @Suppress("UNCHECKED_CAST")
        for ((modelClass, id) in AppComponent.VIEW_MODEL_CASES) {
            assertTrue("view model $id", modelClass.isInstance(factory.create(modelClass as Class<ViewModel>)))
        }
        assertSame(component.channelPumpProvider.get(), component.channelPumpProvider.get())
        assertSame(component.appStore.get(), component.appStoreProvider.get())
    }

    @Test
    fun wipeLocalDataClearsTheComponentsChannels() = runBlocking {
        val database = component.appDatabaseProvider.get() as AppDatabase
        database.openHelper.writableDatabase.let { connection ->
            connection.execSQL("INSERT INTO playlists (id, url, type, lastUpdated, activeGenerationId) VALUES ('p1', 'http://localhost/p.m3u', 'm3u', 'now', 1)")
            connection.execSQL("INSERT INTO categories (id, playlistID, generationId, providerId, name, normalizedName, contentHash, channelCount) VALUES (1, 'p1', 1, 'g', 'Sports', 'sports', 0, 0)")
            connection.execSQL("INSERT INTO channels (playlistID, generationId, categoryId, url, name, normalizedName, countryIso) VALUES ('p1', 1, 1, 'http://localhost/s', 'One', 'one', '')")
        }
        val repository = component.channelPumpProvider.get() as AppRepository
        assertEquals(LibraryStatus.Ready(1, 0), repository.computeLibraryStatus())

        repository.wipeLocalData()

        assertEquals(LibraryStatus.Empty, repository.computeLibraryStatus())
    }
}
