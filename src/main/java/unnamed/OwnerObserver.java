/*
 * The code's name for what SwitchLambda kind 0 uses as OwnerObserver: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class OwnerObserver implements androidx.lifecycle.LifecycleObserver {
    public final byte arg1;
    public final Object composableLambda1;

    public OwnerObserver(Object composableLambda1, byte arg1) {
        this.composableLambda1 = composableLambda1;
        this.arg1 = arg1;
    }
}
