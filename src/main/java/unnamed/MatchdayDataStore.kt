/*
 * The app's two preference stores. getDataStore2 is the matchday store, the file
 * noBackupFilesDir/matchday.preferences_pb (the file AppActions case 7 names), created once per
 * process on an IO scope with a supervisor job; MatchdayOrderRepository keeps matchday_order in it.
 * Context.preferenceStore is the main preferences store (RatePromptManager's rate_prompt_* keys).
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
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

val Context.preferenceStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
