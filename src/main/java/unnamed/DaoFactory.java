/*
 * Lazily builds one of four data-access objects on the same AppDatabase_Impl. The kind byte chosen
 * at construction decides which object invoke returns. Every call builds a fresh instance.
 */
package unnamed;

import dev.cynorio.streamfc.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

final public class DaoFactory implements Function0
{

    public final byte kind;
    public final AppDatabase_Impl database;

    // Constructors

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    // Methods

    @Override
    public final Object invoke() {
        AppDatabase_Impl database = this.database;

        // 0 gives a ChannelRepository, 1 a PlaylistStore and 2 a ThumbnailLoader. Every other
        // value, including 3 and negative bytes, falls through to EpgSource.
        switch (this.kind) {
            case 0: {
                final ChannelRepository factory = new ChannelRepository(database);
                return factory;
            }
            case 1: {
                final PlaylistStore store = new PlaylistStore(database);
                return store;
            }
            case 2: {
                final ThumbnailLoader loader = new ThumbnailLoader(database);
                return loader;
            }
            default: {
                final EpgSource epgSource = new EpgSource(database);
                return epgSource;
            }
        }
    }
}
