/*
 * The code's name for what ComposeSectionLambda's default branch uses as IconComposables: only
 * what that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class IconComposables {

    public static <T> T icon(Object arg0, String arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("IconComposables.icon: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
