/*
 * A pager's layout info as LazyPagerInfo reads it: the visible items, the page size and the
 * spacing between pages, and the size of the viewport along the pager's axis.
 */
package unnamed.javaonly.lazypagerinfo;

import java.util.List;

public abstract class PagerLayoutInfo {
    public List visibleItems;
    public int size;
    public int spacing;

    public abstract int mainAxisViewportSize();
}
