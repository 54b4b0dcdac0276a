/*
 * Looks up a guard action for a row and runs it through GuardRunner, in one of two modes chosen by
 * mode. Mode 0 handles only the row whose first key is "LegalRow", and it takes that row's guard
 * with ListUtils.requireEntry. The other mode accepts the three settings rows or any
 * LanguageOption key, and it reads the guard straight from rows. Both modes finish with Unit.
 */
package unnamed

import unnamed.javaonly.rowfetchaction.LanguageOption
import unnamed.javaonly.rowfetchaction.RowSpec
import unnamed.lo1 as CoroutineSingletons

class RowFetchAction(
    val source: RowSpec,
    val rows: Map<String, Any?>,
    c: Continuation?,
    val mode: Byte,
) : SuspendLambda(2, c), Function22 {
    var started = false

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return when (mode.toInt()) {
            // Every mode other than 0 is copied as mode 1, so a fresh run keeps the same spec and
            // rows map.
            0 -> { val currentRows: Map<String, Any?> = rows; RowFetchAction(source, currentRows, continuation, 0.toByte()) }
            else -> { val currentRows: Map<String, Any?> = rows; RowFetchAction(source, currentRows, continuation, 1.toByte()) }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val branch = mode.toInt()
        val done: Unit = Unit
        val scope: CoroutineScope? = p1 as CoroutineScope?
        val continuation: Continuation? = p2 as Continuation?
        return when (branch) {
            0 -> (create(scope, continuation) as RowFetchAction).invokeSuspend(done)
            else -> (create(scope, continuation) as RowFetchAction).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val branch = mode.toInt()
        val spec = source
        val entries = rows
        when (branch) {
        0 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        // Any first key other than "LegalRow" ends the run at once with Unit. On resume, the only
        // step is to rethrow a failure.
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); if (spec.keys[0] != "LegalRow") return done else {
        val guard: GuardAction? = ListUtils.requireEntry("LegalRow", entries)
        started = true; if (GuardRunner.runGuard(3, this, guard, null) == suspended) return suspended
        }
        }
        return done }
        else -> {
        val done: Any? = Unit
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val wasStarted = started
        // A null first key returns Unit without any lookup.
        if (wasStarted) { if (!wasStarted) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }; StreamComposeUtils.throwOnFailure(outcome) } else { StreamComposeUtils.throwOnFailure(outcome); val rowKey: String = spec.keys[0] ?: return done
                // Only the settings rows and rows with a known option key are looked up
                val known: Boolean = rowKey == "PreferredLanguagesRow" || rowKey == "PreferredQualityRow" || rowKey == "SportsOrderSettingsRow" || LanguageOption.entries.any { it.key == rowKey }
                if (!known) return done
                // A known key with no entry in rows, or with a null entry, also ends with Unit.
                // For example, "PreferredQualityRow" mapped to a guard runs that guard, while an
                // unmapped "PreferredQualityRow" does not.
                val guard: GuardAction? = entries[rowKey] as GuardAction?; if (guard == null) return done
                // started is set before the guard runs, so a suspended guard resumes here without
                // repeating the lookup.
                started = true; outcome = GuardRunner.runGuard(3, this, guard, null); if (outcome == suspended) return suspended
                }
                val checked: Boolean? = outcome as Boolean?
                return done }
        }
    }
}
