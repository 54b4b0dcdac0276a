/*
 * What ComposeSectionLambda kind 3 calls FilterChips: only what that branch uses is written, since
 * no code of this app builds it. The name FilterChips in package unnamed means something else, so
 * ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FilterChips {

    public static <T> T countryChip(Object arg0, Object arg1, Object arg2, Callback0 arg3, Object arg4, Object arg5, int arg6) {
        throw new UnsupportedOperationException("FilterChips.countryChip: ComposeSectionLambda kind 3 is built by no code of this app");
    }
}
