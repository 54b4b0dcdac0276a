/*
 * Placement or drawing callback whose behaviour depends on kind. Kinds 0 to 2 position a
 * LayoutItem in the given Density scope. Any other kind builds a text selection path for a
 * paragraph slot and draws it onto a PathWrapper. x and y are coordinates for placement but
 * character indices for selection.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;
import unnamed.javaonly.textselectionaction.ActiveCheck;
import unnamed.javaonly.textselectionaction.Density;
import unnamed.javaonly.textselectionaction.LayoutItem;
import unnamed.javaonly.textselectionaction.ParagraphSlot;
import unnamed.javaonly.textselectionaction.PathShape;
import unnamed.javaonly.textselectionaction.PathWrapper;
import unnamed.javaonly.textselectionaction.Requirements;
import unnamed.javaonly.textselectionaction.StringConcat;
import unnamed.javaonly.textselectionaction.TextLayoutHolder;
import unnamed.javaonly.textselectionaction.TextParagraph;

public final class TextSelectionAction implements Callback1 {
    public final byte kind;
    public final Object arg;
    public final int x, y;

    /**
     * Always creates kind 1, so x and y are the size of the area the item is centred in.
     */
    public TextSelectionAction(int x, LayoutItem arg, int y) {
        this.kind = 1;
        this.x = x;
        this.arg = arg;
        this.y = y;
    }

    public TextSelectionAction(byte kind, int x, int y, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object p0) {
        LayoutItem it;
        switch (this.kind) {
            case 0: {
                it = (LayoutItem) this.arg;
                Density.place((Density)p0, it, this.x, this.y);
                return Unit.INSTANCE;
            }
            case 1: {
                // For example, x 100 and an item width of 60 give an offset of 20; an item wider
                // than the area gets a negative offset.
                it = (LayoutItem) this.arg;
                // Centers the item inside the x by y area.
                Density.place((Density)p0, it, ActiveCheck.roundFloatToInt((this.x - it.width) / 2.0f), ActiveCheck.roundFloatToInt((this.y - it.height) / 2.0f));
                return Unit.INSTANCE;
            }
            case 2: {
                it = (LayoutItem) this.arg;
                Density.place((Density)p0, it, this.x, this.y);
                return Unit.INSTANCE;
            }
            default: {
                PathWrapper target = (PathWrapper) this.arg;
                ParagraphSlot slot = (ParagraphSlot) p0;
                TextParagraph paragraph = slot.paragraph;
                // x and y pass through slot.toLocalIndex first, and the range check below tests
                // the converted values against this paragraph's text.
                int start = slot.toLocalIndex(this.x);
                int end = slot.toLocalIndex(this.y);
                CharSequence text = paragraph.charSequence;
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    Requirements.illegalArgument(StringConcat.ofTwoInts(start, end, "start(", ") or end(", ") is out of range [0..").append(length)
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutHolder textLayout = paragraph.textLayout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // The layout's top padding shifts the path down; this is skipped when the padding
                // is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathWrapper selection = new PathWrapper(path);
                float top = slot.top;
                // Packs the bits of two floats into one long, 0 in the high word and top in the
                // low word, so the selection moves by the slot's top.
                selection.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                PathShape.drawWith(target, selection);
                return Unit.INSTANCE;
            }
        }
    }
}
