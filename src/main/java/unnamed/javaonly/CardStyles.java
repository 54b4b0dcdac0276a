/*
 * What ComposeSectionLambda kind 7 calls CardStyles: only what that branch uses is written, since
 * no code of this app builds it. The name CardStyles in package unnamed means something else, so
 * ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class CardStyles {
    public static CardElevationValue defaults;

    public static <T> T colors(Object arg0, long arg1, Object arg2, int arg3, int arg4) {
        throw new UnsupportedOperationException("CardStyles.colors: ComposeSectionLambda kind 7 is built by no code of this app");
    }
}
