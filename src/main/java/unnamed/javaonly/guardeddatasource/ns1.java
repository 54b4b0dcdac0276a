/*
 * The code's name for Media3's DataSpec; a is its uri.
 */
package unnamed.javaonly.guardeddatasource;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import namemap.StandsFor;

@StandsFor(DataSpec.class)
public abstract class ns1 {
    public Uri a;

    public Uri get$a() {
        return ((DataSpec) (Object) this).uri;
    }
}
