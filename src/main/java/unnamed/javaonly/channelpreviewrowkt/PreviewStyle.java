/*
 * The sizes and text styles of a TV preview row: the default one and the real-time preview one
 * (PreviewRow builds it with 144 by 81 thumbnails).
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.Color2;
import unnamed.TextStyleSpec;
import unnamed.TextTheme;

/**
 * Immutable set of sizes, packed text sizes and text styles. PreviewCardContent reads padding,
 * spacing and badgeSpacing as dp and uses titleMaxLines for the title. It draws the title text
 * with bodyTextStyle and the subtitle with titleTextStyle.
 */
public final class PreviewStyle {
    /**
     * Shared default: the 112 by 63 thumbnail is 16:9 (16 × 7 by 9 × 7). It has 12 dp card padding
     * and 8 dp spacing, and PreviewCardContent's column gap is badgeSpacing / 2 = 4 dp.
     */
    public static final PreviewStyle DEFAULT = new PreviewStyle(112.0F, 63.0F, 8.0F, 12.0F, 8.0F, 12.0F, 2.0F,
            TextStyleSpec.merge(TextTheme.labelStyle, 0L, 0L, Color2.onSurfaceVariant, null, 0L, null, 0L, null, null, 16777211), 1,
            TextStyleSpec.merge(TextTheme.defaultStyle, 0L, 0L, Color2.onSurface, null, 0L, null, 0L, null, null, 16777211),
            ComposeUiFoundation.toPackedSize(16), 18.0F, 20.0F, 32.0F, 8.0F, 12.0F, ComposeUiFoundation.toPackedSize(18), 18.0F, 2.0F, 1.02F);

    public final float thumbnailWidth;
    public final float thumbnailHeight;
    public final float thumbnailCornerRadius;
    public final float cardCornerRadius;
    public final float spacing;
    public final float padding;
    public final float focusBorderWidth;
    public final TextStyleSpec titleTextStyle;
    /**
     * Line limit for the title Text, which ellipsises anything past it; the default is 1.
     */
    public final int titleMaxLines;
    public final TextStyleSpec bodyTextStyle;
    /**
     * Text sizes are packed longs, not floats; the default badge size packs 16 through
     * ComposeUiFoundation.toPackedSize, and the flag size packs 18.
     */
    public final long badgeTextSize;
    public final float iconSize;
    public final float indicatorSize;
    public final float avatarSize;
    public final float badgeSpacing;
    public final float badgePadding;
    public final long flagTextSize;
    public final float flagSize;
    public final float badgeCornerRadius;
    /**
     * The default is 1.02; used as a scale factor that means 2% larger, so a 300 dp wide card
     * would draw 306 dp wide.
     */
    public final float focusScale;

    public PreviewStyle(float thumbnailWidth, float thumbnailHeight, float thumbnailCornerRadius, float cardCornerRadius, float spacing, float padding, float focusBorderWidth, TextStyleSpec titleTextStyle, int titleMaxLines, TextStyleSpec bodyTextStyle, long badgeTextSize, float iconSize, float indicatorSize, float avatarSize, float badgeSpacing, float badgePadding, long flagTextSize, float flagSize, float badgeCornerRadius, float focusScale) {
        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.thumbnailCornerRadius = thumbnailCornerRadius;
        this.cardCornerRadius = cardCornerRadius;
        this.spacing = spacing;
        this.padding = padding;
        this.focusBorderWidth = focusBorderWidth;
        this.titleTextStyle = titleTextStyle;
        this.titleMaxLines = titleMaxLines;
        this.bodyTextStyle = bodyTextStyle;
        this.badgeTextSize = badgeTextSize;
        this.iconSize = iconSize;
        this.indicatorSize = indicatorSize;
        this.avatarSize = avatarSize;
        this.badgeSpacing = badgeSpacing;
        this.badgePadding = badgePadding;
        this.flagTextSize = flagTextSize;
        this.flagSize = flagSize;
        this.badgeCornerRadius = badgeCornerRadius;
        this.focusScale = focusScale;
    }
}
