/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as LocalRef: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class LocalRef {

    public LocalRef() {
    }
}
