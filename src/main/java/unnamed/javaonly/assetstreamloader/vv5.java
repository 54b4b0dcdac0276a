/*
 * AssetStreamLoader's name for a loaded result's state: b() is its error, null when there is none.
 */
package unnamed.javaonly.assetstreamloader;

public abstract class vv5 {
    public abstract kv5 b();
}
