/*
 * The library's one-statement queries, each run on a connection that performSuspending hands in
 * (ChannelRepository's library counts and clear, EpgRepository's guide cleanup). kind picks the
 * body, as in the merged lambdas they were moved from: kinds 17 to 28 are StreamTaskFunction's
 * SQL cases (case 19 went to PlaylistRows), kinds 3 and 4 EpgDatabaseTask's guide cleanup. Every
 * body closes its statement in a finally block, so a failing read does not leave it open.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LibraryQuery implements Function1 {
    // Selects which of the moved bodies invoke runs; any other value throws.
    public final byte kind;

    public LibraryQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("DELETE FROM epg_sources WHERE playlistId NOT IN (SELECT id FROM playlists)");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("DELETE FROM epg_programmes WHERE playlistId NOT IN (SELECT id FROM playlists)");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Counts playlists that already have an active generation and also have a
                // generation in BUILDING state. DISTINCT counts a playlist with several building
                // generations only once.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("\n        SELECT COUNT(DISTINCT p.id) FROM playlists p\n        INNER JOIN playlist_generations g ON g.playlistId = p.id\n        WHERE p.activeGenerationId IS NOT NULL AND g.state = 'BUILDING'\n        ");
                try {
                    // A missing row yields 0, and the long count is cast to int.
                    return Integer.valueOf(cursor.step() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                // EXISTS yields 1 when the playlists table has any row and 0 when it is empty,
                // which is mapped to true or false.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("SELECT EXISTS(SELECT 1 FROM playlists LIMIT 1)");
                try {
                    return Boolean.valueOf(cursor.step() && ((int) cursor.getLong(0)) != 0);
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                // Counterpart of case 17: counts playlists with no active generation that have a
                // generation in BUILDING state.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("\n        SELECT COUNT(DISTINCT p.id) FROM playlists p\n        INNER JOIN playlist_generations g ON g.playlistId = p.id\n        WHERE p.activeGenerationId IS NULL AND g.state = 'BUILDING'\n        ");
                try {
                    return Integer.valueOf(cursor.step() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 22: {
                // Counts channels stored under a BUILDING generation of a playlist that has no
                // active generation. The join on c.generationId ties each channel to the
                // generation it was written under.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("\n        SELECT COUNT(*) FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID\n        INNER JOIN playlist_generations g ON g.id = c.generationId\n        WHERE p.activeGenerationId IS NULL AND g.state = 'BUILDING'\n        ");
                try {
                    return Integer.valueOf(cursor.step() ? (int) cursor.getLong(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                // The DELETE runs when moveToNext steps the prepared statement. Its boolean result
                // is ignored and ee8.a is returned.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("DELETE FROM channels");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Removes every playlist row. Channels and categories are cleared separately, by
                // cases 26 and 28.
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("DELETE FROM playlists");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SQLiteStatement cursor = ((SQLiteConnection) obj).prepare("DELETE FROM categories");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LibraryQuery kind " + this.kind);
        }
    }
}
