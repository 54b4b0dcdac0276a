/*
 * Describes two SQLite database schemas and keeps each one in step with an existing database
 * through a set of overridden callbacks. The class is built for either AppDatabase_Impl or
 * CustomMatchDatabase_Impl, and the constructor records which one in classId; every callback then
 * switches on that byte to pick the matching branch. createAllTables writes the CREATE TABLE and CREATE INDEX
 * statements plus a room_master_table row. dropAllTables drops the data tables, and onOpen enables foreign keys
 * before handing the database back to the owning implementation. onValidateSchema builds an expected description
 * of every table and compares it with what TableInfo.read reads back, reporting the first table that
 * differs.
 */
package unnamed;

import dev.cynorio.streamfc.data.local.AppDatabase_Impl;
import dev.cynorio.streamfc.data.local.CustomMatchDatabase_Impl;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Holds no per-call state beyond the two final fields set in a constructor, so one instance serves
 * every callback for its database. The classId and database fields are always assigned together,
 * and onOpen depends on that pairing when it casts.
 */
public final class SchemaDelegate extends RoomOpenDelegate {
    // 0 = AppDatabase schema, 1 = CustomMatchDatabase schema
    public final byte classId;
    /**
     * Kept as the common type RoomDatabase and cast back to the concrete implementation in onOpen. The cast is
     * only correct because each constructor stores a database whose type matches the classId it
     * sets.
     */
    public final RoomDatabase database;

