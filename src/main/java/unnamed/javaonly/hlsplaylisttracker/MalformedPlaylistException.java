/*
 * A playlist that can't be read (Media3's ParserException).
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.io.IOException;

public class MalformedPlaylistException extends IOException {
    public MalformedPlaylistException(String message) {
        super(message);
    }
}
