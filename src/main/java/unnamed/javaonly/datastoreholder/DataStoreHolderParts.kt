/*
 * What DataStoreHolder names: the parts of DataStore's preferences singleton delegate, handing on
 * to the served DataStore (PreferenceDataStoreFactory.create on the instance's scope, with its
 * migrations; a file that must end in .preferences_pb; corruption rethrown, the default), and the
 * SessionManager its retryOnFailure runs on, an owner carrying only the members it calls (the
 * build's SessionManager is another class; no file holds an owner that implements these). The
 * store's file name no file shows: the holder's own name. DataStoreHolder imports these (the served
 * DataStore's CorruptionHandler and the build's ClearCacheCoroutine are internal).
 */
package unnamed.javaonly.datastoreholder

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

typealias AppDataStore = DataStore<Preferences>

object DefaultMigrations {
    val PRODUCER: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}

object AppDispatchers {
    val DEFAULT: CoroutineDispatcher get() = Dispatchers.Default
}

object IoDispatcher {
    val INSTANCE: CoroutineDispatcher get() = Dispatchers.IO
}

object Jobs {
    fun supervisor(): CompletableJob = SupervisorJob()
}

object Scopes {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object CoroutineContexts {
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

object StateFlows {
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** The store's state before it is read (DataStore's UnInitialized). */
class InitialState

class DataStoreInstance(val scope: CoroutineScope, val produceMigrations: (Context) -> List<*>) {
    @Volatile
    var store: AppDataStore? = null
    val lock = Any()
}

class DataStoreListener(val context: Context, val instance: DataStoreInstance) : () -> File {
    // no file shows the store's name; the holder's own
    override fun invoke(): File = File(context.filesDir, "datastore/DataStoreHolder.preferences_pb")
}

class ListenerWrapper(val produceFile: () -> File, val kind: Byte) : () -> File {
    override fun invoke(): File {
        val file = produceFile()
        require(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return file.absoluteFile
    }
}

/** DataStore's default corruption handling (its CorruptionHandler is internal): the error is rethrown. */
class DefaultCorruptionHandler(val kind: Byte) {
    suspend fun handleCorruption(ex: CorruptionException): Preferences = throw ex
}

class MigrationsInitializer(val kind: Byte, completion: Any?, val migrations: List<*>)

@Suppress("UNCHECKED_CAST")
class FlowFactory(
    produceFile: () -> File,
    steps: List<*>,
    corruptionHandler: DefaultCorruptionHandler,
    scope: CoroutineScope,
) : AppDataStore by PreferenceDataStoreFactory.create(
    null,
    steps.flatMap { (it as MigrationsInitializer).migrations } as List<DataMigration<Preferences>>,
    scope,
    produceFile,
)

class DelegatingHelper(delegate: AppDataStore) : AppDataStore by delegate

/** What retryOnFailure hands on to runFrom (the build's ClearCacheCoroutine is internal and another shape). */
interface ClearCacheCoroutine

interface SessionEntry {
    val version: Long
}

interface SessionManager {
    suspend fun latestEntry(): SessionEntry?

    suspend fun currentVersion(): Long

    suspend fun applyEntry(entry: SessionEntry)

    suspend fun recover(entry: SessionEntry): Any?

    suspend fun runFrom(startId: Long, onRetry: ClearCacheCoroutine)
}
