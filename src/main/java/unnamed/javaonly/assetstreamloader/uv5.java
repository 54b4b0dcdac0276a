/*
 * AssetStreamLoader's name for the state of a result that failed without an error of its own: b is the one instance.
 */
package unnamed.javaonly.assetstreamloader;

public final class uv5 extends vv5 {
    public static final uv5 b = new uv5();

    private uv5() {
    }

    @Override
    public kv5 b() {
        return null;
    }
}
