/*
 * The statement calls the playlist generation code makes on a Room connection
 * (androidx.room.PooledConnection, inside useWriterConnection / a transaction): run one SQL
 * statement with its arguments bound in order (invokeWithArgs, exec), or read the first column of
 * its single row as a Long (invokeForLong, exactOneLong; 0 when there is no row or it is NULL) or
 * a String (exactOneString; null likewise). bindValue binds one value by its runtime type.
 */
package unnamed

import androidx.room.PooledConnection
import androidx.sqlite.SQLiteStatement

fun bindValue(statement: SQLiteStatement, index: Int, value: Any?) {
    when (value) {
        null -> statement.bindNull(index)
        is String -> statement.bindText(index, value)
        is Long -> statement.bindLong(index, value)
        is Int -> statement.bindLong(index, value.toLong())
        is Short -> statement.bindLong(index, value.toLong())
        is Byte -> statement.bindLong(index, value.toLong())
        is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
        is Double -> statement.bindDouble(index, value)
        is Float -> statement.bindDouble(index, value.toDouble())
        is ByteArray -> statement.bindBlob(index, value)
        else -> statement.bindText(index, value.toString())
    }
}

private fun bindAll(statement: SQLiteStatement, args: Array<out Any?>) {
    args.forEachIndexed { i, value -> bindValue(statement, i + 1, value) }
}

suspend fun PooledConnection.invokeWithArgs(sql: String, args: Array<out Any?>) {
    usePrepared(sql) { statement ->
        bindAll(statement, args)
        statement.step()
    }
}

suspend fun PooledConnection.invokeForLong(sql: String, args: Array<out Any?>): Long =
    usePrepared(sql) { statement ->
        bindAll(statement, args)
        if (statement.step() && !statement.isNull(0)) statement.getLong(0) else 0L
    }

suspend fun PooledConnection.exec(sql: String, vararg args: Any?) = invokeWithArgs(sql, args)

suspend fun PooledConnection.exactOneLong(sql: String, vararg args: Any?): Long = invokeForLong(sql, args)

suspend fun PooledConnection.exactOneString(sql: String, vararg args: Any?): String? =
    usePrepared(sql) { statement ->
        bindAll(statement, args)
        if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
    }
