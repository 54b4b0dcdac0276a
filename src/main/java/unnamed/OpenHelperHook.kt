/*
 * Opens the main database through a base open-helper factory with Room's callback wrapped, so the
 * DatabaseSeeder runs after Room has created the schema on an empty file, or dropped and recreated
 * it on an upgrade or downgrade (the app has no migrations, only the destructive fallback). Every
 * other callback goes to Room's own unchanged.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class OpenHelperHook(
    private val base: SupportSQLiteOpenHelper.Factory,
    private val seeder: DatabaseSeeder,
) {
    fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val roomCallback = configuration.callback
        val hooked = object : SupportSQLiteOpenHelper.Callback(roomCallback.version) {
            override fun onConfigure(db: SupportSQLiteDatabase) = roomCallback.onConfigure(db)

            override fun onCreate(db: SupportSQLiteDatabase) {
                roomCallback.onCreate(db)
                seeder.onDatabaseEmptied()
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                roomCallback.onUpgrade(db, oldVersion, newVersion)
                seeder.onDatabaseEmptied()
            }

            override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                roomCallback.onDowngrade(db, oldVersion, newVersion)
                seeder.onDatabaseEmptied()
            }

            override fun onOpen(db: SupportSQLiteDatabase) = roomCallback.onOpen(db)

            override fun onCorruption(db: SupportSQLiteDatabase) = roomCallback.onCorruption(db)
        }
        return base.create(
            SupportSQLiteOpenHelper.Configuration(
                configuration.context, configuration.name, hooked,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery,
            )
        )
    }
}
