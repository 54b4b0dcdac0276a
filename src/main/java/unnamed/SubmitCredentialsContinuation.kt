/*
 * Builds a DispatchAction from the playlist entry's fields, the given username and the
 * credentials. It hands that action to the repository's appRepository and returns whatever
 * dispatch returns.
 */
package unnamed

class SubmitCredentialsContinuation(
    private val repository: PlaylistSync,
    private val username: String,
    private val playlistEntry: PlaylistEntry,
    private val forceRefresh: Boolean,
    private val credentials: CredentialsRequest,
    private val source: SessionIdentity
) {

    suspend operator fun invoke(): Any? {
        val appRepository = repository.appRepository
        val playlistId = playlistEntry.playlistId
        val url = playlistEntry.url
        val format = playlistEntry.format
        val expirationDate = playlistEntry.expirationDate
        // This PlaylistTask travels inside the action together with appRepository, and the
        // action's second argument is always false here.
        val task = PlaylistTask(repository, source, playlistEntry, 20.toByte())
        val epgUrl = playlistEntry.epgUrl

        return appRepository.dispatch(DispatchAction(
            credentials, false, playlistId, username, url, expirationDate, epgUrl, format, appRepository, task))
    }

}
