/*
 * The code's name for what SwitchLambda2 kind 6 uses as Binding2: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class Binding2 {
    public final Object action;
    public final Object session;

    public Binding2(Object session, Object action) {
        this.session = session;
        this.action = action;
    }
}
