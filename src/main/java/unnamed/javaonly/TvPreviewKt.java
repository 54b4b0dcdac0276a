/*
 * What ComposeSectionLambda kind 4 calls TvPreviewKt: only what that branch uses is written, since
 * no code of this app builds it. The name TvPreviewKt in package unnamed means something else, so
 * ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TvPreviewKt {

    public static <T> T preview(Object arg0, Object arg1, Object arg2, Boolean arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("TvPreviewKt.preview: ComposeSectionLambda kind 4 is built by no code of this app");
    }
}
