/*
 * What LazyPagerInfo calls OffsetUtils: computeOffset is the layout's viewport size along the
 * pager's axis. The name OffsetUtils in package unnamed is another holder, so LazyPagerInfo
 * imports this one.
 */
package unnamed.javaonly.lazypagerinfo;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static int computeOffset(PagerLayoutInfo layoutInfo) {
        return layoutInfo.mainAxisViewportSize();
    }
}
