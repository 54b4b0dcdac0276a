/*
 * The matchday preferences store: the file noBackupFilesDir/matchday.preferences_pb (the file
 * AppActions case 7 names), created once per process on an IO scope with a supervisor job;
 * MatchdayOrderRepository keeps matchday_order in it. (The main store is Context.dataStore.)
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object MatchdayDataStore {
    @Volatile
    private var store: DataStore<Preferences>? = null

    @JvmStatic
    fun getDataStore2(context: Context): DataStore<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create(
                scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                produceFile = { File(context.applicationContext.noBackupFilesDir, "matchday.preferences_pb") },
            ).also { store = it }
        }
}
