/*
 * A video size PlayerEventListener is told of (width and height in pixels).
 */
package unnamed.javaonly.playereventlistener;

public final class Token {
    public final int width;
    public final int height;

    public Token(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
