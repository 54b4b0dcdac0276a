/*
 * The code's name for what SwitchLambda kind 27 uses as Margins: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Margins {

    public abstract <T> T start(Object arg0);

    public abstract <T> T end(Object arg0);
}
