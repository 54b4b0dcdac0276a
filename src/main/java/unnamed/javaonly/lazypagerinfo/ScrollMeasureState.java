/*
 * The pager state LazyPagerInfo answers from: its viewport height and its item total, besides its
 * layout info. The name ScrollMeasureState in package unnamed is another scrollable's interface,
 * so LazyPagerInfo imports this one.
 */
package unnamed.javaonly.lazypagerinfo;

public abstract class ScrollMeasureState extends MeasureStateBase {
    public int totalItems;

    public abstract int getViewportHeight();
}
