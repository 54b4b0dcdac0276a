/*
 * What GuardedDataSource is and wraps: a Media3 DataSource under the code's method names (z adds a
 * transfer listener, w the uri, e opens). The defaults hand Media3's names on to them, so a js1 is a
 * working DataSource; close and read are redeclared without the checked exception the code never
 * expects.
 */
package unnamed.javaonly.guardeddatasource;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.io.InterruptedIOException;

public interface js1 extends DataSource {
    void z(ow1 transferListener);

    Uri w();

    long e(ns1 dataSpec) throws InterruptedIOException;

    @Override
    void close();

    @Override
    int read(byte[] buffer, int offset, int length);

    @Override
    default void addTransferListener(TransferListener transferListener) {
        z((ow1) (Object) transferListener);
    }

    @Override
    default Uri getUri() {
        return w();
    }

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return e((ns1) (Object) dataSpec);
    }
}
