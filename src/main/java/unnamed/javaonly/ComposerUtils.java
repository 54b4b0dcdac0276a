/*
 * What DispatchLambda kinds 11, 13 and default call ComposerUtils: only what those branches use is
 * written, since no code of this app builds them. The name ComposerUtils in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ComposerUtils {

    public static boolean areEqual(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ComposerUtils.areEqual: DispatchLambda kinds 11, 13 and default is built by no code of this app");
    }

    public static PaintWrapper newPaint() {
        throw new UnsupportedOperationException("ComposerUtils.newPaint: DispatchLambda kinds 11, 13 and default is built by no code of this app");
    }
}
