/*
 * Runs the playlist import on the IO dispatcher by wrapping every constructor argument, unchanged,
 * in a PlaylistImportBlock and handing it to runOn.
 */
package unnamed

/**
 * Выполняет [PlaylistImportBlock] на [IoDispatcher] и возвращает его результат.
 */
internal class PlaylistRefreshTask(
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
    private val timer: SyncTimer,
    private val onFinished: Function2<*, *, *>,
) {
    /**
     * The result is whatever runOn returns for the block, so callers get an untyped Any? and must
     * cast it themselves.
     */
    suspend fun run(): Any? = runOn(
        IoDispatcher.instance,
        PlaylistImportBlock(
            enabled,
            playlistId,
            options,
            url,
            title,
            username,
            password,
            importer,
            config,
            isFailedParse,
            cleanup,
            timer,
            onFinished,
        ),
    )
}
