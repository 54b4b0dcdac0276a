/*
 * AssetStreamLoader's posted result: run on the loader's executor, it hands the code and payload to the loader's callback.
 */
package unnamed.javaonly.assetstreamloader;

import java.io.Serializable;
import unnamed.AssetStreamLoader;

public final class j32 implements Runnable {
    public final AssetStreamLoader loader;
    public final int code;
    public final Serializable payload;

    public j32(AssetStreamLoader loader, int code, Serializable payload) {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((if6) this.loader.listener).c(this.code, this.payload);
    }
}
