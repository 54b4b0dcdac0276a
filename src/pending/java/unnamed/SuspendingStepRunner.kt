/*
 * Runs each stored step in order, giving every step a fresh callback built from the given bounds.
 */
package unnamed

class SuspendingStepRunner {

    val steps = Dispatcher2(arrayOfNulls<Step>(16))

    suspend fun runSteps(value: BoundsRect) {
        val content = steps.content
        val size = steps.size
        for (i in 0 until size) {
            runStep(content[i] as Step, StepCallback(value, 11))
        }
    }
}
