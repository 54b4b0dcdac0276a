/*
 * What LazyPagerInfo implements under the name LayoutMetrics (a pager's beyond-bounds state, as
 * foundation's LazyLayoutBeyondBoundsState): the indices and counts it answers. The name
 * LayoutMetrics in package unnamed is a text layout's metrics, so LazyPagerInfo imports this one.
 */
package unnamed.javaonly.lazypagerinfo;

public interface LayoutMetrics {
    int getStartIndex();

    int getEndIndex();

    int getPosition();

    boolean isEnabled();

    int getLength();
}
