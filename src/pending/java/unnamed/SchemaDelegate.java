/*
 * Describes two SQLite database schemas and keeps each one in step with an existing database
 * through a set of overridden callbacks. The class is built for either AppDatabase_Impl or
 * CustomMatchDatabase_Impl, and the constructor records which one in classId; every callback then
 * switches on that byte to pick the matching branch. a writes the CREATE TABLE and CREATE INDEX
 * statements plus a room_master_table row. c drops the data tables, and s enables foreign keys
 * before handing the database back to the owning implementation. v builds an expected description
 * of every table and compares it with what yo3.S reads back, reporting the first table that
 * differs.
 */
package unnamed;

import dev.cynorio.streamfc.data.local.AppDatabase_Impl;
import dev.cynorio.streamfc.data.local.CustomMatchDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Holds no per-call state beyond the two final fields set in a constructor, so one instance serves
 * every callback for its database. The classId and database fields are always assigned together,
 * and s depends on that pairing when it casts.
 */
public final class SchemaDelegate extends nk5 {
    // 0 = AppDatabase schema, 1 = CustomMatchDatabase schema
    public final byte classId;
    /**
     * Kept as the common type ku6 and cast back to the concrete implementation in s. The cast is
     * only correct because each constructor stores a database whose type matches the classId it
     * sets.
     */
    public final ku6 database;

    /**
     * Binds the delegate to the larger schema: classId 0 selects the eight playlist, channel,
     * quality and programme-guide tables in every switch below.
     */
    public SchemaDelegate(AppDatabase_Impl appDatabaseImpl) {
        // The first string passed to super is the same text that a writes into room_master_table
        // for classId 0. The two must be changed together, or the stored identity will no longer
        // match the one given here.
        super(26, "9477db84380efb211e5cd4197c79a403", "05037ddf506258061b7815387217715d");
        this.classId = 0;
        this.database = appDatabaseImpl;
    }

