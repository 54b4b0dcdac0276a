/*
 * What ComposeSectionLambda kinds 13 and default call StreamComposeUtils: only what those branches
 * use is written, since no code of this app builds them. The name StreamComposeUtils in package
 * unnamed means something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StreamComposeUtils {

    public static <T> T iconButton(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, long arg5, ColorUtils arg6, boolean arg7, Object arg8, Object arg9, boolean arg10, Object arg11, int arg12, int arg13, int arg14) {
        throw new UnsupportedOperationException("StreamComposeUtils.iconButton: ComposeSectionLambda kinds 13 and default is built by no code of this app");
    }

    public static <T> T imageCarousel(Object arg0, Object arg1, float arg2, float arg3, float arg4, float arg5, Object arg6, int arg7) {
        throw new UnsupportedOperationException("StreamComposeUtils.imageCarousel: ComposeSectionLambda kinds 13 and default is built by no code of this app");
    }
}
