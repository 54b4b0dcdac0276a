/*
 * Runs the playlist import on the IO dispatcher by wrapping every constructor argument, unchanged,
 * in a PlaylistImportBlock and handing it to runOn.
 */
package unnamed

import unnamed.ChannelFilter as SyncTimer
import unnamed.javaonly.playlistrefreshtask.IoDispatcher
import unnamed.javaonly.playlistrefreshtask.runOn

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
    /** PageCopier's form: the filter may be absent (then XtreamImport's empty one is used), and one more value it passes (always null). */
    constructor(
        enabled: Boolean,
        playlistId: String?,
        options: ImportOptions,
        url: String?,
        title: String?,
        username: String?,
        password: String?,
        importer: Function2<*, *, *>,
        config: ImportConfig,
        isFailedParse: Boolean,
        cleanup: Function2<*, *, *>,
        timer: SyncTimer?,
        onFinished: Function2<*, *, *>,
        extra: Any?,
    ) : this(enabled, playlistId, options, url, title, username, password, importer, config, isFailedParse, cleanup, timer ?: object : SyncTimer {}, onFinished)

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
