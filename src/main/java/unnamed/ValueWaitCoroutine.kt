/*
 * Yields the results of valueProvider into the sequence and stops at the first null.
 */
package unnamed

internal class ValueWaitCoroutine(
    private val valueProvider: () -> Any?,
) {
    suspend fun SequenceScope<Any?>.collect() {
        while (true) {
            val capturedValue = valueProvider() ?: break
            yield(capturedValue)
        }
    }
}
