/*
 * What SwitchLambda3 kind 25 calls FlowCollectorState: the converter it maps a packed value
 * through (d(k, value, j_2)). No code of this app builds that branch; other files use the name for
 * other things, so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

public abstract class FlowCollectorState {
    public Object k;
    public Object j_2;

    public abstract long d(Object k, long value, Object j2);

    public abstract float applyDirection(float value);

    public abstract float toAxisValue(long position);

    public Object scope;

    public abstract <T> T toLongOffset(Object arg0);

    public abstract <T> T convertFloat(Object arg0);

    public abstract float toFloat(Object arg0);

    public abstract <T> T applyDelta(Object arg0, Object arg1, int arg2);
}
