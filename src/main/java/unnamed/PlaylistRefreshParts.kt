/*
 * What PlaylistRefreshTask and PageCopier hand along: the import's options (the Xtream login, or a
 * ResourceHandle when PageCopier opens one), its config (the AppRepository), and the block run on the
 * IO dispatcher. Its thirteen values are XtreamPlaylistSync's, in its order (XtreamImport builds one
 * the same way), so the block runs that import. No code of the build creates either task.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The options an import runs on: an XtreamCredentials when the block runs. */
interface ImportOptions

/** The config an import is handed: the AppRepository when the block runs. */
interface ImportConfig

/** A resource PageCopier opened, handed to the import as its options. */
interface ResourceHandle : ImportOptions

/** The import block PlaylistRefreshTask runs: XtreamPlaylistSync of its values. */
class PlaylistImportBlock(
    private val enabled: Boolean,
    private val playlistId: String?,
    private val options: ImportOptions,
    private val url: String?,
    private val title: String?,
    private val username: String?,
    private val password: String?,
    private val importer: Function2<*, *, *>,
    private val config: ImportConfig,
    private val isFailedParse: Boolean,
    private val cleanup: Function2<*, *, *>,
    private val filter: ChannelFilter,
    private val onFinished: Function2<*, *, *>,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override suspend fun invoke(scope: CoroutineScope): Any? = XtreamPlaylistSync(
        enabled, playlistId, options as Any as XtreamCredentials, url, title, username, password,
        importer as suspend (ProgressUpdate) -> Unit, config as Any as AppRepository, isFailedParse,
        cleanup as Function2<Long, Boolean, Unit>, filter, onFinished as suspend (ProgressUpdate) -> Unit,
    ).run()
}
