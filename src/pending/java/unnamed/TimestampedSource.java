/*
 * An immutable pairing of a media source with a long position, returned unchanged by getSource and
 * getPosition.
 */
package unnamed;

public final class TimestampedSource extends ErrorBody {
    public final MediaSource source;
    public final long position;

    public TimestampedSource(MediaSource source, long position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final MediaSource getSource() {
        return source;
    }
}
