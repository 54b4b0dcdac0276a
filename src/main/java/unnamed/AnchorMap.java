/*
 * The code's name for what ContentLambda2 kind 25 uses as AnchorMap: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class AnchorMap {
    public final Object result;

    public AnchorMap(Object result) {
        this.result = result;
    }
}
