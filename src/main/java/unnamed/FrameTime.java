/*
 * The code's name for what SwitchLambda kind 15 uses as FrameTime: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class FrameTime {
    public final Object j2;

    public FrameTime(Object j2) {
        this.j2 = j2;
    }
}