    /**
     * Receives the database and passes it each DDL statement in turn. Every CREATE uses IF NOT
     * EXISTS, so running this on a database that already has some of the tables leaves those
     * tables as they are.
     */
    @Override
    public final void a(xv6 sqlDatabase) {
        // Only classId 0 is tested; 1, and in fact any value other than 0, takes the default
        // branch. The same layout is used in every switch in this class.
        switch (this.classId) {
            case 0:
                // playlists has a TEXT primary key, and the other playlist tables point to it
                // through their playlistId or playlistID columns.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `username` TEXT, `password` TEXT, `lastUpdated` TEXT NOT NULL, `title` TEXT, `color` TEXT, `lastImportedCloudUpdatedAt` TEXT, `activeGenerationId` INTEGER, `epgUrl` TEXT, `streamUrlPrefix` TEXT, PRIMARY KEY(`id`))");
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `playlist_generations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `state` TEXT NOT NULL, `indexVersion` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `indexedChannelCount` INTEGER NOT NULL, `tokenAlphabet` TEXT NOT NULL, `sourceHash` TEXT, `builtByVersionCode` INTEGER, `fullImportAtEpochMs` INTEGER, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_generations_playlistId` ON `playlist_generations` (`playlistId`)");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_generations_state` ON `playlist_generations` (`state`)");
                // channels refers to playlists through the column spelled playlistID, unlike
                // playlistId in playlist_generations. v repeats this exact spelling, so the two
                // places must stay identical.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistID` TEXT NOT NULL, `generationId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `streamId` INTEGER, `containerExtension` TEXT, `url` TEXT, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `logo` TEXT, `country` TEXT, `flag` TEXT, `countryIso` TEXT NOT NULL, `tvgId` TEXT, FOREIGN KEY(`playlistID`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_playlistID` ON `channels` (`playlistID`)");
                // The composite index covers lookups that filter on generationId and then
                // categoryId; its column order matches the list v expects.
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_generationId_categoryId` ON `channels` (`generationId`, `categoryId`)");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_tvgId` ON `channels` (`tvgId`)");
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistID` TEXT NOT NULL, `generationId` INTEGER NOT NULL, `providerId` TEXT NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `contentHash` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, FOREIGN KEY(`playlistID`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_categories_playlistID` ON `categories` (`playlistID`)");
                // The only unique index in this schema: inserting a second category with the same
                // generationId and providerId pair is rejected by SQLite.
                xv3.u(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_generationId_providerId` ON `categories` (`generationId`, `providerId`)");
                // channel_quality is keyed by urlKey and has no foreign key, so deleting a
                // playlist does not remove its rows.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `channel_quality` (`urlKey` TEXT NOT NULL, `widthPx` INTEGER NOT NULL, `heightPx` INTEGER NOT NULL, `frameRate` REAL NOT NULL, `bitrateBps` INTEGER NOT NULL, `codec` TEXT NOT NULL, `tier` TEXT NOT NULL, `capturedAtEpochMs` INTEGER NOT NULL, `videoCodec` TEXT, `videoProfile` TEXT, `bitDepth` INTEGER, `hdr` TEXT, `interlaced` INTEGER, `audioCodec` TEXT, `audioChannels` TEXT, `audioLanguages` TEXT, `keyframeIntervalSec` REAL, `firstByteMs` INTEGER, `firstKeyframeMs` INTEGER, `accessUnitDelimiters` INTEGER, `idrFrames` INTEGER, PRIMARY KEY(`urlKey`))");
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `synced_playlists` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `color` TEXT, `url` TEXT, `xtreamUsername` TEXT, `updatedAt` TEXT NOT NULL, `epgUrl` TEXT, PRIMARY KEY(`id`))");
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `epg_sources` (`playlistId` TEXT NOT NULL, `url` TEXT NOT NULL, `channelKeysHash` TEXT NOT NULL, `importId` INTEGER NOT NULL, `importedAtMs` INTEGER NOT NULL, `coverageEndMs` INTEGER NOT NULL, `status` TEXT NOT NULL, `error` TEXT, `lastAttemptMs` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `programmeCount` INTEGER NOT NULL, `truncated` INTEGER NOT NULL, `etag` TEXT, `lastModified` TEXT, `checkedAtMs` INTEGER NOT NULL, PRIMARY KEY(`playlistId`))");
                // epg_programmes has no foreign key to playlists, unlike channels and categories.
                // Its rows are linked by playlistId and importId only through the indexes that
                // follow.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `epg_programmes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `importId` INTEGER NOT NULL, `channelKey` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `title` TEXT NOT NULL, `searchText` TEXT NOT NULL, `descriptionHitBlocked` INTEGER NOT NULL)");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_channelKey_startMs` ON `epg_programmes` (`playlistId`, `channelKey`, `startMs`)");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_startMs` ON `epg_programmes` (`playlistId`, `startMs`)");
                xv3.u(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_importId` ON `epg_programmes` (`playlistId`, `importId`)");
                // room_master_table holds the identity string for this schema. It is created here
                // but never dropped by c.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at the same id, so calling a again
                // overwrites the identity rather than adding a row.
                xv3.u(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9477db84380efb211e5cd4197c79a403')");
                break;
            default:
                // custom_matches is the only table in the classId 1 schema. matchId is declared
                // NOT NULL DEFAULT 0, so inserts that omit it store 0.
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS `custom_matches` (`id` TEXT NOT NULL, `matchId` INTEGER NOT NULL DEFAULT 0, `eventType` TEXT NOT NULL, `primaryName` TEXT NOT NULL, `secondaryName` TEXT NOT NULL, `kickoffTimeIso` TEXT, `endTimeIso` TEXT, `isManuallyExpired` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Because of this unique index on matchId, two rows that both fall back to the
                // default 0 cannot coexist.
                xv3.u(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_custom_matches_matchId` ON `custom_matches` (`matchId`)");
                xv3.u(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity string is the same one the CustomMatchDatabase_Impl constructor
                // passes to super; change both together.
                xv3.u(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36a610d0f272081c57c97a729af8941f')");
                break;
        }
    }

    /**
     * Drops only the data tables of the selected schema. SQLite removes a table's indexes along
     * with it, so no DROP INDEX statements are needed, and room_master_table is left in place.
     */
    @Override
    public final void c(xv6 sqlDatabase) {
        switch (this.classId) {
            case 0:
                // The list must name every table that a creates for classId 0. A table left out
                // would survive and, because its CREATE uses IF NOT EXISTS, a later rebuild would
                // not redefine it.
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `playlists`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `playlist_generations`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `channels`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `categories`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `channel_quality`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `synced_playlists`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `epg_sources`");
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `epg_programmes`");
                break;
            default:
                xv3.u(sqlDatabase, "DROP TABLE IF EXISTS `custom_matches`");
                break;
        }
    }

    /**
     * Empty for both schemas; nothing is done at this point for either database.
     */
    @Override
    public final void r(xv6 sqlDatabase) {
    }

    /**
     * Prepares the database for use and then delegates to the owning implementation's i method
     * through a cast chosen by classId.
     */
    @Override
    public final void s(xv6 sqlDatabase) {
        switch (this.classId) {
            case 0:
                xv3.u(sqlDatabase, "PRAGMA foreign_keys = ON");
                ((AppDatabase_Impl) this.database).i(sqlDatabase);
                break;
            default:
                ((CustomMatchDatabase_Impl) this.database).i(sqlDatabase);
                break;
        }
    }

    /**
     * Empty for both schemas.
     */
    @Override
    public final void t(xv6 sqlDatabase) {
    }

    /**
     * Both branches make the same c60.A call, so classId has no effect on what this method does.
     */
    @Override
    public final void u(xv6 sqlDatabase) {
        switch (this.classId) {
            case 0:
                c60.A(sqlDatabase);
                break;
            default:
                c60.A(sqlDatabase);
                break;
        }
    }

    /**
     * Checks the tables in a fixed order and returns as soon as one differs, so at most one
     * mismatch is reported per call. A ua with true and a null message is returned only after the
     * last table of the selected schema matches.
     */
    @Override
    public final ua v(xv6 sqlDatabase) {
        switch (this.classId) {
            case 0:
                // LinkedHashMap keeps the columns in the order they are put, which matches the
                // column order of the CREATE statement in a.
                Map hashMap = new LinkedHashMap();
                // In every jw7 below, the column declared PRIMARY KEY gets 1 as its first argument
                // and all others get 0. The final boolean is true exactly for the columns declared
                // NOT NULL, such as id, url and type here, and false for nullable ones such as
                // username.
                hashMap.put("id", new jw7(1, 1, "id", "TEXT", null, true));
                hashMap.put("url", new jw7(0, 1, "url", "TEXT", null, true));
                hashMap.put("type", new jw7(0, 1, "type", "TEXT", null, true));
                hashMap.put("username", new jw7(0, 1, "username", "TEXT", null, false));
                hashMap.put("password", new jw7(0, 1, "password", "TEXT", null, false));
                hashMap.put("lastUpdated", new jw7(0, 1, "lastUpdated", "TEXT", null, true));
                hashMap.put("title", new jw7(0, 1, "title", "TEXT", null, false));
                hashMap.put("color", new jw7(0, 1, "color", "TEXT", null, false));
                hashMap.put("lastImportedCloudUpdatedAt", new jw7(0, 1, "lastImportedCloudUpdatedAt", "TEXT", null, false));
                hashMap.put("activeGenerationId", new jw7(0, 1, "activeGenerationId", "INTEGER", null, false));
                hashMap.put("epgUrl", new jw7(0, 1, "epgUrl", "TEXT", null, false));
                hashMap.put("streamUrlPrefix", new jw7(0, 1, "streamUrlPrefix", "TEXT", null, false));
                // Two empty sets: playlists declares no foreign keys and no indexes in a, so the
                // expected description has none either.
                mw7 tableInfo = new mw7("playlists", hashMap, new LinkedHashSet(), new LinkedHashSet());
                // The actual description of the table is read from the same database and compared
                // as a whole with the expected one built above.
                mw7 read = yo3.S(sqlDatabase, "playlists");
                // On a mismatch the message embeds both descriptions, so the log shows the
                // expected and the found schema side by side for the failing table.
                if (!tableInfo.equals(read)) {
                    return new ua(false, "playlists(dev.cynorio.streamfc.data.model.PlaylistEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, (byte) 1);
                }
                Map hashMap2 = new LinkedHashMap();
                hashMap2.put("id", new jw7(1, 1, "id", "INTEGER", null, true));
                hashMap2.put("playlistId", new jw7(0, 1, "playlistId", "TEXT", null, true));
                hashMap2.put("state", new jw7(0, 1, "state", "TEXT", null, true));
                hashMap2.put("indexVersion", new jw7(0, 1, "indexVersion", "INTEGER", null, true));
                hashMap2.put("createdAtEpochMs", new jw7(0, 1, "createdAtEpochMs", "INTEGER", null, true));
                hashMap2.put("channelCount", new jw7(0, 1, "channelCount", "INTEGER", null, true));
                hashMap2.put("indexedChannelCount", new jw7(0, 1, "indexedChannelCount", "INTEGER", null, true));
                hashMap2.put("tokenAlphabet", new jw7(0, 1, "tokenAlphabet", "TEXT", null, true));
                hashMap2.put("sourceHash", new jw7(0, 1, "sourceHash", "TEXT", null, false));
                hashMap2.put("builtByVersionCode", new jw7(0, 1, "builtByVersionCode", "INTEGER", null, false));
                hashMap2.put("fullImportAtEpochMs", new jw7(0, 1, "fullImportAtEpochMs", "INTEGER", null, false));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // The kw7 arguments follow the DDL clause: referenced table playlists, CASCADE on
                // delete, NO ACTION on update, local column playlistId and referenced column id.
                linkedHashSet.add(new kw7("playlists", "CASCADE", "NO ACTION", ll.O("playlistId"), ll.O("id")));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Each lw7 carries the index name exactly as created in a, a uniqueness flag, the
                // indexed columns and one ASC per column. A two-column index therefore gets two
                // ASC entries.
                linkedHashSet2.add(new lw7("index_playlist_generations_playlistId", false, ll.O("playlistId"), ll.O("ASC")));
                linkedHashSet2.add(new lw7("index_playlist_generations_state", false, ll.O("state"), ll.O("ASC")));
                mw7 tableInfo2 = new mw7("playlist_generations", hashMap2, linkedHashSet, linkedHashSet2);
                mw7 read2 = yo3.S(sqlDatabase, "playlist_generations");
                if (!tableInfo2.equals(read2)) {
                    return new ua(false, "playlist_generations(dev.cynorio.streamfc.data.model.PlaylistGenerationEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, (byte) 1);
                }
                Map hashMap3 = new LinkedHashMap();
                hashMap3.put("id", new jw7(1, 1, "id", "INTEGER", null, true));
                // Uses the playlistID spelling so that it matches the channels table DDL letter
                // for letter.
                hashMap3.put("playlistID", new jw7(0, 1, "playlistID", "TEXT", null, true));
                hashMap3.put("generationId", new jw7(0, 1, "generationId", "INTEGER", null, true));
                hashMap3.put("categoryId", new jw7(0, 1, "categoryId", "INTEGER", null, true));
                hashMap3.put("streamId", new jw7(0, 1, "streamId", "INTEGER", null, false));
                hashMap3.put("containerExtension", new jw7(0, 1, "containerExtension", "TEXT", null, false));
                hashMap3.put("url", new jw7(0, 1, "url", "TEXT", null, false));
                hashMap3.put("name", new jw7(0, 1, "name", "TEXT", null, true));
                hashMap3.put("normalizedName", new jw7(0, 1, "normalizedName", "TEXT", null, true));
                hashMap3.put("logo", new jw7(0, 1, "logo", "TEXT", null, false));
                hashMap3.put("country", new jw7(0, 1, "country", "TEXT", null, false));
                hashMap3.put("flag", new jw7(0, 1, "flag", "TEXT", null, false));
                hashMap3.put("countryIso", new jw7(0, 1, "countryIso", "TEXT", null, true));
                hashMap3.put("tvgId", new jw7(0, 1, "tvgId", "TEXT", null, false));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                linkedHashSet3.add(new kw7("playlists", "CASCADE", "NO ACTION", ll.O("playlistID"), ll.O("id")));
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                linkedHashSet4.add(new lw7("index_channels_playlistID", false, ll.O("playlistID"), ll.O("ASC")));
                // Multi-column indexes go through ll.P with arrays, while single-column ones use
                // ll.O; the column array and the ASC array must have the same length.
                linkedHashSet4.add(new lw7("index_channels_generationId_categoryId", false, ll.P(new String[]{"generationId", "categoryId"}), ll.P(new String[]{"ASC", "ASC"})));
                linkedHashSet4.add(new lw7("index_channels_tvgId", false, ll.O("tvgId"), ll.O("ASC")));
                mw7 tableInfo3 = new mw7("channels", hashMap3, linkedHashSet3, linkedHashSet4);
                mw7 read3 = yo3.S(sqlDatabase, "channels");
                if (!tableInfo3.equals(read3)) {
                    return new ua(false, "channels(dev.cynorio.streamfc.data.model.ChannelRowEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, (byte) 1);
                }
                Map hashMap4 = new LinkedHashMap();
                hashMap4.put("id", new jw7(1, 1, "id", "INTEGER", null, true));
                hashMap4.put("playlistID", new jw7(0, 1, "playlistID", "TEXT", null, true));
                hashMap4.put("generationId", new jw7(0, 1, "generationId", "INTEGER", null, true));
                hashMap4.put("providerId", new jw7(0, 1, "providerId", "TEXT", null, true));
                hashMap4.put("name", new jw7(0, 1, "name", "TEXT", null, true));
                hashMap4.put("normalizedName", new jw7(0, 1, "normalizedName", "TEXT", null, true));
                hashMap4.put("contentHash", new jw7(0, 1, "contentHash", "INTEGER", null, true));
                hashMap4.put("channelCount", new jw7(0, 1, "channelCount", "INTEGER", null, true));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                linkedHashSet5.add(new kw7("playlists", "CASCADE", "NO ACTION", ll.O("playlistID"), ll.O("id")));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                linkedHashSet6.add(new lw7("index_categories_playlistID", false, ll.O("playlistID"), ll.O("ASC")));
                // true here matches the CREATE UNIQUE INDEX in a. A false flag would make this
                // table fail the check on a freshly built database.
                linkedHashSet6.add(new lw7("index_categories_generationId_providerId", true, ll.P(new String[]{"generationId", "providerId"}), ll.P(new String[]{"ASC", "ASC"})));
                mw7 tableInfo4 = new mw7("categories", hashMap4, linkedHashSet5, linkedHashSet6);
                mw7 read4 = yo3.S(sqlDatabase, "categories");
                if (!tableInfo4.equals(read4)) {
                    return new ua(false, "categories(dev.cynorio.streamfc.data.model.CategoryEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, (byte) 1);
                }
                Map hashMap5 = new LinkedHashMap();
                hashMap5.put("urlKey", new jw7(1, 1, "urlKey", "TEXT", null, true));
                hashMap5.put("widthPx", new jw7(0, 1, "widthPx", "INTEGER", null, true));
                hashMap5.put("heightPx", new jw7(0, 1, "heightPx", "INTEGER", null, true));
                // frameRate is the one REAL column declared NOT NULL; keyframeIntervalSec further
                // down is REAL but nullable.
                hashMap5.put("frameRate", new jw7(0, 1, "frameRate", "REAL", null, true));
                hashMap5.put("bitrateBps", new jw7(0, 1, "bitrateBps", "INTEGER", null, true));
                hashMap5.put("codec", new jw7(0, 1, "codec", "TEXT", null, true));
                hashMap5.put("tier", new jw7(0, 1, "tier", "TEXT", null, true));
                hashMap5.put("capturedAtEpochMs", new jw7(0, 1, "capturedAtEpochMs", "INTEGER", null, true));
                hashMap5.put("videoCodec", new jw7(0, 1, "videoCodec", "TEXT", null, false));
                hashMap5.put("videoProfile", new jw7(0, 1, "videoProfile", "TEXT", null, false));
                hashMap5.put("bitDepth", new jw7(0, 1, "bitDepth", "INTEGER", null, false));
                hashMap5.put("hdr", new jw7(0, 1, "hdr", "TEXT", null, false));
                hashMap5.put("interlaced", new jw7(0, 1, "interlaced", "INTEGER", null, false));
                hashMap5.put("audioCodec", new jw7(0, 1, "audioCodec", "TEXT", null, false));
                hashMap5.put("audioChannels", new jw7(0, 1, "audioChannels", "TEXT", null, false));
                hashMap5.put("audioLanguages", new jw7(0, 1, "audioLanguages", "TEXT", null, false));
                hashMap5.put("keyframeIntervalSec", new jw7(0, 1, "keyframeIntervalSec", "REAL", null, false));
                hashMap5.put("firstByteMs", new jw7(0, 1, "firstByteMs", "INTEGER", null, false));
                hashMap5.put("firstKeyframeMs", new jw7(0, 1, "firstKeyframeMs", "INTEGER", null, false));
                hashMap5.put("accessUnitDelimiters", new jw7(0, 1, "accessUnitDelimiters", "INTEGER", null, false));
                hashMap5.put("idrFrames", new jw7(0, 1, "idrFrames", "INTEGER", null, false));
                // channel_quality, like synced_playlists and epg_sources after it, is expected to
                // have no foreign keys and no indexes.
                mw7 tableInfo5 = new mw7("channel_quality", hashMap5, new LinkedHashSet(), new LinkedHashSet());
                mw7 read5 = yo3.S(sqlDatabase, "channel_quality");
                if (!tableInfo5.equals(read5)) {
                    return new ua(false, "channel_quality(dev.cynorio.streamfc.quality.ChannelQualityEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, (byte) 1);
                }
                Map hashMap6 = new LinkedHashMap();
                hashMap6.put("id", new jw7(1, 1, "id", "TEXT", null, true));
                hashMap6.put("title", new jw7(0, 1, "title", "TEXT", null, true));
                hashMap6.put("type", new jw7(0, 1, "type", "TEXT", null, true));
                hashMap6.put("color", new jw7(0, 1, "color", "TEXT", null, false));
                hashMap6.put("url", new jw7(0, 1, "url", "TEXT", null, false));
                // synced_playlists holds xtreamUsername but no password column, unlike playlists.
                // The expected map must list exactly the columns in its CREATE statement.
                hashMap6.put("xtreamUsername", new jw7(0, 1, "xtreamUsername", "TEXT", null, false));
                hashMap6.put("updatedAt", new jw7(0, 1, "updatedAt", "TEXT", null, true));
                hashMap6.put("epgUrl", new jw7(0, 1, "epgUrl", "TEXT", null, false));
                mw7 tableInfo6 = new mw7("synced_playlists", hashMap6, new LinkedHashSet(), new LinkedHashSet());
                mw7 read6 = yo3.S(sqlDatabase, "synced_playlists");
                if (!tableInfo6.equals(read6)) {
                    return new ua(false, "synced_playlists(dev.cynorio.streamfc.data.model.SyncedPlaylistEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, (byte) 1);
                }
                Map hashMap7 = new LinkedHashMap();
                // epg_sources is keyed by playlistId, so each playlist has at most one row here.
                hashMap7.put("playlistId", new jw7(1, 1, "playlistId", "TEXT", null, true));
                hashMap7.put("url", new jw7(0, 1, "url", "TEXT", null, true));
                hashMap7.put("channelKeysHash", new jw7(0, 1, "channelKeysHash", "TEXT", null, true));
                hashMap7.put("importId", new jw7(0, 1, "importId", "INTEGER", null, true));
                hashMap7.put("importedAtMs", new jw7(0, 1, "importedAtMs", "INTEGER", null, true));
                hashMap7.put("coverageEndMs", new jw7(0, 1, "coverageEndMs", "INTEGER", null, true));
                hashMap7.put("status", new jw7(0, 1, "status", "TEXT", null, true));
                hashMap7.put("error", new jw7(0, 1, "error", "TEXT", null, false));
                hashMap7.put("lastAttemptMs", new jw7(0, 1, "lastAttemptMs", "INTEGER", null, true));
                hashMap7.put("channelCount", new jw7(0, 1, "channelCount", "INTEGER", null, true));
                hashMap7.put("programmeCount", new jw7(0, 1, "programmeCount", "INTEGER", null, true));
                hashMap7.put("truncated", new jw7(0, 1, "truncated", "INTEGER", null, true));
                hashMap7.put("etag", new jw7(0, 1, "etag", "TEXT", null, false));
                hashMap7.put("lastModified", new jw7(0, 1, "lastModified", "TEXT", null, false));
                hashMap7.put("checkedAtMs", new jw7(0, 1, "checkedAtMs", "INTEGER", null, true));
                mw7 tableInfo7 = new mw7("epg_sources", hashMap7, new LinkedHashSet(), new LinkedHashSet());
                mw7 read7 = yo3.S(sqlDatabase, "epg_sources");
                if (!tableInfo7.equals(read7)) {
                    return new ua(false, "epg_sources(dev.cynorio.streamfc.epg.EpgSourceEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, (byte) 1);
                }
                Map hashMap8 = new LinkedHashMap();
                hashMap8.put("id", new jw7(1, 1, "id", "INTEGER", null, true));
                hashMap8.put("playlistId", new jw7(0, 1, "playlistId", "TEXT", null, true));
                hashMap8.put("importId", new jw7(0, 1, "importId", "INTEGER", null, true));
                hashMap8.put("channelKey", new jw7(0, 1, "channelKey", "TEXT", null, true));
                hashMap8.put("startMs", new jw7(0, 1, "startMs", "INTEGER", null, true));
                hashMap8.put("endMs", new jw7(0, 1, "endMs", "INTEGER", null, true));
                hashMap8.put("title", new jw7(0, 1, "title", "TEXT", null, true));
                hashMap8.put("searchText", new jw7(0, 1, "searchText", "TEXT", null, true));
                hashMap8.put("descriptionHitBlocked", new jw7(0, 1, "descriptionHitBlocked", "INTEGER", null, true));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                // Empty foreign-key set, matching the epg_programmes DDL that declares no
                // REFERENCES clause.
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                linkedHashSet8.add(new lw7("index_epg_programmes_playlistId_channelKey_startMs", false, ll.P(new String[]{"playlistId", "channelKey", "startMs"}), ll.P(new String[]{"ASC", "ASC", "ASC"})));
                linkedHashSet8.add(new lw7("index_epg_programmes_playlistId_startMs", false, ll.P(new String[]{"playlistId", "startMs"}), ll.P(new String[]{"ASC", "ASC"})));
                linkedHashSet8.add(new lw7("index_epg_programmes_playlistId_importId", false, ll.P(new String[]{"playlistId", "importId"}), ll.P(new String[]{"ASC", "ASC"})));
                mw7 tableInfo8 = new mw7("epg_programmes", hashMap8, linkedHashSet7, linkedHashSet8);
                mw7 read8 = yo3.S(sqlDatabase, "epg_programmes");
                // epg_programmes is the last table checked for classId 0, so reaching a match here
                // means all eight tables matched.
                if (tableInfo8.equals(read8)) {
                    return new ua(true, null, (byte) 1);
                }
                return new ua(false, "epg_programmes(dev.cynorio.streamfc.epg.EpgProgrammeEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8, (byte) 1);
            default:
                Map hashMap9 = new LinkedHashMap();
                hashMap9.put("id", new jw7(1, 1, "id", "TEXT", null, true));
                // Unlike every other column in this class, matchId gets a default value; the
                // string "0" matches the DEFAULT 0 in the custom_matches DDL.
                hashMap9.put("matchId", new jw7(0, 1, "matchId", "INTEGER", "0", true));
                hashMap9.put("eventType", new jw7(0, 1, "eventType", "TEXT", null, true));
                hashMap9.put("primaryName", new jw7(0, 1, "primaryName", "TEXT", null, true));
                hashMap9.put("secondaryName", new jw7(0, 1, "secondaryName", "TEXT", null, true));
                hashMap9.put("kickoffTimeIso", new jw7(0, 1, "kickoffTimeIso", "TEXT", null, false));
                hashMap9.put("endTimeIso", new jw7(0, 1, "endTimeIso", "TEXT", null, false));
                hashMap9.put("isManuallyExpired", new jw7(0, 1, "isManuallyExpired", "INTEGER", null, true));
                hashMap9.put("createdAtEpochMs", new jw7(0, 1, "createdAtEpochMs", "INTEGER", null, true));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                // The true flag mirrors the CREATE UNIQUE INDEX on matchId in a.
                linkedHashSet10.add(new lw7("index_custom_matches_matchId", true, ll.O("matchId"), ll.O("ASC")));
                mw7 tableInfo9 = new mw7("custom_matches", hashMap9, linkedHashSet9, linkedHashSet10);
                mw7 read9 = yo3.S(sqlDatabase, "custom_matches");
                // custom_matches is the only table checked for this schema, so a match here is a
                // full success.
                if (tableInfo9.equals(read9)) {
                    return new ua(true, null, (byte) 1);
                }
                return new ua(false, "custom_matches(dev.cynorio.streamfc.data.local.CustomMatchEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9, (byte) 1);
        }
    }

    /**
     * Binds the delegate to the one-table custom_matches schema; classId 1 sends every switch
     * above into its default branch.
     */
    public SchemaDelegate(CustomMatchDatabase_Impl customMatchDatabase_Impl) {
        // As in the other constructor, the first string is the same text written to
        // room_master_table in the default branch of a.
        super(1, "36a610d0f272081c57c97a729af8941f", "2d2c952228ca7b14b286781ac78bdfdc");
        this.classId = 1;
        this.database = customMatchDatabase_Impl;
    }
}
