/*
 * The code's name for what SwitchLambda2 kind 6 uses as ConnectionState: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.BooleanCallback;

public abstract class ConnectionState {
    public Range range;
    public BooleanCallback startCallback;
    public BooleanCallback stopCallback;
    public Object binding;

    public abstract boolean isReady();
}
