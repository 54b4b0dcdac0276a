/*
 * An app lambda class that R8 merged from composable lambdas of two functions, told apart by the
 * constructor that built them (written from their callers, no file holds it):
 * - PlayerContent's matchday content (eight values): what MatchdayPanel shows on its start route,
 *   matchday. The matchday list it draws is in no file (AppHelpers.MatchdayContent's body,
 *   MatchdayContentBody, draws nothing either), so it draws nothing;
 * - StreamUtils.MultiviewGamesList's restart lambda (the list's eight values and changed): it runs
 *   the list again with changed | 1.
 */
package unnamed

class ot1 private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(
        matchdayViewModel: Any?, viewModel: Any?, scope: Any?, isTouchDevice: Boolean, nav: Any?, onOpenPlayer: Any?,
        selectedMatchId: Any?, onExit: Any?,
    ) : this(0, arrayOf(matchdayViewModel, viewModel, scope, isTouchDevice, nav, onOpenPlayer, selectedMatchId, onExit), 0)

    constructor(
        leagues: Any?, selectedGames: Any?, scrollToSelection: Boolean, onGameClick: Any?, modifier: Any?,
        focusedGameKey: Any?, contentPadding: Any?, onFocusRestored: Any?, changed: Int,
    ) : this(
        1,
        arrayOf(leagues, selectedGames, scrollToSelection, onGameClick, modifier, focusedGameKey, contentPadding, onFocusRestored),
        changed,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 1) {
            val v = values
            StreamUtils.MultiviewGamesList(
                v[0] as List<*>, v[1] as Map<*, *>, v[2] as Boolean, v[3] as a03, v[4] as wy4, v[5] as String?,
                v[6] as om5, v[7] as yz2, composer as xh1, ComposeFlags.update(changed or 1)
            )
            return Unit
        }
        // The matchday list is in no file: nothing is drawn.
        return Unit
    }
}
