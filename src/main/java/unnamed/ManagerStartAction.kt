/*
 * Runs one suspend step on a ChannelRepository, chosen by mode. Mode 0 calls
 * ChannelRepository.prepare, mode 1 runs a ManagerStartActionBody inside a transaction on the
 * repository's database, and any other mode calls ChannelRepository.finish. Each run is a fresh
 * copy built by create, so the started flag begins false. The action finishes with Unit rather
 * than with the step's result.
 */
package unnamed

import unnamed.javaonly.managerstartaction.AppDatabase
import unnamed.javaonly.managerstartaction.ChannelRepository
import unnamed.javaonly.managerstartaction.DatabaseRunner
import unnamed.javaonly.managerstartaction.ManagerStartActionBody
import unnamed.lo1 as CoroutineSingletons

class ManagerStartAction(
    val manager: ChannelRepository,
    c: Continuation?,
    val mode: Byte,
) : SuspendLambda(1, c), Callback1 {
    /**
     * Set before the step, so that when the step suspends, the resumed call only rethrows a
     * failure and returns Unit instead of starting the step again.
     */
    var started = false

    /**
     * Modes other than 0 and 1 are copied as 2.
     */
    override fun create(continuation: Continuation?): Continuation {
        return when (mode.toInt()) {
            0 -> ManagerStartAction(manager, continuation, 0.toByte())
            1 -> ManagerStartAction(manager, continuation, 1.toByte())
            else -> ManagerStartAction(manager, continuation, 2.toByte())
        }
    }

    override fun invoke(p1: Any?): Any? {
        val branch = mode.toInt()
        val done: Unit = Unit
        val continuation: Continuation? = p1 as Continuation?
        return when (branch) {
            0 -> (create(continuation) as ManagerStartAction).invokeSuspend(done)
            1 -> (create(continuation) as ManagerStartAction).invokeSuspend(done)
            else -> (create(continuation) as ManagerStartAction).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val branch = mode.toInt()
        val repository = manager
        when (branch) {
        0 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); started = true; if (ChannelRepository.prepare(repository, this) == suspended) return suspended }
        return done }
        1 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); started = true;
        // The database is read from the repository when the step runs, not when the action is
        // created.
        val database: AppDatabase = repository.database
        // The transaction call gets this action as its continuation, so a suspended transaction
        // resumes here and ends with Unit.
        val outcome = DatabaseRunner.runInTransaction(this, ManagerStartActionBody(27.toByte()), database, false, true)
        if (outcome == suspended) return suspended }
        return done }
        else -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Any? = Unit
        val wasStarted = started
        if (wasStarted) { if (wasStarted) StreamComposeUtils.throwOnFailure(result) else { Logger2.error("call to 'resume' before 'invoke' with coroutine"); done = null } } else { StreamComposeUtils.throwOnFailure(result); started = true; if (ChannelRepository.finish(repository, this) == suspended) return suspended }
        return done }
    }
    }
}
