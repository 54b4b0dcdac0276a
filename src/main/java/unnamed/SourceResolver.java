/*
 * Turns a URL into an SQLiteConnection and reports whether the source is live.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SourceResolver {
    SQLiteConnection resolve(String url);
    boolean isLive();
}
