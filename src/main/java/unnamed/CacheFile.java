/*
 * The code's name for okio's Path (PlayerStatusUi.isNotClassResource is okio's resource file
 * system test on a path's name): path is its bytes, getRootDir() its volume letter (null when it
 * has none).
 */
package unnamed;

import okio.Path;
import namemap.StandsFor;

@StandsFor(Path.class)
public abstract class CacheFile {
    public PathString path;

    public PathString get$path() {
        return (PathString) (Object) ((Path) (Object) this).getBytes$okio();
    }

    public Character getRootDir() {
        return ((Path) (Object) this).volumeLetter();
    }
}
