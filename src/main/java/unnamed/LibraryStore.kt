/*
 * The linked account's cloud library on this device: the last bootstrap (cloud playlists,
 * favorites, entitlement) kept as JSON in the app's files.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.BootstrapResponse
import java.io.File

class LibraryStore(context: Context, moshi: Moshi) {
    private val file = File(context.filesDir, "cloud_library.json")
    private val adapter = moshi.adapter(BootstrapResponse::class.java)

    fun load(): BootstrapResponse? = synchronized(this) {
        if (!file.exists()) null else adapter.fromJson(file.readText())
    }

    fun save(library: BootstrapResponse) {
        synchronized(this) {
            val temp = File(file.path + ".tmp")
            temp.writeText(adapter.toJson(library))
            if (!temp.renameTo(file)) throw IllegalStateException("Could not save cloud library")
        }
    }

    fun clear() {
        synchronized(this) { file.delete() }
    }
}
