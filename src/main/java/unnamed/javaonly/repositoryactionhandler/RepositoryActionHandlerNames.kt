/*
 * RepositoryActionHandler's search download: DownloadRequest runs the view model's download for one
 * query, StreamTaskContinuation the launched coroutine that runs the request.
 */
package unnamed.javaonly.repositoryactionhandler

import unnamed.javaonly.channelviewmodel.ChannelViewModel

import kotlinx.coroutines.CoroutineScope

class DownloadRequest(
    val viewModel: ChannelViewModel,
    val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.download(query)
}

class StreamTaskContinuation(
    val viewModel: ChannelViewModel,
    val request: DownloadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request()
    }
}
