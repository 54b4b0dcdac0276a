/*
 * The code's name for what SwitchLambda kinds 18, 28 and default use as ActiveCheckHolder: only
 * what those branches use is written, since no code of this app builds them.
 */
package unnamed;

public class ActiveCheckHolder {
    public final byte arg2;
    public final Object pageSession;
    public final Object streamErrorListener;

    public ActiveCheckHolder(Object streamErrorListener, Object pageSession, byte arg2) {
        this.streamErrorListener = streamErrorListener;
        this.pageSession = pageSession;
        this.arg2 = arg2;
    }
}
