/*
 * Reads a file packaged in the app's assets as a data source. open maps the URI path to an asset
 * name, skips to the requested position and works out how many bytes may be read. read then serves
 * at most that many bytes and counts them down, and close releases the stream. Opened and ended
 * transfer events reach the base class in pairs, guarded by the opened flag.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {

    public final AssetManager assetManager;
    public Uri uri;

    public InputStream inputStream;
    public long bytesRemaining;
    public boolean opened;
    public AssetDataSource(Context context) {
        super(false);

        this.assetManager = context.getAssets();
    }
    @Override
    public final void close() throws FailedAttemptException{

        // The stream and flag are reset in finally, so a failing close still leaves the source
        // closed and reports the end once.
        this.uri = null;
        try {
            final InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException exception) {
            throw new FailedAttemptException(exception, 2000);
        } finally {
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                this.uri = dataSpec.uri;
                String path = dataSpec.uri.getPath();


                // Asset names are relative, so '/android_asset/' (15 characters) or a single
                // leading slash is stripped: '/android_asset/fonts/a.ttf' becomes 'fonts/a.ttf'
                // and '/b.txt' becomes 'b.txt'.
                boolean startsWith = path.startsWith("/android_asset/");
                if (startsWith) {
                    path = path.substring(15);

                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }

                transferInitializing(dataSpec);
                InputStream inputStreamOpen = assetManager.open(path, 1);
                this.inputStream = inputStreamOpen;

                long skipped = inputStreamOpen.skip(dataSpec.position);


                // A skip shorter than the position means the asset ends before it, which is
                // reported with code 2008.
                if (skipped < dataSpec.position) {
                    throw new FailedAttemptException(null, 2008);
                }
                long length = dataSpec.length;
                // A length of -1 means unbounded, so the stream's available count is used instead;
                // Integer.MAX_VALUE from it is taken as unknown and stored back as -1.
                if (length != -1) {
                    this.bytesRemaining = length;
                } else {
                    long available = this.inputStream.available();
                    this.bytesRemaining = available;
                    if (available == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (FailedAttemptException failure) {
                throw failure;
            } catch (IOException exception) {
                throw new FailedAttemptException(exception, exception instanceof FileNotFoundException ? 2005 : 2000);
            }
            // opened is set only after every step has succeeded, so a failed open never triggers
            // transferEnded in close.
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final int read(byte[] buffer, int offset, int length) throws FailedAttemptException {

        // A zero-length request returns 0 even when nothing remains.
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        int bytesRead;
        try {
            if (remaining != -1) {
                // Clamps the request so reading never passes the known end: with 100 bytes
                // remaining and 4096 asked, at most 100 are read.
                length = (int) Math.min(remaining, length);
            }
            final String label = Util.DEVICE_DEBUG_INFO;
            bytesRead = inputStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new FailedAttemptException(e, 2000);
        }
        if (bytesRead == -1) {
            return -1;
        }
        long remainingNow = this.bytesRemaining;
        // With an unknown length (-1) the count is left alone, and reads continue until the stream
        // ends.
        if (remainingNow != -1) {
            this.bytesRemaining = remainingNow - bytesRead;
        }
        bytesTransferred(bytesRead);
        return bytesRead;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
