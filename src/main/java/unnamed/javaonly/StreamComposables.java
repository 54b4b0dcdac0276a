/*
 * What ComposeSectionLambda kinds 5 and 6 call StreamComposables: only what those branches use is
 * written, since no code of this app builds them. The name StreamComposables in package unnamed
 * means something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StreamComposables {

    public static <T> T groupSection(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6, int arg7) {
        throw new UnsupportedOperationException("StreamComposables.groupSection: ComposeSectionLambda kinds 5 and 6 is built by no code of this app");
    }
}
