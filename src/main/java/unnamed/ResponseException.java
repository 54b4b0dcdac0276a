/*
 * An IOException that carries an HttpErrorKind and uses that kind's message as the exception
 * message.
 */
package unnamed;

import java.io.IOException;

public final class ResponseException extends IOException {
    public final HttpErrorKind response;

    public ResponseException(HttpErrorKind response) {
        super(response.message);
        this.response = response;
    }
}
