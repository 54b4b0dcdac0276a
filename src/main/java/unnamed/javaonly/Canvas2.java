/*
 * What SwitchLambda3 kind 1 and SwitchedLambda kind 8 call Canvas2: the owner of the callback (r)
 * it hands a result to, or of the counter (first) it checks.
 * No code of this app builds that branch; other files use the name Canvas2 for other things, so
 * SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class Canvas2 {
    public Object r;
    public Object first;

    public abstract void drawPath(Object arg0, Object arg1);

    public abstract void save();

    public abstract void restore();

    public static <T> T clipRect(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("Canvas2.clipRect: SwitchLambda kinds 1 and 10 is built by no code of this app");
    }
}
