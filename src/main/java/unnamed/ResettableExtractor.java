package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * A {@link Extractor} that re-creates its delegate when an input of unknown length is
 * reset to the start after being read.
 */
public final class ResettableExtractor implements Extractor {

    // A factory to create the delegate extractor again
    public final Function0 factory;
    public Extractor delegate;

    public boolean sniffed;
    public ExtractorOutput output;
    public boolean unknownLength;

    public ResettableExtractor(Extractor delegate, Function0 factory) {
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public Extractor getUnderlyingImplementation() {
        return delegate;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return delegate.sniff(input);
    }

    @Override
    public void init(ExtractorOutput trackOutput) {
        output = trackOutput;
        delegate.init(trackOutput);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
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
            var created = (Extractor) factory.invoke();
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
