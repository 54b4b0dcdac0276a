/*
 * What PlaylistDetailContent's channel row calls LayoutSpec: the row's sizes and text styles (paddings,
 * gaps, icon size, the inline favourite mark's size and the text styles of its lines). The name
 * LayoutSpec in package unnamed is another thing's (a size spec with minSize/maxSize), so
 * PlaylistDetailContent imports this one.
 */
package unnamed.javaonly.playlistdetailcontent;

import unnamed.TextStyleSpec;

public final class LayoutSpec {
    public final TextStyleSpec textStyle;
    public final float cardPadding;
    public final float headerPadding;
    public final float footerPadding;
    public final float gap;
    public final long inlineSpan;
    public final long inlineScale;
    public final TextStyleSpec contentStyle;
    public final int contentGap;
    public final float iconSize;
    public final float tagPadding;
    public final TextStyleSpec tabContent;

    public LayoutSpec(TextStyleSpec textStyle, float cardPadding, float headerPadding, float footerPadding, float gap, long inlineSpan,
            long inlineScale, TextStyleSpec contentStyle, int contentGap, float iconSize, float tagPadding, TextStyleSpec tabContent) {
        this.textStyle = textStyle;
        this.cardPadding = cardPadding;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.gap = gap;
        this.inlineSpan = inlineSpan;
        this.inlineScale = inlineScale;
        this.contentStyle = contentStyle;
        this.contentGap = contentGap;
        this.iconSize = iconSize;
        this.tagPadding = tagPadding;
        this.tabContent = tabContent;
    }
}
