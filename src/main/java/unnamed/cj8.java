/*
 * The code's name for what ComposeUiUtils uses as cj8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class cj8 {
    public S s;
    public static cj8 t;

    public abstract static class S {

        public abstract <T> T getValue();
    }
}
