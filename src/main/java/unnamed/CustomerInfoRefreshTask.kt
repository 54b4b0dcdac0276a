/*
 * Refreshes the store's customer info for the purchase screen through the subscription
 * synchronizer (which refreshes anonymous accounts and keeps signed-in ones as they are).
 */
package unnamed

class CustomerInfoRefreshTask(private val viewModel: CustomerInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.iapManager.refreshIfNeeded()
    }
}
