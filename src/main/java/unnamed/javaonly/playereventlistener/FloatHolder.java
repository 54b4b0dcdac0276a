/*
 * A float value PlayerEventListener keeps (the frame rate).
 */
package unnamed.javaonly.playereventlistener;

public final class FloatHolder {
    public float value;
}
