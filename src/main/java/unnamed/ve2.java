/*
 * The code's name for what StreamUtils uses as ve2: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class ve2 extends we2 {
    public String c;
    public String d;
    public Object a;
}
