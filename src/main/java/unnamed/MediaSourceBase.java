/*
 * Closeable base that requires a renderer and returns no extras unless a subclass overrides
 * getExtras.
 */
package unnamed;

import java.io.Closeable;

public abstract class MediaSourceBase implements Closeable {

    public abstract MediaRenderer getRenderer();

    public BaseEncoder getExtras() {
        return null;
    }
}
