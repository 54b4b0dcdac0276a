/*
 * The code's name for what StreamUtils uses as xw5: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class xw5 {
    public io4 b;
    public r06 h;
    public String d;
    public String c;
    public boolean i;
    public Number f;
    public vv5 a;
    public boolean k;
    public Object l;
    public Object g;
    public boolean m;
    public boolean o;
    public boolean j;
    public String e;
    public Object n;
    public boolean p;
}
