/*
 * The code's name for what SwitchLambda kind 7 uses as FilterUtils: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class FilterUtils {
    public static RegexPattern pattern;

    public static <T> T normalize(Object arg0) {
        throw new UnsupportedOperationException("FilterUtils.normalize: SwitchLambda kind 7 is built by no code of this app");
    }

    public static boolean isExcluded(FilterItem2 arg0, Object arg1) {
        throw new UnsupportedOperationException("FilterUtils.isExcluded: SwitchLambda kind 7 is built by no code of this app");
    }
}
