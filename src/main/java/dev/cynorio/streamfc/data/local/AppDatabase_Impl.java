/*
 * Implements AppDatabase by answering DatabaseHolder's setup queries and serving four accessors
 * from LazyDelegate fields. Each getter casts its delegate's getValue() result to the declared
 * accessor type. The invalidation tracker receives eight table names, and every accessor type is
 * registered with an empty converter list. Auto-migrations and their spec classes come back empty,
 * and opening is handed to a SchemaDelegate bound to this instance.
 */
package dev.cynorio.streamfc.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChannelRepository;
import unnamed.DaoFactory;
import unnamed.EpgSource;
import unnamed.PlaylistStore;
import unnamed.SchemaDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ThumbnailLoader;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // The byte tag is all that tells the four DaoFactory instances apart: 0 backs playlistDao(), 1
    // channelDao(), 2 epgDao() and 3 syncDao(). Each tag must stay matched to the getter that
    // casts its result.
    public final Lazy playlistDaoDelegate = LazyKt.lazy(new DaoFactory(this, (byte) 0));

    public final Lazy channelDaoDelegate = LazyKt.lazy(new DaoFactory(this, (byte) 1));

    public final Lazy epgDaoDelegate = LazyKt.lazy(new DaoFactory(this, (byte) 2));

    public final Lazy syncDaoDelegate = LazyKt.lazy(new DaoFactory(this, (byte) 3));

    // The map argument is never read; a fresh empty list is returned on each call.
    @Override
    public final List createAutoMigrations(Map map) {
        List createListBuilder;
        createListBuilder = new ArrayList();
        return createListBuilder;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // Both maps start empty, and the tables the tracker is told about are exactly the names
        // passed after them.
        return new InvalidationTracker(this, map, map2, "playlists", "playlist_generations", "channels", "categories", "channel_quality", "synced_playlists", "epg_sources", "epg_programmes");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new SchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        Set createSetBuilder;
        createSetBuilder = new LinkedHashSet();
        return createSetBuilder;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        List empty = CollectionsKt.emptyList();
        // Each accessor type is paired with the shared empty list, so no converter class is listed
        // for any of them.
        map.put(Reflection.getOrCreateKotlinClass(ChannelRepository.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(PlaylistStore.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(ThumbnailLoader.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(EpgSource.class), empty);
        return map;
    }

    @Override
    public final void clearAllTables() {
        super.performClear(true, "playlists", "playlist_generations", "channels", "categories", "channel_quality", "synced_playlists", "epg_sources", "epg_programmes");
    }

    // SchemaDelegate.onOpen reaches the protected tracker set-up through this.
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final ThumbnailLoader epgDao() {
        return (ThumbnailLoader) epgDaoDelegate.getValue();
    }

    @Override
    public final EpgSource syncDao() {
        return (EpgSource) syncDaoDelegate.getValue();
    }

    @Override
    public final ChannelRepository playlistDao() {
        return (ChannelRepository) playlistDaoDelegate.getValue();
    }

    @Override
    public final PlaylistStore channelDao() {
        return (PlaylistStore) channelDaoDelegate.getValue();
    }
}
