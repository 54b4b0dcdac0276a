/*
 * What ManagerStartAction names ChannelRepository, AppDatabase, DatabaseRunner and
 * ManagerStartActionBody. Its ChannelRepository is another owner than the build's (that one keeps
 * a RoomDatabase and no prepare/finish): an owner carrying only what the action uses, its database
 * and the two steps, which the statics hand on to; no file holds those bodies or an owner that
 * implements them. DatabaseRunner.runInTransaction is Room's performSuspending (the database, read
 * only or not, in a transaction or not) run with the action as continuation; ManagerStartActionBody
 * kind 27 is the transaction's body, whose statements no file shows: it completes.
 * ManagerStartAction imports these.
 */
package unnamed.javaonly.managerstartaction

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AppDatabase = dev.cynorio.streamfc.data.local.AppDatabase

abstract class ChannelRepository {
    abstract val database: AppDatabase

    abstract fun prepare(continuation: unnamed.Continuation): Any?

    abstract fun finish(continuation: unnamed.Continuation): Any?

    companion object {
        fun prepare(repository: ChannelRepository, continuation: unnamed.Continuation): Any? =
            repository.prepare(continuation)

        fun finish(repository: ChannelRepository, continuation: unnamed.Continuation): Any? =
            repository.finish(continuation)
    }
}

class ManagerStartActionBody(val kind: Byte) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = Unit
}

object DatabaseRunner {
    @Suppress("UNCHECKED_CAST")
    fun runInTransaction(
        continuation: unnamed.Continuation,
        body: (SQLiteConnection) -> Any?,
        database: AppDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val run: suspend () -> Any? = { performSuspending(database, isReadOnly, inTransaction, body) }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
