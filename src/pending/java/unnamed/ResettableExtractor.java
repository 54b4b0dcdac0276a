package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * A {@link StreamExtractor} that re-creates its delegate when an input of unknown length is
 * reset to the start after being read.
 */
public final class ResettableExtractor implements StreamExtractor {

    // A factory to create the delegate extractor again
    public final ReceiverActionLambda factory;
    public StreamExtractor delegate;

    public boolean sniffed;
    public StreamOutput output;
    public boolean unknownLength;

    public ResettableExtractor(BaseExtractor delegate, ReceiverActionLambda factory) {
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public StreamExtractor getDelegate() {
        return delegate;
    }

    @Override
    public boolean sniff(StreamInput input) throws EOFException {
        return delegate.sniff(input);
    }

    @Override
    public void init(StreamOutput trackOutput) {
        output = trackOutput;
        delegate.init(trackOutput);
    }

    @Override
    public int read(StreamInput input, ReadPosition seekPosition) throws IOException {
        sniffed = true;
        unknownLength = input.getLength() == -1L;
        return delegate.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        // A seek to the very start of an already read input of unknown length replaces the
        // delegate with a fresh one instead of seeking it.
        var currentOutput = output;
        if (sniffed && unknownLength && position == 0 && timeUs == 0 && currentOutput != null) {
            sniffed = false;
            delegate.release();
            // Reset manually and re-init
            var created = (StreamExtractor) factory.invoke();
            created.init(currentOutput);
            delegate = created;
        } else {
            delegate.seek(position, timeUs);
        }
    }

    @Override
    public void release() {
        delegate.release();
    }
}
