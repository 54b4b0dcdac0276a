/*
 * The steps the rate prompt goes through, in order: the question (PROMPT), then the thank-you
 * (THANKS). RatePromptViewModel.nextStep moves to the next one and wraps around after the last.
 */
package unnamed

enum class RateStep { PROMPT, THANKS }
