/*
 * What SubmitCredentialsContinuation reads that no file holds: the credentials it sends (the
 * DispatchAction's endpoint), the sync's app repository (its IO repository), the entry's format
 * (its type) and expiration date (the entry stores none), and AppRepository.dispatch, which runs
 * the action and gives its result.
 */
package unnamed

typealias CredentialsRequest = Endpoint

val PlaylistSync.appRepository: AppRepository
    get() = ioDispatcher

val PlaylistEntity.format: String
    get() = type

val PlaylistEntity.expirationDate: String
    get() = ""

suspend fun AppRepository.dispatch(action: DispatchAction): Any? = action.run()
