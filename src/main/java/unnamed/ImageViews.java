/*
 * The code's name for what ComposeSectionLambda's default branch uses as ImageViews: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ImageViews {

    public static <T> T channelLogo(Object arg0, Object arg1, float arg2, Object arg3, int arg4, int arg5) {
        throw new UnsupportedOperationException("ImageViews.channelLogo: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T sectionHeader(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("ImageViews.sectionHeader: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
