/*
 * The app cache directory as AppActions hands it out (default variant): forDirectory wraps a
 * directory as a CacheRegistry; DEFAULT stands for no directory chosen.
 */
package unnamed

import java.io.File

class CacheRegistry(val directory: File?)

object CacheDirs {
    @JvmField
    val DEFAULT = CacheRegistry(null)

    @JvmStatic
    fun forDirectory(directory: File): CacheRegistry = CacheRegistry(directory)
}
