/*
 * SuspendTask2's name for the M3U parse: hands on to M3uParser.parsePlaylist.
 */
package unnamed.javaonly.suspendtask2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import unnamed.M3uParser;

public final class PlaylistParser {
    public static List parse(InputStream stream, String playlistId, CallbackLambda callback) throws IOException {
        return M3uParser.parsePlaylist(stream, playlistId, callback);
    }
}