    /**
     * Binds the delegate to the larger schema: classId 0 selects the eight playlist, channel,
     * quality and programme-guide tables in every switch below.
     */
    public SchemaDelegate(AppDatabase_Impl appDatabaseImpl) {
        // The first string passed to super is the same text that createAllTables writes into room_master_table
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
    public final void createAllTables(SQLiteConnection sqlDatabase) {
        // Only classId 0 is tested; 1, and in fact any value other than 0, takes the default
        // branch. The same layout is used in every switch in this class.
        switch (this.classId) {
            case 0:
                // playlists has a TEXT primary key, and the other playlist tables point to it
                // through their playlistId or playlistID columns.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `username` TEXT, `password` TEXT, `lastUpdated` TEXT NOT NULL, `title` TEXT, `color` TEXT, `lastImportedCloudUpdatedAt` TEXT, `activeGenerationId` INTEGER, `epgUrl` TEXT, `streamUrlPrefix` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `playlist_generations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `state` TEXT NOT NULL, `indexVersion` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `indexedChannelCount` INTEGER NOT NULL, `tokenAlphabet` TEXT NOT NULL, `sourceHash` TEXT, `builtByVersionCode` INTEGER, `fullImportAtEpochMs` INTEGER, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_generations_playlistId` ON `playlist_generations` (`playlistId`)");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_playlist_generations_state` ON `playlist_generations` (`state`)");
                // channels refers to playlists through the column spelled playlistID, unlike
                // playlistId in playlist_generations. onValidateSchema repeats this exact spelling, so the two
                // places must stay identical.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistID` TEXT NOT NULL, `generationId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `streamId` INTEGER, `containerExtension` TEXT, `url` TEXT, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `logo` TEXT, `country` TEXT, `flag` TEXT, `countryIso` TEXT NOT NULL, `tvgId` TEXT, FOREIGN KEY(`playlistID`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_playlistID` ON `channels` (`playlistID`)");
                // The composite index covers lookups that filter on generationId and then
                // categoryId; its column order matches the list onValidateSchema expects.
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_generationId_categoryId` ON `channels` (`generationId`, `categoryId`)");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_channels_tvgId` ON `channels` (`tvgId`)");
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistID` TEXT NOT NULL, `generationId` INTEGER NOT NULL, `providerId` TEXT NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `contentHash` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, FOREIGN KEY(`playlistID`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_categories_playlistID` ON `categories` (`playlistID`)");
                // The only unique index in this schema: inserting a second category with the same
                // generationId and providerId pair is rejected by SQLite.
                SQLite.execSQL(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_generationId_providerId` ON `categories` (`generationId`, `providerId`)");
                // channel_quality is keyed by urlKey and has no foreign key, so deleting a
                // playlist does not remove its rows.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `channel_quality` (`urlKey` TEXT NOT NULL, `widthPx` INTEGER NOT NULL, `heightPx` INTEGER NOT NULL, `frameRate` REAL NOT NULL, `bitrateBps` INTEGER NOT NULL, `codec` TEXT NOT NULL, `tier` TEXT NOT NULL, `capturedAtEpochMs` INTEGER NOT NULL, `videoCodec` TEXT, `videoProfile` TEXT, `bitDepth` INTEGER, `hdr` TEXT, `interlaced` INTEGER, `audioCodec` TEXT, `audioChannels` TEXT, `audioLanguages` TEXT, `keyframeIntervalSec` REAL, `firstByteMs` INTEGER, `firstKeyframeMs` INTEGER, `accessUnitDelimiters` INTEGER, `idrFrames` INTEGER, PRIMARY KEY(`urlKey`))");
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `synced_playlists` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `color` TEXT, `url` TEXT, `xtreamUsername` TEXT, `updatedAt` TEXT NOT NULL, `epgUrl` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `epg_sources` (`playlistId` TEXT NOT NULL, `url` TEXT NOT NULL, `channelKeysHash` TEXT NOT NULL, `importId` INTEGER NOT NULL, `importedAtMs` INTEGER NOT NULL, `coverageEndMs` INTEGER NOT NULL, `status` TEXT NOT NULL, `error` TEXT, `lastAttemptMs` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `programmeCount` INTEGER NOT NULL, `truncated` INTEGER NOT NULL, `etag` TEXT, `lastModified` TEXT, `checkedAtMs` INTEGER NOT NULL, PRIMARY KEY(`playlistId`))");
                // epg_programmes has no foreign key to playlists, unlike channels and categories.
                // Its rows are linked by playlistId and importId only through the indexes that
                // follow.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `epg_programmes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `importId` INTEGER NOT NULL, `channelKey` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `title` TEXT NOT NULL, `searchText` TEXT NOT NULL, `descriptionHitBlocked` INTEGER NOT NULL)");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_channelKey_startMs` ON `epg_programmes` (`playlistId`, `channelKey`, `startMs`)");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_startMs` ON `epg_programmes` (`playlistId`, `startMs`)");
                SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_importId` ON `epg_programmes` (`playlistId`, `importId`)");
                // room_master_table holds the identity string for this schema. It is created here
                // but never dropped by dropAllTables.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at the same id, so calling createAllTables again
                // overwrites the identity rather than adding a row.
                SQLite.execSQL(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9477db84380efb211e5cd4197c79a403')");
                break;
            default:
                // custom_matches is the only table in the classId 1 schema. matchId is declared
                // NOT NULL DEFAULT 0, so inserts that omit it store 0.
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `custom_matches` (`id` TEXT NOT NULL, `matchId` INTEGER NOT NULL DEFAULT 0, `eventType` TEXT NOT NULL, `primaryName` TEXT NOT NULL, `secondaryName` TEXT NOT NULL, `kickoffTimeIso` TEXT, `endTimeIso` TEXT, `isManuallyExpired` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Because of this unique index on matchId, two rows that both fall back to the
                // default 0 cannot coexist.
                SQLite.execSQL(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_custom_matches_matchId` ON `custom_matches` (`matchId`)");
                SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity string is the same one the CustomMatchDatabase_Impl constructor
                // passes to super; change both together.
                SQLite.execSQL(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36a610d0f272081c57c97a729af8941f')");
                break;
        }
    }

    /**
     * Drops only the data tables of the selected schema. SQLite removes a table's indexes along
     * with it, so no DROP INDEX statements are needed, and room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(SQLiteConnection sqlDatabase) {
        switch (this.classId) {
            case 0:
                // The list must name every table that createAllTables creates for classId 0. A table left out
                // would survive and, because its CREATE uses IF NOT EXISTS, a later rebuild would
                // not redefine it.
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `playlists`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `playlist_generations`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `channels`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `categories`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `channel_quality`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `synced_playlists`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `epg_sources`");
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `epg_programmes`");
                break;
            default:
                SQLite.execSQL(sqlDatabase, "DROP TABLE IF EXISTS `custom_matches`");
                break;
        }
    }

    /**
     * Empty for both schemas; nothing is done at this point for either database.
     */
    @Override
    public final void onCreate(SQLiteConnection sqlDatabase) {
    }

    /**
     * Prepares the database for use and then delegates to the owning implementation's initInvalidationTracker method
     * through a cast chosen by classId.
     */
    @Override
    public final void onOpen(SQLiteConnection sqlDatabase) {
        switch (this.classId) {
            case 0:
                SQLite.execSQL(sqlDatabase, "PRAGMA foreign_keys = ON");
                ((AppDatabase_Impl) this.database).initInvalidationTracker(sqlDatabase);
                break;
            default:
                ((CustomMatchDatabase_Impl) this.database).initInvalidationTracker(sqlDatabase);
                break;
        }
    }

    /**
     * Empty for both schemas.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection sqlDatabase) {
    }

    /**
     * Both branches make the same DBUtil.dropFtsSyncTriggers call, so classId has no effect on what this method does.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection sqlDatabase) {
        switch (this.classId) {
            case 0:
                DBUtil.dropFtsSyncTriggers(sqlDatabase);
                break;
            default:
                DBUtil.dropFtsSyncTriggers(sqlDatabase);
                break;
        }
    }

    /**
     * Checks the tables in a fixed order and returns as soon as one differs, so at most one
     * mismatch is reported per call. A ValidationResult with true and a null message is returned only after the
     * last table of the selected schema matches.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection sqlDatabase) {
        switch (this.classId) {
            case 0:
                // LinkedHashMap keeps the columns in the order they are put, which matches the
                // column order of the CREATE statement in a.
                Map hashMap = new LinkedHashMap();
                // In every Column below, the column declared PRIMARY KEY gets 1 as its primary-key
                // position and all others get 0. The notNull boolean is true exactly for the columns declared
                // NOT NULL, such as id, url and type here, and false for nullable ones such as
                // username.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                hashMap.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
                hashMap.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", true, 0, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
                hashMap.put("lastImportedCloudUpdatedAt", new TableInfo.Column("lastImportedCloudUpdatedAt", "TEXT", false, 0, null, 1));
                hashMap.put("activeGenerationId", new TableInfo.Column("activeGenerationId", "INTEGER", false, 0, null, 1));
                hashMap.put("epgUrl", new TableInfo.Column("epgUrl", "TEXT", false, 0, null, 1));
                hashMap.put("streamUrlPrefix", new TableInfo.Column("streamUrlPrefix", "TEXT", false, 0, null, 1));
                // Two empty sets: playlists declares no foreign keys and no indexes in createAllTables, so the
                // expected description has none either.
                TableInfo tableInfo = new TableInfo("playlists", hashMap, new LinkedHashSet(), new LinkedHashSet());
                // The actual description of the table is read from the same database and compared
                // as a whole with the expected one built above.
                TableInfo read = TableInfo.read(sqlDatabase, "playlists");
                // On a mismatch the message embeds both descriptions, so the log shows the
                // expected and the found schema side by side for the failing table.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenDelegate.ValidationResult(false, "playlists(dev.cynorio.streamfc.data.model.PlaylistEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                Map hashMap2 = new LinkedHashMap();
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("playlistId", new TableInfo.Column("playlistId", "TEXT", true, 0, null, 1));
                hashMap2.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                hashMap2.put("indexVersion", new TableInfo.Column("indexVersion", "INTEGER", true, 0, null, 1));
                hashMap2.put("createdAtEpochMs", new TableInfo.Column("createdAtEpochMs", "INTEGER", true, 0, null, 1));
                hashMap2.put("channelCount", new TableInfo.Column("channelCount", "INTEGER", true, 0, null, 1));
                hashMap2.put("indexedChannelCount", new TableInfo.Column("indexedChannelCount", "INTEGER", true, 0, null, 1));
                hashMap2.put("tokenAlphabet", new TableInfo.Column("tokenAlphabet", "TEXT", true, 0, null, 1));
                hashMap2.put("sourceHash", new TableInfo.Column("sourceHash", "TEXT", false, 0, null, 1));
                hashMap2.put("builtByVersionCode", new TableInfo.Column("builtByVersionCode", "INTEGER", false, 0, null, 1));
                hashMap2.put("fullImportAtEpochMs", new TableInfo.Column("fullImportAtEpochMs", "INTEGER", false, 0, null, 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // The ForeignKey arguments follow the DDL clause: referenced table playlists, CASCADE on
                // delete, NO ACTION on update, local column playlistId and referenced column id.
                linkedHashSet.add(new TableInfo.ForeignKey("playlists", "CASCADE", "NO ACTION", Collections.singletonList("playlistId"), Collections.singletonList("id")));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Each Index carries the index name exactly as created in createAllTables, a uniqueness flag, the
                // indexed columns and one ASC per column. A two-column index therefore gets two
                // ASC entries.
                linkedHashSet2.add(new TableInfo.Index("index_playlist_generations_playlistId", false, Collections.singletonList("playlistId"), Collections.singletonList("ASC")));
                linkedHashSet2.add(new TableInfo.Index("index_playlist_generations_state", false, Collections.singletonList("state"), Collections.singletonList("ASC")));
                TableInfo tableInfo2 = new TableInfo("playlist_generations", hashMap2, linkedHashSet, linkedHashSet2);
                TableInfo read2 = TableInfo.read(sqlDatabase, "playlist_generations");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenDelegate.ValidationResult(false, "playlist_generations(dev.cynorio.streamfc.data.model.PlaylistGenerationEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                Map hashMap3 = new LinkedHashMap();
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // Uses the playlistID spelling so that it matches the channels table DDL letter
                // for letter.
                hashMap3.put("playlistID", new TableInfo.Column("playlistID", "TEXT", true, 0, null, 1));
                hashMap3.put("generationId", new TableInfo.Column("generationId", "INTEGER", true, 0, null, 1));
                hashMap3.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
                hashMap3.put("streamId", new TableInfo.Column("streamId", "INTEGER", false, 0, null, 1));
                hashMap3.put("containerExtension", new TableInfo.Column("containerExtension", "TEXT", false, 0, null, 1));
                hashMap3.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                hashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap3.put("normalizedName", new TableInfo.Column("normalizedName", "TEXT", true, 0, null, 1));
                hashMap3.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
                hashMap3.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
                hashMap3.put("flag", new TableInfo.Column("flag", "TEXT", false, 0, null, 1));
                hashMap3.put("countryIso", new TableInfo.Column("countryIso", "TEXT", true, 0, null, 1));
                hashMap3.put("tvgId", new TableInfo.Column("tvgId", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                linkedHashSet3.add(new TableInfo.ForeignKey("playlists", "CASCADE", "NO ACTION", Collections.singletonList("playlistID"), Collections.singletonList("id")));
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                linkedHashSet4.add(new TableInfo.Index("index_channels_playlistID", false, Collections.singletonList("playlistID"), Collections.singletonList("ASC")));
                // Multi-column indexes go through Arrays.asList, while single-column ones use
                // Collections.singletonList; the column array and the ASC array must have the same length.
                linkedHashSet4.add(new TableInfo.Index("index_channels_generationId_categoryId", false, Arrays.asList(new String[]{"generationId", "categoryId"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                linkedHashSet4.add(new TableInfo.Index("index_channels_tvgId", false, Collections.singletonList("tvgId"), Collections.singletonList("ASC")));
                TableInfo tableInfo3 = new TableInfo("channels", hashMap3, linkedHashSet3, linkedHashSet4);
                TableInfo read3 = TableInfo.read(sqlDatabase, "channels");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenDelegate.ValidationResult(false, "channels(dev.cynorio.streamfc.data.model.ChannelRowEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                Map hashMap4 = new LinkedHashMap();
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("playlistID", new TableInfo.Column("playlistID", "TEXT", true, 0, null, 1));
                hashMap4.put("generationId", new TableInfo.Column("generationId", "INTEGER", true, 0, null, 1));
                hashMap4.put("providerId", new TableInfo.Column("providerId", "TEXT", true, 0, null, 1));
                hashMap4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap4.put("normalizedName", new TableInfo.Column("normalizedName", "TEXT", true, 0, null, 1));
                hashMap4.put("contentHash", new TableInfo.Column("contentHash", "INTEGER", true, 0, null, 1));
                hashMap4.put("channelCount", new TableInfo.Column("channelCount", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                linkedHashSet5.add(new TableInfo.ForeignKey("playlists", "CASCADE", "NO ACTION", Collections.singletonList("playlistID"), Collections.singletonList("id")));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                linkedHashSet6.add(new TableInfo.Index("index_categories_playlistID", false, Collections.singletonList("playlistID"), Collections.singletonList("ASC")));
                // true here matches the CREATE UNIQUE INDEX in createAllTables. A false flag would make this
                // table fail the check on a freshly built database.
                linkedHashSet6.add(new TableInfo.Index("index_categories_generationId_providerId", true, Arrays.asList(new String[]{"generationId", "providerId"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo4 = new TableInfo("categories", hashMap4, linkedHashSet5, linkedHashSet6);
                TableInfo read4 = TableInfo.read(sqlDatabase, "categories");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenDelegate.ValidationResult(false, "categories(dev.cynorio.streamfc.data.model.CategoryEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                Map hashMap5 = new LinkedHashMap();
                hashMap5.put("urlKey", new TableInfo.Column("urlKey", "TEXT", true, 1, null, 1));
                hashMap5.put("widthPx", new TableInfo.Column("widthPx", "INTEGER", true, 0, null, 1));
                hashMap5.put("heightPx", new TableInfo.Column("heightPx", "INTEGER", true, 0, null, 1));
                // frameRate is the one REAL column declared NOT NULL; keyframeIntervalSec further
                // down is REAL but nullable.
                hashMap5.put("frameRate", new TableInfo.Column("frameRate", "REAL", true, 0, null, 1));
                hashMap5.put("bitrateBps", new TableInfo.Column("bitrateBps", "INTEGER", true, 0, null, 1));
                hashMap5.put("codec", new TableInfo.Column("codec", "TEXT", true, 0, null, 1));
                hashMap5.put("tier", new TableInfo.Column("tier", "TEXT", true, 0, null, 1));
                hashMap5.put("capturedAtEpochMs", new TableInfo.Column("capturedAtEpochMs", "INTEGER", true, 0, null, 1));
                hashMap5.put("videoCodec", new TableInfo.Column("videoCodec", "TEXT", false, 0, null, 1));
                hashMap5.put("videoProfile", new TableInfo.Column("videoProfile", "TEXT", false, 0, null, 1));
                hashMap5.put("bitDepth", new TableInfo.Column("bitDepth", "INTEGER", false, 0, null, 1));
                hashMap5.put("hdr", new TableInfo.Column("hdr", "TEXT", false, 0, null, 1));
                hashMap5.put("interlaced", new TableInfo.Column("interlaced", "INTEGER", false, 0, null, 1));
                hashMap5.put("audioCodec", new TableInfo.Column("audioCodec", "TEXT", false, 0, null, 1));
                hashMap5.put("audioChannels", new TableInfo.Column("audioChannels", "TEXT", false, 0, null, 1));
                hashMap5.put("audioLanguages", new TableInfo.Column("audioLanguages", "TEXT", false, 0, null, 1));
                hashMap5.put("keyframeIntervalSec", new TableInfo.Column("keyframeIntervalSec", "REAL", false, 0, null, 1));
                hashMap5.put("firstByteMs", new TableInfo.Column("firstByteMs", "INTEGER", false, 0, null, 1));
                hashMap5.put("firstKeyframeMs", new TableInfo.Column("firstKeyframeMs", "INTEGER", false, 0, null, 1));
                hashMap5.put("accessUnitDelimiters", new TableInfo.Column("accessUnitDelimiters", "INTEGER", false, 0, null, 1));
                hashMap5.put("idrFrames", new TableInfo.Column("idrFrames", "INTEGER", false, 0, null, 1));
                // channel_quality, like synced_playlists and epg_sources after it, is expected to
                // have no foreign keys and no indexes.
                TableInfo tableInfo5 = new TableInfo("channel_quality", hashMap5, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read5 = TableInfo.read(sqlDatabase, "channel_quality");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenDelegate.ValidationResult(false, "channel_quality(dev.cynorio.streamfc.quality.ChannelQualityEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                Map hashMap6 = new LinkedHashMap();
                hashMap6.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap6.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap6.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap6.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
                hashMap6.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                // synced_playlists holds xtreamUsername but no password column, unlike playlists.
                // The expected map must list exactly the columns in its CREATE statement.
                hashMap6.put("xtreamUsername", new TableInfo.Column("xtreamUsername", "TEXT", false, 0, null, 1));
                hashMap6.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap6.put("epgUrl", new TableInfo.Column("epgUrl", "TEXT", false, 0, null, 1));
                TableInfo tableInfo6 = new TableInfo("synced_playlists", hashMap6, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read6 = TableInfo.read(sqlDatabase, "synced_playlists");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenDelegate.ValidationResult(false, "synced_playlists(dev.cynorio.streamfc.data.model.SyncedPlaylistEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                Map hashMap7 = new LinkedHashMap();
                // epg_sources is keyed by playlistId, so each playlist has at most one row here.
                hashMap7.put("playlistId", new TableInfo.Column("playlistId", "TEXT", true, 1, null, 1));
                hashMap7.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                hashMap7.put("channelKeysHash", new TableInfo.Column("channelKeysHash", "TEXT", true, 0, null, 1));
                hashMap7.put("importId", new TableInfo.Column("importId", "INTEGER", true, 0, null, 1));
                hashMap7.put("importedAtMs", new TableInfo.Column("importedAtMs", "INTEGER", true, 0, null, 1));
                hashMap7.put("coverageEndMs", new TableInfo.Column("coverageEndMs", "INTEGER", true, 0, null, 1));
                hashMap7.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                hashMap7.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, 1));
                hashMap7.put("lastAttemptMs", new TableInfo.Column("lastAttemptMs", "INTEGER", true, 0, null, 1));
                hashMap7.put("channelCount", new TableInfo.Column("channelCount", "INTEGER", true, 0, null, 1));
                hashMap7.put("programmeCount", new TableInfo.Column("programmeCount", "INTEGER", true, 0, null, 1));
                hashMap7.put("truncated", new TableInfo.Column("truncated", "INTEGER", true, 0, null, 1));
                hashMap7.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, 1));
                hashMap7.put("lastModified", new TableInfo.Column("lastModified", "TEXT", false, 0, null, 1));
                hashMap7.put("checkedAtMs", new TableInfo.Column("checkedAtMs", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo7 = new TableInfo("epg_sources", hashMap7, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read7 = TableInfo.read(sqlDatabase, "epg_sources");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenDelegate.ValidationResult(false, "epg_sources(dev.cynorio.streamfc.epg.EpgSourceEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                }
                Map hashMap8 = new LinkedHashMap();
                hashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("playlistId", new TableInfo.Column("playlistId", "TEXT", true, 0, null, 1));
                hashMap8.put("importId", new TableInfo.Column("importId", "INTEGER", true, 0, null, 1));
                hashMap8.put("channelKey", new TableInfo.Column("channelKey", "TEXT", true, 0, null, 1));
                hashMap8.put("startMs", new TableInfo.Column("startMs", "INTEGER", true, 0, null, 1));
                hashMap8.put("endMs", new TableInfo.Column("endMs", "INTEGER", true, 0, null, 1));
                hashMap8.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap8.put("searchText", new TableInfo.Column("searchText", "TEXT", true, 0, null, 1));
                hashMap8.put("descriptionHitBlocked", new TableInfo.Column("descriptionHitBlocked", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                // Empty foreign-key set, matching the epg_programmes DDL that declares no
                // REFERENCES clause.
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                linkedHashSet8.add(new TableInfo.Index("index_epg_programmes_playlistId_channelKey_startMs", false, Arrays.asList(new String[]{"playlistId", "channelKey", "startMs"}), Arrays.asList(new String[]{"ASC", "ASC", "ASC"})));
                linkedHashSet8.add(new TableInfo.Index("index_epg_programmes_playlistId_startMs", false, Arrays.asList(new String[]{"playlistId", "startMs"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                linkedHashSet8.add(new TableInfo.Index("index_epg_programmes_playlistId_importId", false, Arrays.asList(new String[]{"playlistId", "importId"}), Arrays.asList(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo8 = new TableInfo("epg_programmes", hashMap8, linkedHashSet7, linkedHashSet8);
                TableInfo read8 = TableInfo.read(sqlDatabase, "epg_programmes");
                // epg_programmes is the last table checked for classId 0, so reaching a match here
                // means all eight tables matched.
                if (tableInfo8.equals(read8)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "epg_programmes(dev.cynorio.streamfc.epg.EpgProgrammeEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
            default:
                Map hashMap9 = new LinkedHashMap();
                hashMap9.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                // Unlike every other column in this class, matchId gets a default value; the
                // string "0" matches the DEFAULT 0 in the custom_matches DDL.
                hashMap9.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 0, "0", 1));
                hashMap9.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, 1));
                hashMap9.put("primaryName", new TableInfo.Column("primaryName", "TEXT", true, 0, null, 1));
                hashMap9.put("secondaryName", new TableInfo.Column("secondaryName", "TEXT", true, 0, null, 1));
                hashMap9.put("kickoffTimeIso", new TableInfo.Column("kickoffTimeIso", "TEXT", false, 0, null, 1));
                hashMap9.put("endTimeIso", new TableInfo.Column("endTimeIso", "TEXT", false, 0, null, 1));
                hashMap9.put("isManuallyExpired", new TableInfo.Column("isManuallyExpired", "INTEGER", true, 0, null, 1));
                hashMap9.put("createdAtEpochMs", new TableInfo.Column("createdAtEpochMs", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                // The true flag mirrors the CREATE UNIQUE INDEX on matchId in createAllTables.
                linkedHashSet10.add(new TableInfo.Index("index_custom_matches_matchId", true, Collections.singletonList("matchId"), Collections.singletonList("ASC")));
                TableInfo tableInfo9 = new TableInfo("custom_matches", hashMap9, linkedHashSet9, linkedHashSet10);
                TableInfo read9 = TableInfo.read(sqlDatabase, "custom_matches");
                // custom_matches is the only table checked for this schema, so a match here is a
                // full success.
                if (tableInfo9.equals(read9)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "custom_matches(dev.cynorio.streamfc.data.local.CustomMatchEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
        }
    }

    /**
     * Binds the delegate to the one-table custom_matches schema; classId 1 sends every switch
     * above into its default branch.
     */
    public SchemaDelegate(CustomMatchDatabase_Impl customMatchDatabase_Impl) {
        // As in the other constructor, the first string is the same text written to
        // room_master_table in the default branch of createAllTables.
        super(1, "36a610d0f272081c57c97a729af8941f", "2d2c952228ca7b14b286781ac78bdfdc");
        this.classId = 1;
        this.database = customMatchDatabase_Impl;
    }
}
