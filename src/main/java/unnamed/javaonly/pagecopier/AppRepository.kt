/*
 * The AppRepository PageCopier works on: a client that opens a named resource, and runTask, which
 * runs a PlaylistRefreshTask over it. The build's unnamed.AppRepository (the app's data repository)
 * has neither, so PageCopier imports this one. No code of the build creates a PageCopier.
 */
package unnamed.javaonly.pagecopier

import unnamed.ImportConfig
import unnamed.o03

interface AppRepository : ImportConfig {
    val client: ResourceClient

    suspend fun runTask(task: Any?): Any?
}

/** Opens a resource by name, path and group with the loader; the opened handle is Closeable. */
interface ResourceClient {
    fun open(name: String, path: String, group: String, options: Any?, loader: o03, listener: Any?): Any?
}
