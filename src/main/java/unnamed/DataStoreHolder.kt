/*
 * Lazily builds one shared data store and offers a helper that applies a pending versioned entry
 * before resuming work. The initializer prepares a scope and a migrations producer, and
 * getDataStore turns them into the store under the instance lock.
 */
package unnamed

import unnamed.javaonly.datastoreholder.AppDataStore
import unnamed.javaonly.datastoreholder.AppDispatchers
import unnamed.javaonly.datastoreholder.ClearCacheCoroutine
import unnamed.javaonly.datastoreholder.CoroutineContexts
import unnamed.javaonly.datastoreholder.DataStoreInstance
import unnamed.javaonly.datastoreholder.DataStoreListener
import unnamed.javaonly.datastoreholder.DefaultCorruptionHandler
import unnamed.javaonly.datastoreholder.DefaultMigrations
import unnamed.javaonly.datastoreholder.DelegatingHelper
import unnamed.javaonly.datastoreholder.FlowFactory
import unnamed.javaonly.datastoreholder.InitialState
import unnamed.javaonly.datastoreholder.IoDispatcher
import unnamed.javaonly.datastoreholder.Jobs
import unnamed.javaonly.datastoreholder.ListenerWrapper
import unnamed.javaonly.datastoreholder.MigrationsInitializer
import unnamed.javaonly.datastoreholder.Scopes
import unnamed.javaonly.datastoreholder.SessionManager
import unnamed.javaonly.datastoreholder.StateFlows

import android.content.Context

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Holds the shared store instance and the helper that applies pending entries.
 */
object DataStoreHolder {

    @JvmField
    val storeInstance: DataStoreInstance

    /**
     * Runs once, on first access to the object; the scope joins the IO dispatcher with a
     * supervisor job and is handed to the store built later.
     */
    init {
        val produceMigrations = DefaultMigrations.PRODUCER
        AppDispatchers.DEFAULT
        val dispatcher = IoDispatcher.INSTANCE
        val job = Jobs.supervisor()
        val scope = Scopes.create(CoroutineContexts.combine(dispatcher, job))
        storeInstance = DataStoreInstance(scope, produceMigrations)
        StateFlows.create(null)
        StateFlows.create(InitialState())
    }

    /**
     * Gets the singleton DataStore instance, creating it if necessary.
     */
    @JvmStatic
    fun getDataStore(context: Context): AppDataStore {
        val instance = storeInstance
        val currentStore = instance.store

        // This fast path reads the store without locking; on a miss the null check is repeated
        // under the lock, so two racing callers still build only one store.
        return if (currentStore != null) {
            currentStore
        } else {
            synchronized(instance.lock) {
                if (instance.store == null) {
                    // The application context, not the caller's, goes to the listener and the
                    // migrations, since the store outlives this call.
                    val applicationContext = context.applicationContext
                    val migrations = instance.produceMigrations.invoke(applicationContext) as List<*>
                    val scope = instance.scope
                    val listener = DataStoreListener(applicationContext, instance)
                    val listenerWrapper = ListenerWrapper(listener, 1.toByte())
                    val corruptionHandler = DefaultCorruptionHandler(10.toByte())
                    val migrationSteps = ListUtils.single(MigrationsInitializer(0.toByte(), null, migrations))
                    instance.store = DelegatingHelper(
                        FlowFactory(listenerWrapper, migrationSteps, corruptionHandler, scope)
                    )
                }
                instance.store!!
            }
        }
    }

    /**
     * Applies the latest pending entry, if there is one, and then runs [onRetry]
     * starting from the version that follows it.
     */
    @JvmStatic
    suspend fun retryOnFailure(
        sessionManager: SessionManager,
        onRetry: ClearCacheCoroutine
    ) {
        val session = sessionManager.latestEntry()
        // An entry at version 7 gives startId 8; with no entry the current version is used as it
        // is.
        val startId = if (session != null) {
            session.version + 1L
        } else {
            sessionManager.currentVersion()
        }

        if (session != null) {
            try {
                sessionManager.applyEntry(session)
            } catch (cancellation: CancellationException) {
                // Rethrown before the general catch, so that cancellation is never treated as a
                // failed apply.
                throw cancellation
            } catch (failure: Exception) {
                // The version moved on while the entry was being applied.
                if (sessionManager.currentVersion() != startId) throw AbandonedException()
                val sessionData = sessionManager.recover(session)
                // A non-null recovery lets the run continue; a null one rethrows the original
                // failure.
                if (sessionData == null) throw failure
            }
        }

        // Stops a cancelled coroutine before runFrom starts.
        StreamComposeUtils.ensureActive(coroutineContext)
        sessionManager.runFrom(startId, onRetry)
    }
}
