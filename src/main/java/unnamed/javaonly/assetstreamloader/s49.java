/*
 * AssetStreamLoader's name for the profile format versions by API level: A from 31 on, B for 28 to 30.
 */
package unnamed.javaonly.assetstreamloader;

public final class s49 {
    public static final byte[] A = {'0', '1', '5', 0};
    public static final byte[] B = {'0', '1', '0', 0};

    private s49() {
    }
}
