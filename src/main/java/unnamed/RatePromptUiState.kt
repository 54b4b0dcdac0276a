/*
 * What RatePromptViewModel publishes: the prompt's current step and how many times it has been
 * advanced since the last reset. A fresh state is at the first step with a count of 0.
 */
package unnamed

data class RatePromptUiState(
    @JvmField val step: RateStep = RateStep.entries.first(),
    @JvmField val counter: Int = 0,
)
