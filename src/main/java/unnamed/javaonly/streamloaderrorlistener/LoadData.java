/*
 * StreamLoadErrorListener's name for Media3's MediaLoadData; dataType is the kind of data loaded
 * (2 = media).
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.exoplayer.source.MediaLoadData;
import namemap.StandsFor;

@StandsFor(MediaLoadData.class)
public class LoadData {
    public int dataType;

    LoadData() {
    }

    public int get$dataType() {
        return ((MediaLoadData) (Object) this).dataType;
    }
}
