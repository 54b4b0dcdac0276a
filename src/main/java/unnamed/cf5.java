/*
 * The code's name for what ComposeUiUtils uses as cf5: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class cf5 {
    public final Object serializer;

    public cf5(Object serializer) {
        this.serializer = serializer;
    }
}
