/*
 * Data-access object that AppDatabase.syncDao() serves (DaoFactory's default kind). It is bound
 * to the database it was built from; no caller reads more than the object itself yet.
 */
package unnamed

import androidx.room.RoomDatabase

class EpgSource(val database: RoomDatabase)
