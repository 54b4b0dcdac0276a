/*
 * What PagerUtils calls XtreamStreamFetcher: DEFAULT is the pager's start snap position, which
 * snaps every page at offset 0 (foundation's SnapPosition.Start).
 */
package unnamed.javaonly.pagerutils;

import unnamed.SnapAnchor;

public final class XtreamStreamFetcher {
    public static final SnapAnchor DEFAULT = (layoutSize, itemSize, beforeContentPadding, afterContentPadding) -> 0;
}
