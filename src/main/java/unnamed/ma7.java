/*
 * The code's name for what ComposeUiUtils uses as ma7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class ma7 {
    public final Object context;

    public ma7(Object context) {
        this.context = context;
    }

    public boolean e() {
        throw new UnsupportedOperationException("ma7.e: ComposeUiUtils is built by no code of this app");
    }
}
