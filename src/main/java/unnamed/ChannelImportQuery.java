/*
 * Runs one parameterized query on the connection it is given and maps every row into a
 * ProgrammeEntity. Values are bound in a fixed order: the playlist, the import, each group key,
 * then the two time bounds. The SQL must have placeholders in that same order.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelImportQuery implements Function1 {
    public final String sql;
    public final String playlistId;
    public final long importId;
    public final List groupKeys;
    /**
     * This must equal groupKeys.size(). If it does not, the two time bounds are bound at the wrong
     * indexes.
     */
    public final int groupKeysLength;
    public final long rawSince;
    public final long endMs;

    public ChannelImportQuery(String str, String str2, long j, List list, int i, long j2, long j3) {
        this.sql = str;
        this.playlistId = str2;
        this.importId = j;
        this.groupKeys = list;
        this.groupKeysLength = i;
        this.rawSince = j2;
        this.endMs = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection connection = (SQLiteConnection) obj;
            connection.getClass();
            // The statement is opened before the try, so it is closed only once it exists.
            SQLiteStatement statement = connection.prepare(this.sql);
            try {
                statement.bindText(1, this.playlistId);
                statement.bindLong(2, this.importId);
                // One placeholder per group key, starting at index 3.
                Iterator it2 = this.groupKeys.iterator();
                int i3 = 3;
                while (it2.hasNext()) {
                    statement.bindText(i3, (String) it2.next());
                    i3++;
                }
                // For example, with two group keys, the keys go to 3 and 4, rawSince to 5 and
                // endMs to 6.
                statement.bindLong(this.groupKeysLength + 3, this.rawSince);
                statement.bindLong(this.groupKeysLength + 4, this.endMs);
                // Columns are looked up by name once, before the loop, so the order of columns in
                // the SQL does not matter.
                int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importId");
                int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channelKey");
                int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startMs");
                int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endMs");
                int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "searchText");
                int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionHitBlocked");
                ArrayList arrayList2 = new ArrayList();
                while (statement.step()) {
                    // descriptionHitBlocked is read as a long, and any nonzero value maps to true.
                    // No rows gives an empty list.
                    arrayList2.add(new ProgrammeEntity(statement.getLong(columnIndexOrThrow10), statement.getText(columnIndexOrThrow11), statement.getLong(columnIndexOrThrow12), statement.getText(columnIndexOrThrow13), statement.getLong(columnIndexOrThrow14), statement.getLong(columnIndexOrThrow15), statement.getText(columnIndexOrThrow16), statement.getText(columnIndexOrThrow17), ((int) statement.getLong(columnIndexOrThrow18)) != 0));
                }
                return arrayList2;
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // Any failure, including one thrown while closing, goes out through rethrow unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so checked exceptions pass the compiler here.
        throw (T) thrown;
    }
}
