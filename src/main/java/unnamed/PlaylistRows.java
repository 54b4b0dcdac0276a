package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Two reads of the playlists table on a database connection, moved out of StreamTaskFunction (its
 * cases 19 and 20): the number of channels stored under their playlist's active generation, and
 * every stored playlist row.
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
}
