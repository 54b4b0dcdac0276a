/*
 * The clickable node DispatchLambda2 kind 0 reacts to on focus change: E holds its open presses, G
 * the key press, q the interaction source; J0/K0 are its focus gained/lost steps and cancelPress
 * reports a press as cancelled (the y2 job).
 */
package unnamed.javaonly.dispatchlambda2;

import kotlinx.coroutines.CoroutineScope;

public abstract class a3 {
    public final j75 E = new j75();
    public fd6 G;
    public Object q;

    public abstract void J0();

    public abstract void K0();

    public abstract CoroutineScope getCoroutineScope();

    public abstract void cancelPress(fd6 press);
}
