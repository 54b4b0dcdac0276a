/*
 * One visible page of a PagerLayoutInfo, with its index (LazyPagerInfo reads the first one's).
 */
package unnamed.javaonly.lazypagerinfo;

public abstract class VisibleItem {
    public int index;
}
