/*
 * The code's name for what StreamUtils uses as az2: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class az2 {
    public abstract xo3 t(int index);
}
