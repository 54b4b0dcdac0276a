/*
 * The code's name for what StreamUtils uses as x51: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class x51 {
    public boolean d;
}
