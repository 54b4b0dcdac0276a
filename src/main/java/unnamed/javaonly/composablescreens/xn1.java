/*
 * ComposableScreens kind 8's text field state: the offset mapping (w), whether it has focus (u),
 * its value (r), its callbacks (s) and its selection manager (x).
 */
package unnamed.javaonly.composablescreens;

public final class xn1 {
    public final OffsetMap w;
    public final boolean u;
    public final TextValue r;
    public final ValueCallbacks s;
    public final d08 x;

    public xn1(OffsetMap w, boolean u, TextValue r, ValueCallbacks s, d08 x) {
        this.w = w;
        this.u = u;
        this.r = r;
        this.s = s;
        this.x = x;
    }
}
