/*
 * The code's name for what ComposableSwitchLambda kind 10 uses as DensityScoped: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class DensityScoped {

    public abstract float toDp(int arg0);

    public abstract <T> T toPx(Object arg0);
}
