/*
 * The code's name for what DispatchLambda kind 5 uses as ConsumedFlag: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ConsumedFlag {
    public boolean consumed;
}
