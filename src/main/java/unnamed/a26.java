/*
 * The code's name for what StreamUtils uses as a26: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class a26 extends e26 {
    public int a;
}
