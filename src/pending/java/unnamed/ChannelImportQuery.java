/*
 * Runs one parameterized query on the connection it is given and maps every row into a
 * ProgrammeEntity. Values are bound in a fixed order: the playlist, the import, each group key,
 * then the two time bounds. The SQL must have placeholders in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelImportQuery implements a03 {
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
            xv6 connection = (xv6) obj;
            connection.getClass();
            // The statement is opened before the try, so it is closed only once it exists.
            dw6 statement = connection.j0(this.sql);
            try {
                statement.z(1, this.playlistId);
                statement.m(2, this.importId);
                // One placeholder per group key, starting at index 3.
                Iterator it2 = this.groupKeys.iterator();
                int i3 = 3;
                while (it2.hasNext()) {
                    statement.z(i3, (String) it2.next());
                    i3++;
                }
                // For example, with two group keys, the keys go to 3 and 4, rawSince to 5 and
                // endMs to 6.
                statement.m(this.groupKeysLength + 3, this.rawSince);
                statement.m(this.groupKeysLength + 4, this.endMs);
                // Columns are looked up by name once, before the loop, so the order of columns in
                // the SQL does not matter.
                int columnIndexOrThrow10 = zv3.C(statement, "id");
                int columnIndexOrThrow11 = zv3.C(statement, "playlistId");
                int columnIndexOrThrow12 = zv3.C(statement, "importId");
                int columnIndexOrThrow13 = zv3.C(statement, "channelKey");
                int columnIndexOrThrow14 = zv3.C(statement, "startMs");
                int columnIndexOrThrow15 = zv3.C(statement, "endMs");
                int columnIndexOrThrow16 = zv3.C(statement, "title");
                int columnIndexOrThrow17 = zv3.C(statement, "searchText");
                int columnIndexOrThrow18 = zv3.C(statement, "descriptionHitBlocked");
                ArrayList arrayList2 = new ArrayList();
                while (statement.c0()) {
                    // descriptionHitBlocked is read as a long, and any nonzero value maps to true.
                    // No rows gives an empty list.
                    arrayList2.add(new ProgrammeEntity(statement.getLong(columnIndexOrThrow10), statement.N(columnIndexOrThrow11), statement.getLong(columnIndexOrThrow12), statement.N(columnIndexOrThrow13), statement.getLong(columnIndexOrThrow14), statement.getLong(columnIndexOrThrow15), statement.N(columnIndexOrThrow16), statement.N(columnIndexOrThrow17), ((int) statement.getLong(columnIndexOrThrow18)) != 0));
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
