/*
 * Thrown when encoded bytes are not a valid string (a malformed UTF-8 sequence).
 */
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
