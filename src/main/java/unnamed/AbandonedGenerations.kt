/*
 * Marks the playlist generations an earlier run left BUILDING as ABANDONED, in one statement, and
 * returns how many rows it changed. Moved out of SuspendTaskLambda2 (its code 2), the body that
 * GenerationManager.markAbandoned runs on a writer connection before the cleanup of old copies.
 */
package unnamed

import androidx.room.PooledConnection

suspend fun markBuildingAbandoned(connection: PooledConnection): Long {
    // A single statement moves every BUILDING row to ABANDONED, and the two array
    // values bind to the placeholders in that order.
    connection.invokeWithArgs(
        "UPDATE playlist_generations SET state = ? WHERE state = ?",
        arrayOf<Any?>("ABANDONED", "BUILDING")
    )
    // Number of rows touched by the update above.
    return connection.invokeForLong("SELECT changes()", emptyArray<Any?>())
}
