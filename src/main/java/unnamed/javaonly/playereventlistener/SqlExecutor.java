/*
 * What PlayerEventListener calls SqlExecutor.extractHttpCode: the HTTP status of a player error, from the first
 * Media3 InvalidResponseCodeException among its causes (null when none).
 */
package unnamed.javaonly.playereventlistener;

import androidx.media3.datasource.HttpDataSource;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static Integer extractHttpCode(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                return ((HttpDataSource.InvalidResponseCodeException) cause).responseCode;
            }
        }
        return null;
    }
}
