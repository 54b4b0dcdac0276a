/*
 * An immutable pairing of a media source with a long position, returned unchanged by getSource and
 * getPosition.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class TimestampedSource extends ResponseBody {
    public final BufferedSource source;
    public final long position;

    public TimestampedSource(BufferedSource source, long position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public final long contentLength() {
        return position;
    }

    @Override
    public final BufferedSource source() {
        return source;
    }

    /**
     * No media type is kept with the body, so none is reported.
     */
    @Override
    public final MediaType contentType() {
        return null;
    }
}
