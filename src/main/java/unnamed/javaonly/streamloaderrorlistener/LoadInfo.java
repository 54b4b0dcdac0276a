/*
 * StreamLoadErrorListener's name for Media3's LoadEventInfo; uri is the loaded uri.
 */
package unnamed.javaonly.streamloaderrorlistener;

import android.net.Uri;
import androidx.media3.exoplayer.source.LoadEventInfo;
import namemap.StandsFor;

@StandsFor(LoadEventInfo.class)
public class LoadInfo {
    public Uri uri;

    LoadInfo() {
    }

    public Uri get$uri() {
        return ((LoadEventInfo) (Object) this).uri;
    }
}
