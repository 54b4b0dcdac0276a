/*
 * Placement callback with two modes chosen by shapeList, each reading its own captured values from
 * the same fields. Mode 0 places one LayoutItem in a box, using the box spec's alignment and the
 * captured width and height. Mode 1 lays out a row: leading items sit at x 0, and trailing items
 * start after spacing plus an offset. Every row item is centred vertically in the row height. Both
 * modes return ee8.a.
 */
package unnamed;

import java.util.ArrayList;

public final class RowPlacementAction implements ComposableLambda1 {
    /**
     * The LayoutItem in mode 0, the leading item list in mode 1.
     */
    public final Object MediaDefaultSurface$delegate;
    /**
     * Height in mode 0, row height in mode 1.
     */
    public final int axis;

    /**
     * The ValueProvider2 in mode 0, the SlotLayoutState in mode 1.
     */
    public final Object eventComposeKey$delegate;

    /**
     * The BoxLayoutSpec in mode 0, the trailing item list in mode 1.
     */
    public final Object remapThreeFloats;

    public final byte shapeList;

    public final cq4 windowState$delegate;

    /**
     * Width in mode 0. In mode 1, the trailing x offset used when the state has no animated
     * offset.
     */
    public final int woodenOptions;

    public RowPlacementAction(final LayoutItem item, final ValueProvider2 measurable, final cq4 scope, final int width, final int height, final BoxLayoutSpec spec) {
        super();
        this.shapeList = 0;
        this.MediaDefaultSurface$delegate = item;
        this.eventComposeKey$delegate = measurable;
        this.windowState$delegate = scope;
        this.woodenOptions = width;
        this.axis = height;
        this.remapThreeFloats = spec;
    }

    public RowPlacementAction(final ArrayList leading, final cq4 scope, final SlotLayoutState state, final int fallbackOffset, final ArrayList trailing, final int rowHeight) {
        super();
        this.shapeList = 1;
        this.MediaDefaultSurface$delegate = leading;
        this.windowState$delegate = scope;
        this.eventComposeKey$delegate = state;
        this.woodenOptions = fallbackOffset;
        this.remapThreeFloats = trailing;
        this.axis = rowHeight;
    }

    @Override
    public final Object invoke(final Object scope) {
        // Any value other than 0 takes the row branch, and the constructors only ever set 0 or 1.
        switch (this.shapeList) {
            case 0: {
                final LayoutItem item = (LayoutItem) this.MediaDefaultSurface$delegate;
                final ValueProvider2 measurable = (ValueProvider2) this.eventComposeKey$delegate;
                final BoxLayoutSpec spec = (BoxLayoutSpec) this.remapThreeFloats;
                final UpdateTransaction placement = (UpdateTransaction) scope;
                ez3 layoutDirection = this.windowState$delegate.getLayoutDirection();
                final ContentAlignment alignment = spec.alignment;
                BoxMeasure.placeInBox(placement, item, measurable, layoutDirection, this.woodenOptions, this.axis, alignment);
                return ee8.a;
            }
            default: {
                final ArrayList leading = (ArrayList) this.MediaDefaultSurface$delegate;
                final SlotLayoutState state = (SlotLayoutState) this.eventComposeKey$delegate;
                final ArrayList trailing = (ArrayList) this.remapThreeFloats;
                final UpdateTransaction placement = (UpdateTransaction) scope;
                final int leadingCount = leading.size();
                for (int index = 0; index < leadingCount; index++) {
                    final LayoutItem item = (LayoutItem) leading.get(index);
                    // With row height 48 and item height 20 the item sits at y 14, and an odd gap
                    // is truncated by integer division.
                    UpdateTransaction.placeAt(placement, item, 0, (this.axis - item.height) / 2);
                }

                final int spacing = this.windowState$delegate.h0(CheckmarkComponents.defaultSpacing);
                final int start = this.windowState$delegate.h0(8.0F) + spacing;
                Animator2 offset = state.animatedOffset;
                // Trailing items start after the spacing plus the animated offset, or the fixed offset when none runs.
                final int trailingX = start + (offset != null ? ((Number) offset.currentValue()).intValue() : this.woodenOptions);
                final int trailingCount = trailing.size();
                for (int index = 0; index < trailingCount; index++) {
                    final LayoutItem item = (LayoutItem) trailing.get(index);
                    UpdateTransaction.placeAt(placement, item, trailingX, (this.axis - item.height) / 2);
                }
                return ee8.a;
            }
        }
    }
}
