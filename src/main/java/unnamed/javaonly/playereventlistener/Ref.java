/*
 * A value PlayerEventListener keeps (the codec text, the media info).
 */
package unnamed.javaonly.playereventlistener;

public final class Ref {
    public Object value;
}
