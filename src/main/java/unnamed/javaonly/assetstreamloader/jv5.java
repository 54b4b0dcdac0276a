/*
 * AssetStreamLoader's name for an error with a response code (b).
 */
package unnamed.javaonly.assetstreamloader;

public class jv5 extends kv5 {
    public final int b;

    public jv5(int code, String message) {
        super(message);
        this.b = code;
    }
}
