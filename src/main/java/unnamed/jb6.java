/*
 * The code's name for what StreamUtils uses as jb6: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class jb6 {

    public abstract boolean g();

    public abstract java.util.Map f();
}
