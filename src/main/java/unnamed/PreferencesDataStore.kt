/*
 * The app's preferences DataStore, one per process: AppRepository's settings keys (paywall variant,
 * preferred languages, selected leagues, ...), the catalog's selected leagues and the rate prompt
 * all read and write it through Context.dataStore. The tree names no file for it, so it is kept as
 * files/datastore/streamfc_settings.preferences_pb, beside the streamfc_* databases. The matchday
 * order lives in its own store (MatchdayDataStore).
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "streamfc_settings")
