/*
 * Implements one single-argument function whose branch is picked by the byte kind given at
 * construction, so one class serves many unrelated callbacks. Kinds 4 to 9 turn a MatchState's
 * cursor into a TextRange of characters before or after it, or null when there is nothing to
 * cover. Kinds 10, 12, 25 and 26 rebuild objects from saved lists. Kinds 20 to 24 draw into a
 * DrawScope. Other kinds return a boolean, a constant, an Iterable or Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import unnamed.javaonly.TextLayoutHolder;
import unnamed.javaonly.dispatchfunction.AppUtils2;
import unnamed.javaonly.dispatchfunction.CodePointBreaker;
import unnamed.javaonly.dispatchfunction.DrawKeys;
import unnamed.javaonly.dispatchfunction.DrawProperty;
import unnamed.javaonly.dispatchfunction.DrawScope;
import unnamed.javaonly.dispatchfunction.DrawUtils;
import unnamed.javaonly.dispatchfunction.MatchState;
import unnamed.javaonly.dispatchfunction.Orientation;
import unnamed.javaonly.dispatchfunction.ParagraphDefaults;
import unnamed.javaonly.dispatchfunction.RangeFlags;
import unnamed.javaonly.dispatchfunction.SpanNode;
import unnamed.javaonly.dispatchfunction.SpanProvider;
import unnamed.javaonly.dispatchfunction.SpanStyleInfo;
import unnamed.javaonly.dispatchfunction.TaggedHolder;
import unnamed.javaonly.dispatchfunction.TextConverters;
import unnamed.javaonly.dispatchfunction.TextRange;
import unnamed.javaonly.dispatchfunction.TextSpanStyle;
import unnamed.javaonly.dispatchfunction.Vector3;

// A single function type whose behaviour is chosen by the kind passed at construction.
public final class DispatchFunction implements ComposableLambda1 {
    /**
     * Set once in the constructor. Values 0 to 28 select a branch; any other value goes to the
     * default branch, which acts like kind 28.
     */
    public final byte kind;

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The range branches return this null when no boundary or length is found, so callers must
        // handle null.
        TextRange textRange = null;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // True when the configuration is in night mode.
                ((Resources) obj).getClass();
                // Masks the uiMode night bits; any masked value other than 32 gives false.
                if ((((Resources) obj).getConfiguration().uiMode & 48) != 32) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 2:
                ((Float) obj).getClass();
                return unit;
            case 3:
                ((Integer) obj).intValue();
                return TextLayoutHelper.ELLIPSIS_SAMPLE;
            case 4:
                String str = ((MatchState) obj).node.text;
                long j = ((MatchState) obj).selection;
                int i3 = TextRange2.unset;
                // Only the sign is used here: the low 32 bits of the packed selection are the
                // cursor offset, and a cursor at 0 has nothing before it, so the result is -1.
                int i4 = (((int) (j & 4294967295L)) > 0 ? 1 : (((int) (j & 4294967295L)) == 0 ? 0 : -1));
                if (i4 > 0) {
                    // When the emoji breaker is loaded, it finds the preceding grapheme boundary.
                    // Otherwise the code steps back one code point, so a surrogate pair is never
                    // split.
                    CodePointBreaker emojiCompatIfLoaded = AppUtils2.getEmojiCompatIfLoaded();
                    if (emojiCompatIfLoaded == null) {
                        i4 = (((int) (((MatchState) obj).selection & 4294967295L)) > 0 ? Character.offsetByCodePoints(str, (int) (((MatchState) obj).selection & 4294967295L), -1) : -1);
                    } else {
                        CodePointBreaker codePointBreaker = emojiCompatIfLoaded;
                        i4 = codePointBreaker.precedingBoundary(str, ((int) (((MatchState) obj).selection & 4294967295L)) - 1);
                        // A negative boundary from the breaker falls back to the single code point
                        // step.
                        if (i4 < 0) {
                            i4 = (((int) (((MatchState) obj).selection & 4294967295L)) > 0 ? Character.offsetByCodePoints(str, (int) (((MatchState) obj).selection & 4294967295L), -1) : -1);
                        }
                    }
                } else {
                    i4 = -1;
                }
                if (i4 != -1) {
                    // Covers the distance back to the boundary: cursor 5 and boundary 3 (a
                    // surrogate pair) give TextRange(2, 0).
                    textRange = new TextRange(((int) (((MatchState) obj).selection & 4294967295L)) - i4, 0);
                }
                return textRange;
            case 5:
                String str2 = ((MatchState) obj).node.text;
                long j2 = ((MatchState) obj).selection;
                int i5 = TextRange2.unset;
                // Returns -1 when there is no later boundary, so a cursor already at the end
                // yields null.
                int nextCharacterBoundary = AppUtils2.nextCharacterBoundary((int) (j2 & 4294967295L), str2);
                if (nextCharacterBoundary != -1) {
                    // Covers from the cursor to the next boundary: cursor 4 and boundary 6 give
                    // TextRange(0, 2).
                    textRange = new TextRange(0, nextCharacterBoundary - ((int) (((MatchState) obj).selection & 4294967295L)));
                }
                return textRange;
            case 6:
                Number prefixLength = ((MatchState) obj).prefixLength();
                if (prefixLength != null) {
                    int intValue = prefixLength.intValue();
                    long j3 = ((MatchState) obj).selection;
                    int i6 = TextRange2.unset;
                    // The returned number is treated as an absolute position: cursor 10 and value
                    // 4 give TextRange(6, 0).
                    textRange = new TextRange(((int) (j3 & 4294967295L)) - intValue, 0);
                }
                return textRange;
            case 7:
                Number suffixLength = ((MatchState) obj).suffixLength();
                if (suffixLength != null) {
                    int intValue2 = suffixLength.intValue();
                    long j4 = ((MatchState) obj).selection;
                    int i7 = TextRange2.unset;
                    // Covers forward from the cursor to the returned position: value 12 and cursor
                    // 10 give TextRange(0, 2).
                    textRange = new TextRange(0, intValue2 - ((int) (j4 & 4294967295L)));
                }
                return textRange;
            case 8:
                Number lineStartLength = ((MatchState) obj).lineStartLength();
                if (lineStartLength != null) {
                    int intValue3 = lineStartLength.intValue();
                    long j5 = ((MatchState) obj).selection;
                    int i8 = TextRange2.unset;
                    // Same as kind 6, but with the line start position.
                    textRange = new TextRange(((int) (j5 & 4294967295L)) - intValue3, 0);
                }
                return textRange;
            case 9:
                Number lineEndLength = ((MatchState) obj).lineEndLength();
                if (lineEndLength != null) {
                    int intValue4 = lineEndLength.intValue();
                    long j6 = ((MatchState) obj).selection;
                    int i9 = TextRange2.unset;
                    // Same as kind 7, but with the line end position.
                    textRange = new TextRange(0, intValue4 - ((int) (j6 & 4294967295L)));
                }
                return textRange;
            case 10:
                // Expects [Float offset, Boolean vertical]; a null entry makes getClass throw
                // NullPointerException.
                List list = (List) obj;
                Object defaultSwipeState = SwipeOffsetState.DEFAULT;
                Object obj2 = list.get(1);
                obj2.getClass();
                Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offsetValue = list.get(0);
                offsetValue.getClass();
                return new SwipeOffsetState(orientation, ((Float) offsetValue).floatValue());
            case 11: {
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                return unit;
            }
            case 12:
                ((List) obj).getClass();
                List list2 = (List) obj;
                Object defaultSpanStyle = TextSpanStyle.DEFAULT;
                Object firstItem = list2.get(0);
                TaggedHolder taggedHolder = TextConverters.FONT_FAMILY;
                Boolean bool = Boolean.FALSE;
                // Boolean.FALSE and null both mean "absent" and map to null. Any other value is
                // restored through the converter's secondary function.
                FontFamily fontFamily = ComposerUtils.areEqual(firstItem, bool) ? null : firstItem != null ? (FontFamily) ((ComposableLambda1) taggedHolder.secondary).invoke(firstItem) : null;
                // Both entries must restore to non-null values, or these getClass calls throw
                // NullPointerException.
                fontFamily.getClass();
                Object obj3 = list2.get(1);
                int i10 = TextRange2.unset;
                TextRange2 textRange2 = ComposerUtils.areEqual(obj3, bool) ? null : obj3 != null ? (TextRange2) ((ComposableLambda1) TextConverters.RANGE.secondary).invoke(obj3) : null;
                textRange2.getClass();
                return new TextSpanStyle(fontFamily, textRange2.packed, null);
            case 13: {
                List values = (List) obj;
                return unit;
            }
            case 14: {
                TextLayoutHolder layoutHolder = (TextLayoutHolder) obj;
                return unit;
            }
            case 15: {
                List values = (List) obj;
                return unit;
            }
            case 16: {
                TextLayoutHolder layoutHolder = (TextLayoutHolder) obj;
                return unit;
            }
            case 17: {
                NodeState nodeState = (NodeState) obj;
                return unit;
            }
            case 18: {
                NodeState nodeState = (NodeState) obj;
                return unit;
            }
            case 19:
                SpanNode spanNode = (SpanNode) obj;
                Object span = spanNode.span;
                if (span instanceof SpanProvider) {
                    SpanStyleInfo spanStyleInfo = ((SpanProvider) span).getSpanStyleInfo();
                    // A second node is added only when the span reports at least one of the four
                    // style parts.
                    if (spanStyleInfo != null && (spanStyleInfo.paragraphDefaults != null || spanStyleInfo.textStyle != null || spanStyleInfo.layoutStyle != null || spanStyleInfo.extraStyle != null)) {
                        Object span2 = spanNode.span;
                        span2.getClass();
                        SpanStyleInfo spanStyleInfo2 = ((SpanProvider) span2).getSpanStyleInfo();
                        ParagraphDefaults paragraphDefaults;
                        // A missing paragraphDefaults falls back to an all-default instance, so
                        // the added node always carries one.
                        if (spanStyleInfo2 == null || (paragraphDefaults = spanStyleInfo2.paragraphDefaults) == null) {
                            paragraphDefaults = new ParagraphDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The original node stays first, and the added node spans the same start
                        // and end.
                        return Lists.toList(new SpanNode[]{spanNode, new SpanNode(spanNode.start, spanNode.end, paragraphDefaults)});
                    }
                }
                return Lists.toList(new SpanNode[]{spanNode});
            case 20:
                ((DrawScope) obj).draw(DrawKeys.CONTENT, unit);
                return unit;
            case 21: {
                DrawScope scope = (DrawScope) obj;
                return unit;
            }
            case 22:
                DrawUtils.drawLayers((DrawScope) obj);
                return unit;
            case 23:
                DrawUtils.drawLayers((DrawScope) obj);
                return unit;
            case 24:
                DrawScope drawScope = (DrawScope) obj;
                DrawProperty[] drawProperties = DrawUtils.PROPERTIES;
                drawScope.draw(DrawKeys.FLAG, unit);
                return unit;
            case 25:
                List list3 = (List) obj;
                Object obj4 = list3.get(0);
                obj4.getClass();
                Object obj5 = list3.get(1);
                obj5.getClass();
                Object obj6 = list3.get(2);
                obj6.getClass();
                // Expects [Integer, Integer, Boolean] in that order; each entry is null-checked
                // before unboxing.
                return new RangeFlags(((Integer) obj4).intValue(), ((Integer) obj5).intValue(), ((Boolean) obj6).booleanValue());
            case 26:
                List list4 = (List) obj;
                Object defaultVector = Vector3.DEFAULT;
                // Entries may be any Number and are narrowed to float.
                return new Vector3(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue(), ((Number) list4.get(2)).floatValue());
            case 27:
                ((ChannelKeyInput) obj).getClass();
                return (Iterable) ((ChannelKeyInput) obj).items;
            case 28:
                ((ChannelKeyEntry) obj).getClass();
                return (Iterable) ((ChannelKeyEntry) obj).items;
            // Any kind outside 0 to 28 lands here and treats the argument as a ChannelKeyEntry.
            default:
                ((ChannelKeyEntry) obj).getClass();
                return (Iterable) ((ChannelKeyEntry) obj).items;
        }
    }
}
