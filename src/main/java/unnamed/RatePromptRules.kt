/*
 * The rate prompt's rule and bookkeeping over RatePromptManager's five keys (no file holds them; written
 * in their plainest form). A watch PlaybackTracker reports at its end (recordAttempt: DispatchingFunction
 * case 0, TaskContinuation kind 7) is added to the attempts (its watched seconds, the latest KEPT_WATCHES
 * kept) and shows the prompt when the rule allows; the matchday's check (CoroutineStep2 body 13's
 * launch) applies the same rule. The prompt's answers: RATE (the store page opens) and DONE finish it,
 * LATER and DISMISS ("Not now") snooze it for SNOOZE_MS and count one more "not now", SHOWN counts a view
 * not yet answered. The rule: not finished, not snoozed, and at least MIN_WATCHES watches recorded.
 */
package unnamed

object RatePromptRules {
    /** Watches recorded before the prompt may show. */
    const val MIN_WATCHES = 1

    /** How many recorded watches the attempts key keeps (the latest). */
    const val KEPT_WATCHES = 10

    /** How long "Later" or "Not now" keeps the prompt away: three days. */
    const val SNOOZE_MS = 3L * 24 * 60 * 60 * 1000

    /** The config the matchday shows while no served config words one: the app's texts on the plain one-row card. */
    @JvmField
    val DEFAULT_CONFIG = RatePromptConfig(null, null, null, null, PromptStyle.PLAIN, PromptVariant.P2, null, null, null, null, null, null, null)

    @JvmStatic
    fun shouldShow(state: PrefsSnapshot, now: Long): Boolean {
        val snoozedUntil = state.snoozedUntil
        return !state.finished && (snoozedUntil == null || now >= snoozedUntil) && state.attempts.size >= MIN_WATCHES
    }

    @JvmStatic
    fun withWatch(state: PrefsSnapshot, seconds: Int): PrefsSnapshot =
        state.copy(attempts = (state.attempts + seconds).takeLast(KEPT_WATCHES))

    @JvmStatic
    fun answered(state: PrefsSnapshot, action: UserAction, now: Long): PrefsSnapshot = when (action) {
        UserAction.RATE, UserAction.DONE -> state.copy(finished = true, ignoredViews = 0)
        UserAction.LATER, UserAction.DISMISS ->
            state.copy(snoozedUntil = now + SNOOZE_MS, notNowCount = state.notNowCount + 1, ignoredViews = 0)
        UserAction.SHOWN -> state.copy(ignoredViews = state.ignoredViews + 1)
    }

    /** TaskContinuation kind 7: the watch is recorded, and the prompt shows if the rule now allows it. */
    @JvmStatic
    suspend fun recordAttempt(manager: RatePromptManager, seconds: Int) {
        val updated = manager.update { withWatch(it, seconds) }
        manager.promptVisible.value = shouldShow(updated, DefaultClock.INSTANCE.invoke())
    }

    /** Whether the stored state lets the prompt show now (the matchday's check). */
    @JvmStatic
    suspend fun check(manager: RatePromptManager): Boolean =
        shouldShow(manager.update { it }, DefaultClock.INSTANCE.invoke())

    /**
     * An answer of the prompt's: stored; a snooze hides the prompt at once, while after RATE it stays
     * to thank the user (RatePromptViewModel's next step) until the next check.
     */
    @JvmStatic
    suspend fun answer(manager: RatePromptManager, action: UserAction) {
        val updated = manager.update { answered(it, action, DefaultClock.INSTANCE.invoke()) }
        if (action == UserAction.LATER || action == UserAction.DISMISS || action == UserAction.DONE) {
            manager.promptVisible.value = shouldShow(updated, DefaultClock.INSTANCE.invoke())
        }
    }
}
