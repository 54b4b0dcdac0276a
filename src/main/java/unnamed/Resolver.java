/*
 * The code's name for what SwitchLambda2 kind 18 uses as Resolver: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Resolver {

    public abstract void resolve(Object arg0, Object arg1, Object arg2, Object arg3);
}
