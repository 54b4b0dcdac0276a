/*
 * The code's name for what ComposeSectionLambda kind 0 uses as MenuIcons: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class MenuIcons {

    public static <T> T defaultIcon() {
        throw new UnsupportedOperationException("MenuIcons.defaultIcon: ComposeSectionLambda kind 0 is built by no code of this app");
    }
}
