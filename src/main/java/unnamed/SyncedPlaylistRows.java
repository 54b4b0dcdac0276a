package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the synced_playlists table (the account's cloud playlists as last synced) on a database
 * connection. Moved out of ActionDispatcher2, its case 28.
 */
public final class SyncedPlaylistRows {

    public static List<SyncedPlaylistEntity> loadAll(SQLiteConnection connection) {
        // Reads every synced playlist, sorted by title without regard to case; the
        // default branch runs the same query and mapping.
        SQLiteStatement statement = connection.prepare("SELECT * FROM synced_playlists ORDER BY title COLLATE NOCASE ASC");
        ArrayList<SyncedPlaylistEntity> list;
        try {
            // Each column position is looked up by name once, before stepping, so the
            // loop does not depend on the table's column order.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "xtreamUsername");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int epgUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "epgUrl");
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String title = statement.getText(titleIndex);
                String type = statement.getText(typeIndex);
                // color, url, xtreamUsername and epgUrl may be NULL and map to null;
                // id, title, type and updatedAt are read without a null check.
                String color = statement.isNull(colorIndex) ? null : statement.getText(colorIndex);
                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                String updatedAt = statement.getText(updatedAtIndex);
                String epgUrl = statement.isNull(epgUrlIndex) ? null : statement.getText(epgUrlIndex);
                list.add(new SyncedPlaylistEntity(id, title, type, color, url, username, updatedAt, epgUrl));
            }
        } finally {
            // Closing in finally releases the statement even when a read throws; an
            // empty table yields an empty list.
            statement.close();
        }
        return list;
    }
}
