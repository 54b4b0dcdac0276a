/*
 * Declares an abstract database holder with four accessors; AppDatabase_Impl overrides each,
 * keeping the getter names and return types paired as written.
 */
package dev.cynorio.streamfc.data.local;

import androidx.room.RoomDatabase;

import unnamed.ChannelRepository;
import unnamed.EpgSource;
import unnamed.PlaylistStore;
import unnamed.RoomTracker;
import unnamed.ThumbnailLoader;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ThumbnailLoader epgDao();

    public abstract EpgSource syncDao();

    public abstract ChannelRepository playlistDao();

    public abstract PlaylistStore channelDao();

    /**
     * The code's name (runOnDatabaseContext's database.d()) for the database's invalidation
     * tracker, under its code type RoomTracker.
     */
    public final RoomTracker d() {
        return (RoomTracker) (Object) getInvalidationTracker();
    }
}
