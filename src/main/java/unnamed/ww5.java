/*
 * The code's name for what StreamUtils uses as ww5: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class ww5 {
    public Object a;
    public Object b;
    public Object c;
}
