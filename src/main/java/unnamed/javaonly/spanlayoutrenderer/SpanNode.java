/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls SpanNode: AnnotatedString.Range (here
 * always a link range). copy(range, item, end, mask) is R8's form of Range.copy$default with the
 * start argument dropped: mask bit 1 keeps the item, bit 2 the start, bit 4 the end, bit 8 the tag
 * (the one caller passes 11: only end changes, as TextLinkScope.calculateVisibleLinkRange's
 * range.copy(end = ...)). The name SpanNode means something else in the build, so the file imports
 * this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.Range.class)
public abstract class SpanNode {
    public Object item;
    public int start;
    public int end;
    public String tag;

    public Object get$item() {
        return r(this).getItem();
    }

    public int get$start() {
        return r(this).getStart();
    }

    public int get$end() {
        return r(this).getEnd();
    }

    public String get$tag() {
        return r(this).getTag();
    }

    public static SpanNode copy(SpanNode range, Object item, int end, int mask) {
        AnnotatedString.Range old = r(range);
        if ((mask & 2) == 0 || (mask & 8) == 0) {
            // R8 dropped the start and tag arguments: every caller keeps them.
            throw new IllegalArgumentException("copy mask " + mask);
        }
        return (SpanNode) (Object) old.copy((mask & 1) != 0 ? old.getItem() : item, old.getStart(),
                (mask & 4) != 0 ? old.getEnd() : end, old.getTag());
    }

    private static AnnotatedString.Range r(SpanNode range) {
        return (AnnotatedString.Range) (Object) range;
    }
}
