/*
 * DataSourceException subtype that passes its cause and code unchanged to the superclass.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;

public final class FailedAttemptException extends DataSourceException {
    public FailedAttemptException(Exception cause, int code) {
        super(cause, code);
    }
}
