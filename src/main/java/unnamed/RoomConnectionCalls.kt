/*
 * The code's names for Room's connection calls, as Room's performSuspending block
 * (SubscriptionCheckAction) makes them: isInTransaction is the transactor's inTransaction,
 * tracker the database's InvalidationTracker (RoomTracker), refresh its refreshAsync and sync its
 * own sync (internal to room-runtime; RoomTrackerCalls reaches it).
 */
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Transactor.isInTransaction(): Boolean = inTransaction()

fun RoomDatabase.tracker(): RoomTracker = (invalidationTracker as Any) as RoomTracker

fun RoomTracker.refresh() {
    ((this as Any) as InvalidationTracker).refreshAsync()
}

suspend fun RoomTracker.sync(): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        RoomTrackerCalls.sync((this as Any) as InvalidationTracker, continuation)
    }
