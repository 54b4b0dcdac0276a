/*
 * The code's name for what StreamUtils uses as la4: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class la4 {
    public final byte arg1;
    public final Object handler;

    public la4(Object handler, byte arg1) {
        this.handler = handler;
        this.arg1 = arg1;
    }
}
