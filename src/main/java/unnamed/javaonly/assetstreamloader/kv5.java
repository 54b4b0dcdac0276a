/*
 * AssetStreamLoader's name for the error a result's state carries.
 */
package unnamed.javaonly.assetstreamloader;

public class kv5 extends Exception {
    public kv5(String message) {
        super(message);
    }
}
