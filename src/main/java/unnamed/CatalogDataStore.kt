/*
 * The preferences DataStore of the league catalog (CatalogRepository): the chosen catalog league ids.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.streamDataStore: DataStore<Preferences> by preferencesDataStore(name = "catalog_preferences")
