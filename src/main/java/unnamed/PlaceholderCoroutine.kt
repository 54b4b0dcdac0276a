/*
 * Provides a suspending invoke that always throws NullPointerException.
 */
package unnamed

internal class PlaceholderCoroutine {
    public suspend fun invoke() {
        throw NullPointerException()
    }
}
