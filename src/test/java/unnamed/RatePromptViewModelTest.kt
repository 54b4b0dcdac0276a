/*
 * The rate prompt's steps, advanced, wrapped and reset per match.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class RatePromptViewModelTest {
    private fun RatePromptViewModel.current() = uiState.value as RatePromptUiState

    @Test
    fun stepsAdvanceWrapAndResetForANewMatch() {
        val vm = RatePromptViewModel()
        vm.setMatchId("match-1")
        assertEquals(RatePromptUiState(RateStep.PROMPT, 0), vm.current())

        vm.nextStep()
        assertEquals(RatePromptUiState(RateStep.THANKS, 1), vm.current())
        vm.nextStep()
        assertEquals(RatePromptUiState(RateStep.PROMPT, 2), vm.current())

        // The same match keeps its step; a new match starts over.
        vm.nextStep()
        vm.setMatchId("match-1")
        assertEquals(RateStep.THANKS, vm.current().step)
        vm.setMatchId("match-2")
        assertEquals(RatePromptUiState(), vm.current())
        vm.setMatchId(null)
        assertEquals(RatePromptUiState(), vm.current())
    }
}
