/*
 * What ContentLambda2 kind 1 calls PointUpdater: the suspend block it launches with a holder and a
 * point (x, y). No code of this app builds that kind, so it only keeps what it was given; the
 * app's PointUpdater takes other arguments, so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

public final class PointUpdater {
    public final Object holder;
    public final float x;
    public final float y;
    public final Object completion;

    public PointUpdater(Object holder, float x, float y, Object completion) {
        this.holder = holder;
        this.x = x;
        this.y = y;
        this.completion = completion;
    }
}
