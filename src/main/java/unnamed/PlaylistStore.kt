/*
 * Data-access object that AppDatabase.channelDao() serves (DaoFactory kind 1). It is bound to the
 * database it was built from; no caller in the database code reads more than the object itself.
 */
package unnamed

import androidx.room.RoomDatabase

class PlaylistStore(val database: RoomDatabase)
