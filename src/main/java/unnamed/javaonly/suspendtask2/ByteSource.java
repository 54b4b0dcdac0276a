/*
 * SuspendTask2's name for Okio's buffered source (okio.BufferedSource).
 */
package unnamed.javaonly.suspendtask2;

import java.io.InputStream;
import namemap.StandsFor;
import okio.BufferedSource;

@StandsFor(BufferedSource.class)
public abstract class ByteSource {
    public abstract InputStream inputStream();
}
