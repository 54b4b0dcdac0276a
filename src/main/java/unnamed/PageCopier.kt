/*
 * Opens a resource through the repository's client with the stored name, path and group, then runs
 * a PlaylistRefreshTask over that handle and returns its numeric result as an Int.
 */
package unnamed

import java.io.Closeable
import unnamed.javaonly.pagecopier.AppRepository

class PageCopier(
    val service: AppRepository,
    val name: String,
    val path: String,
    val group: String,
    val loader: o03,
    val source: String,
    val force: Boolean,
    val onRead: o03,
    val onWrite: o03,
) {

    suspend fun run(): Int {
        // use closes the opened handle even if the task throws.
        return (service.client.open(name, path, group, null, loader, null) as Closeable).use {
            (service.runTask(
                PlaylistRefreshTask(
                    force,
                    source,
                    it as ResourceHandle,
                    null,
                    null,
                    null,
                    null,
                    loader,
                    service,
                    false,
                    onRead,
                    null,
                    onWrite,
                    null
                )
            ) as Number).toInt()
        }
    }

}
