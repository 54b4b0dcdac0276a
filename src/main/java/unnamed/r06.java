/*
 * The code's name for what StreamUtils uses as r06: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class r06 {
    public boolean a;
}
