/*
 * AssetStreamLoader's name for the callback of an asset load: h() when the asset is compressed, c(code, payload) for a posted result.
 */
package unnamed.javaonly.assetstreamloader;

import java.io.Serializable;

public interface if6 {
    void h();

    void c(int code, Serializable payload);
}
