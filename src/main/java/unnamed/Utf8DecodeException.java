/*
 * The exception the UTF-8 decoders of the app's protobuf copy throw on a malformed sequence
 * (PlayerStatusUi.decodeTwoByteUtf8 and the others): malformed() makes the one protobuf reports,
 * "Protocol message had invalid UTF-8.".
 */
package unnamed;

import java.io.IOException;

public final class Utf8DecodeException extends IOException {
    public Utf8DecodeException(String message) {
        super(message);
    }

    public static Utf8DecodeException malformed() {
        return new Utf8DecodeException("Protocol message had invalid UTF-8.");
    }
}
