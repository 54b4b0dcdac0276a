/*
 * The code's name for what StreamUtils uses as ni3: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;
import android.content.Context;

public class ni3 {
    public final Context arg0;
    public Object c;

    public ni3(Context arg0) {
        this.arg0 = arg0;
    }

    public void c(boolean arg0) {
        throw new UnsupportedOperationException("ni3.c: StreamUtils is built by no code of this app");
    }

    public <T> T a() {
        throw new UnsupportedOperationException("ni3.a: StreamUtils is built by no code of this app");
    }
}
