/*
 * The Handler on a given looper that Play services' internal handlers extend (its zau); the byte is
 * which of the merged handlers it is (1: ErrorNotificationHandler, GoogleApiAvailability's own).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final byte kind;

    public LooperHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
