package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads of the playlists table on a database connection, moved out of StreamTaskFunction (its
 * cases 19, 20 and 25): the number of channels stored under their playlist's active generation,
 * every stored playlist row, and the last one inserted.
 */
public final class PlaylistRows {

    public static int countActiveChannels(SQLiteConnection connection) {
        // Counts only the channels stored under their playlist's active generation.
        // Channels of other generations, and of playlists whose activeGenerationId is
        // NULL, fail the join.
        SQLiteStatement cursor = connection.prepare("\n        SELECT COUNT(*) FROM channels c\n        INNER JOIN playlists p ON p.id = c.playlistID AND p.activeGenerationId = c.generationId\n        ");
        try {
            return cursor.step() ? (int) cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public static List<PlaylistEntity> loadAll(SQLiteConnection connection) {
        SQLiteStatement cursor = connection.prepare("SELECT * FROM playlists");
        try {
            // Column indices are looked up once, by name, before the row loop rather than
            // once per row.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "username");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "password");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "color");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "lastImportedCloudUpdatedAt");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "activeGenerationId");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "epgUrl");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "streamUrlPrefix");
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                // id, url, type and lastUpdated are read without a null check, while every
                // other column maps SQL NULL to Java null.
                String text = cursor.getText(columnIndexOrThrow);
                String text2 = cursor.getText(columnIndexOrThrow2);
                String text3 = cursor.getText(columnIndexOrThrow3);
                String optText = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getText(columnIndexOrThrow4);
                String optText2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getText(columnIndexOrThrow5);
                String text4 = cursor.getText(columnIndexOrThrow6);
                String optText3 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getText(columnIndexOrThrow7);
                String optText4 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getText(columnIndexOrThrow8);
                String optText5 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getText(columnIndexOrThrow9);
                // Boxed as Long so that a NULL activeGenerationId stays distinct from 0.
                Long optLong = cursor.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow10));
                String optText6 = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getText(columnIndexOrThrow11);
                String optText7 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getText(columnIndexOrThrow12);
                arrayList.add(new PlaylistEntity(text, text2, text3, optText, optText2, text4, optText3, optText4, optText5, optLong, optText6, optText7));
            }
            // An empty table gives an empty list, never null.
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    public static PlaylistEntity loadLatest(SQLiteConnection connection) {
        // Descending rowid with LIMIT 1 reads only the row with the highest rowid.
        SQLiteStatement cursor = connection.prepare("SELECT * FROM playlists ORDER BY rowid DESC LIMIT 1");
        try {
            int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "url");
            int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "type");
            int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "username");
            int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "password");
            int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
            int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
            int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "color");
            int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "lastImportedCloudUpdatedAt");
            int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "activeGenerationId");
            int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "epgUrl");
            int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "streamUrlPrefix");
            // Stays null when the table is empty, so the caller gets null and not an
            // exception.
            PlaylistEntity playlistEntity = null;
            if (cursor.step()) {
                String text9 = cursor.getText(columnIndexOrThrow25);
                String text10 = cursor.getText(columnIndexOrThrow26);
                String text11 = cursor.getText(columnIndexOrThrow27);
                String optText15 = cursor.isNull(columnIndexOrThrow28) ? null : cursor.getText(columnIndexOrThrow28);
                String optText16 = cursor.isNull(columnIndexOrThrow29) ? null : cursor.getText(columnIndexOrThrow29);
                String text12 = cursor.getText(columnIndexOrThrow30);
                String optText17 = cursor.isNull(columnIndexOrThrow31) ? null : cursor.getText(columnIndexOrThrow31);
                String optText18 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getText(columnIndexOrThrow32);
                String optText19 = cursor.isNull(columnIndexOrThrow33) ? null : cursor.getText(columnIndexOrThrow33);
                Long optLong3 = cursor.isNull(columnIndexOrThrow34) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow34));
                String optText20 = cursor.isNull(columnIndexOrThrow35) ? null : cursor.getText(columnIndexOrThrow35);
                String optText21 = cursor.isNull(columnIndexOrThrow36) ? null : cursor.getText(columnIndexOrThrow36);
                playlistEntity = new PlaylistEntity(text9, text10, text11, optText15, optText16, text12, optText17, optText18, optText19, optLong3, optText20, optText21);
            }
            return playlistEntity;
        } finally {
            cursor.close();
        }
    }
}
