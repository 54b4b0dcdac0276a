/*
 * The code's name for what ContentLambda2 kind 26 uses as PendingDelivery: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class PendingDelivery {

    public abstract void deliver(Object arg0);
}
