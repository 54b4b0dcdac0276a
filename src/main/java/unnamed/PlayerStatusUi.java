package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.style.LineHeightStyle;
import unnamed.javaonly.FontFamilyHolder;
import unnamed.javaonly.PlayerState;
import unnamed.javaonly.ComposableContent;
import unnamed.javaonly.ButtonBorder;
import unnamed.javaonly.ViewModelEffect;
import androidx.tv.material3.ButtonScale;

public abstract class PlayerStatusUi {

    public static ImageVector iconCache;
    public static ImageVector vectorCache;
    public static ImageVector glyphCache;
    /**
     * Holds the shield vector after getShieldIcon first builds it. It is null until then, and
     * getShieldIcon returns it directly once it is set.
     */
    public static ImageVector shieldIcon;
    public static ImageVector symbolCache;
    /**
     * Written by getPreferences inside a lock on SharedPreferences.class. Every later call reads
     * it there instead of loading again.
     */
    public static SharedPreferences preferences;

    // Decodes a two-byte UTF-8 sequence into one char.
    public static void decodeTwoByteUtf8(byte b1, byte b2, char[] chars, int offset) throws Utf8DecodeException {
        // Rejects any lead byte below -62, which covers the 0xC0 and 0xC1 leads that could only
        // encode values under 0x80 in two bytes. It also rejects a second byte for which
        // isContinuationByte returns true.
        if (b1 < -62 || isContinuationByte(b2)) {
            throw Utf8DecodeException.malformed();
        }
        // Joins the low five bits of the lead with the low six bits of the second byte. Bytes -61,
        // -87 (0xC3 0xA9) give 3 << 6 | 41 = 233, which is U+00E9.
        chars[offset] = (char) ((b1 & 31) << 6 | b2 & 63);
    }

    /**
     * Returns true for every byte above -65, that is, every byte outside the signed range
     * -128..-65 that UTF-8 continuation bytes occupy. The decoders throw when it returns true, so
     * true means the byte cannot continue a sequence.
     */
    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * XORs the high 32 bits into the low 32 before truncating, so both halves affect the hash. Key
     * 0x1_00000005 yields 1 ^ 5 = 4.
     */
    public static int hashLong(long key) {
        return (int) (key ^ (key >>> 32));
    }

    /**
     * Reads the five-bit field that starts at bit i. For n = 0b1100000 and i = 5 it returns 3. The
     * shift is arithmetic, and the mask still keeps every result in 0..31 for negative n.
     */
    public static final int extractFiveBits(int n, int i) {
        return (n >> i) & 31;
    }

    /**
     * Returns a new array two slots longer than source, with first at index i and second at i + 1.
     * source itself is not written. i may be at most source.length, because result[i + 1] must fit
     * in the longer array.
     */
    public static final Object[] insertPair(Object[] source, int i, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        // The two ByteArrays helpers fill result from source around the gap at i and i + 1. The
        // pair is stored into that gap afterwards.
        ByteArrays.copyRange(0, i, 6, source, result);
        ByteArrays.copyTail(i + 2, i, source.length, source, result);
        result[i] = first;
        result[i + 1] = second;
        return result;
    }

    // Inverts a 4x4 matrix; returns false when it is singular.
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        // Arrays shorter than 16 are rejected with false instead of raising an index exception.
        // Longer arrays are accepted, and only their first 16 entries are read or written.
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        // The entries are read in flat order as f through f16. The result is correct whatever the
        // storage order, because the inverse of a transpose is the transpose of the inverse.
        float f = matrix[0];
        float f2 = matrix[1];
        float f3 = matrix[2];
        float f4 = matrix[3];
        float f5 = matrix[4];
        float f6 = matrix[5];
        float f7 = matrix[6];
        float f8 = matrix[7];
        float f9 = matrix[8];
        float f10 = matrix[9];
        float f11 = matrix[10];
        float f12 = matrix[11];
        float f13 = matrix[12];
        float f14 = matrix[13];
        float f15 = matrix[14];
        float f16 = matrix[15];
        // f17 through f22 are the six 2x2 determinants of the first two rows, and f23 through f28
        // are those of the last two rows. Every cofactor below reuses these twelve products
        // instead of computing 3x3 minors afresh.
        float f17 = (f * f6) - (f2 * f5);
        float f18 = (f * f7) - (f3 * f5);
        float f19 = (f * f8) - (f4 * f5);
        float f20 = (f2 * f7) - (f3 * f6);
        float f21 = (f2 * f8) - (f4 * f6);
        float f22 = (f3 * f8) - (f4 * f7);
        float f23 = (f9 * f14) - (f10 * f13);
        float f24 = (f9 * f15) - (f11 * f13);
        float f25 = (f9 * f16) - (f12 * f13);
        float f26 = (f10 * f15) - (f11 * f14);
        float f27 = (f10 * f16) - (f12 * f14);
        float f28 = (f11 * f16) - (f12 * f15);
        // f29 is the determinant, expanded as a sum of products of paired 2x2 minors. For the
        // identity matrix only f17 and f28 are 1, so f29 = 1. Then inverse[0] = f6 * f28 = 1.
        float f29 = f22 * f23 + (f20 * f25 + (f19 * f26 + (f17 * f28 - f18 * f27)) - f21 * f24);
        // Only an exactly zero determinant leaves inverse untouched. A tiny nonzero determinant
        // still inverts and can produce very large or infinite entries.
        if (f29 != 0.0f) {
            // The reciprocal is computed once, and every adjugate entry is multiplied by it
            // instead of being divided.
            float f30 = 1.0f / f29;
            inverse[0] = (f8 * f26 + (f6 * f28 - f7 * f27)) * f30;
            inverse[1] = (f3 * f27 + -f2 * f28 - f4 * f26) * f30;
            inverse[2] = (f16 * f20 + (f14 * f22 - f15 * f21)) * f30;
            inverse[3] = (f11 * f21 + -f10 * f22 - f12 * f20) * f30;
            inverse[4] = (f7 * f25 + -f5 * f28 - f8 * f24) * f30;
            inverse[5] = (f4 * f24 + (f28 * f - f3 * f25)) * f30;
            inverse[6] = (f15 * f19 + -f13 * f22 - f16 * f18) * f30;
            inverse[7] = (f12 * f18 + (f22 * f9 - f11 * f19)) * f30;
            inverse[8] = (f8 * f23 + (f5 * f27 - f6 * f25)) * f30;
            inverse[9] = (f25 * f2 + -f * f27 - f4 * f23) * f30;
            inverse[10] = (f16 * f17 + (f13 * f21 - f14 * f19)) * f30;
            inverse[11] = (f19 * f10 + -f9 * f21 - f12 * f17) * f30;
            inverse[12] = (f6 * f24 + -f5 * f26 - f7 * f23) * f30;
            inverse[13] = (f3 * f23 + (f * f26 - f2 * f24)) * f30;
            inverse[14] = (f14 * f18 + -f13 * f20 - f15 * f17) * f30;
            inverse[15] = (f11 * f17 + (f9 * f20 - f10 * f18)) * f30;
        }
        // The return value mirrors the branch above: true means all 16 entries of inverse were
        // written.
        return f29 != 0.0f;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG. The && short-circuits, so getName is called only
        // for end tags, and the name comparison is case-sensitive.
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    public static final boolean isMatchLive(String status, String kickoffTime) {
        // A null kickoffTime skips parsing entirely. The fallback branches then pass a null
        // kickoff to isWithinWindow.
        Date kickoff = kickoffTime != null ? DateFormats.parseDateOrNull(kickoffTime) : null;
        // A missing status behaves like unknown or scheduled: liveness depends only on the kickoff
        // window.
        if (status == null) {
            return DateFormats.isWithinWindow(kickoff);
        }
        switch (status) {
            case "unknown":
            case "scheduled":
                return DateFormats.isWithinWindow(kickoff);
            // live and break count as live regardless of the kickoff time, even when kickoff is
            // null.
            case "live":
                return true;
            case "break":
                return true;
            // Any other status is logged as a warning under LogCategory.GENERAL and then judged by
            // the kickoff window, so an unrecognised value never throws.
            default:
                StreamUtils2.logWarning(ConcatHelpers.concat3("Unexpected match status '", status, "'; falling back to kickoff window"), LogCategory.GENERAL);
                return DateFormats.isWithinWindow(kickoff);
        }
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG. As in isEndTagNamed, getName runs only when the
        // event type matches.
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    public static boolean isNotClassResource(CacheFile cacheFile) {
        // Reduces the path to the part after a separator before the extension test. A forward
        // slash is searched first, and a backslash only when no slash is found.
        PathString pathString = cacheFile.path;
        int lastSeparator = PathString.indexOf(pathString, PathSeparators.SLASH);
        if (lastSeparator == -1) {
            lastSeparator = PathString.indexOf(cacheFile.path, PathSeparators.BACKSLASH);
        }
        if (lastSeparator != -1) {
            // Keeps the text after the separator. The extra arguments 0 and 2 are passed through
            // to PathString.substringFrom unchanged.
            pathString = PathString.substringFrom(pathString, lastSeparator + 1, 0, 2);
        } else if (cacheFile.getRootDir() != null && pathString.segmentCount() == 2) {
            pathString = PathString.EMPTY;
        }
        // Returns true unless endsWithIgnoreCase reports that the last segment ends in .class,
        // with its flag argument set to true.
        return !StringNumbers.endsWithIgnoreCase(pathString.lastSegment(), ".class", true);
    }

    public static LinkedHashSet removeFirstOccurrence(Object obj, Set set) {
        // Calling getClass on a null set throws NullPointerException before any work is done. The
        // other set helpers use the same guard on their arguments.
        set.getClass();
        // Presized through MapCapacity for the source size, because the result never holds more
        // elements than the source.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // Only the first element that Equality.areEqual matches is dropped, and the removed
            // flag blocks any later match. Iteration order is preserved, and when nothing matches
            // the result is a plain copy.
            if (!removed && Equality.areEqual(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static Set subtractSet(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // Materialises the iterable once so the code can test it for emptiness and membership
        // without iterating it again.
        Collection collection = CollectionOps.toCollection(iterable);
        // When there is nothing to subtract, the result is CollectionUtils.toSet of the original
        // set.
        if (collection.isEmpty()) {
            return CollectionUtils.toSet((Iterable) set);
        }
        // When the subtrahend is already a Set, each source element is checked with contains.
        // Source order is kept, and neither input is modified.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : source) {
                if (!((Set) collection).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        // Any other collection goes through a copy and removeAll. The copy keeps the set's order
        // and loses every element found in the collection.
        LinkedHashSet remaining = new LinkedHashSet((Collection) set);
        remaining.removeAll(collection);
        return remaining;
    }

    public static LinkedHashSet plusElement(Object obj, Set set) {
        set.getClass();
        // The capacity covers size + 1, leaving room for obj alongside all existing elements. obj
        // goes last, but if it is already present LinkedHashSet keeps it at its original position,
        // so the result equals a copy.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        int size;
        set.getClass();
        iterable.getClass();
        // Only a Collection exposes its size without iteration. For any other iterable the
        // capacity guess is double the set size, so a 5-element set plus a lazy iterable reserves
        // room for 10.
        Integer extraSize = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (extraSize != null) {
            size = set.size() + extraSize.intValue();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(size));
        linkedHashSet.addAll((Collection) set);
        // The iterable's elements are appended after the set's own. An element present in both
        // keeps its first position.
        CollectionOps.addAllTo(iterable, linkedHashSet);
        return linkedHashSet;
    }

    /**
     * Keeps one coroutine scope and one ClientHolder per call site across recompositions. The two
     * rememberedValue reads occupy consecutive slots, so their order must stay fixed: the scope
     * slot is read first and the holder slot second.
     */
    public static final ClientHolder rememberScope(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedScope = composerImpl.rememberedValue();
        EmptyMarker empty = ColorDefaults2.EMPTY;
        // EMPTY marks a slot that was never written. Only then is a scope created and stored.
        if (rememberedScope == empty) {
            rememberedScope = Closer.createScope(composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedScope;
        Object rememberedHolder = composerImpl.rememberedValue();
        // The holder is created once, wrapping the scope remembered in the first slot. Both
        // therefore live as long as this call site stays in composition.
        if (rememberedHolder == empty) {
            rememberedHolder = new ClientHolder(coroutineScope2);
            composerImpl.updateRememberedValue(rememberedHolder);
        }
        return (ClientHolder) rememberedHolder;
    }

    /**
     * Returns a new array two shorter than source, with the elements at i and i + 1 left out. A
     * source with fewer than two elements makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int i, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ByteArrays.copyRange(0, i, 6, source, result);
        ByteArrays.copyTail(i, i + 2, source.length, source, result);
        return result;
    }

    /**
     * Works like removeTwoAt but drops only index i. An empty source makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeOneAt(int i, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ByteArrays.copyRange(0, i, 6, source, result);
        ByteArrays.copyTail(i, i + 1, source.length, source, result);
        return result;
    }

    // Fills every unset attribute of the style with its default, resolving the text direction for the layout direction.
    public static final TextStyle buildTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        int textDirection;
        // The span part is resolved first. Each field that is null, or that reports unset through
        // its sentinel, is swapped for a default. platformStyle is the exception and is carried
        // over as it is.
        SpanStyle spanStyle = textStyle.spanStyle;
        FontFamilyHolder foreground = spanStyle.textForegroundStyle;
        if (foreground.equals(FontFamilyNone.INSTANCE)) {
            foreground = TextDefaults.DEFAULT_FOREGROUND;
        }
        long fontSize = spanStyle.fontSize;
        // A font size whose bits under mask 1095216660480L are all zero counts as unspecified and
        // takes TextDefaults.DEFAULT_FONT_SIZE. The same mask test applies to letter spacing and
        // to line height below.
        if ((fontSize & 1095216660480L) == 0) {
            fontSize = TextDefaults.DEFAULT_FONT_SIZE;
        }
        FontWeightSource fontWeight = spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeightSource.NORMAL;
        }
        FontWeightRange fontStyle = spanStyle.fontStyle;
        // Style and synthesis are always rebuilt as new objects. When the field is null they take
        // 0 and 65535 respectively.
        FontWeightRange resolvedFontStyle = new FontWeightRange(fontStyle != null ? fontStyle.value : 0);
        FontStyleRange fontSynthesis = spanStyle.fontSynthesis;
        FontStyleRange resolvedFontSynthesis = new FontStyleRange(fontSynthesis != null ? fontSynthesis.value : 65535);
        TextLayoutInput fontFamily = spanStyle.fontFamily;
        if (fontFamily == null) {
            fontFamily = TextLayoutInput.DEFAULT;
        }
        String featureSettings = spanStyle.fontFeatureSettings;
        // An empty string replaces null feature settings, so the resolved span never carries null
        // here.
        if (featureSettings == null) {
            featureSettings = "";
        }
        long letterSpacing = spanStyle.letterSpacing;
        if ((letterSpacing & 1095216660480L) == 0) {
            letterSpacing = TextDefaults.DEFAULT_LETTER_SPACING;
        }
        EmSize baselineShift = spanStyle.baselineShift;
        float shift = baselineShift != null ? baselineShift.value : 0.0f;
        // A NaN shift becomes 0, the same as a missing one.
        if (Float.isNaN(shift)) {
            shift = 0.0f;
        }
        EmSize resolvedBaselineShift = new EmSize(shift);
        ShadowValue geometricTransform = spanStyle.textGeometricTransform;
        if (geometricTransform == null) {
            geometricTransform = ShadowValue.NONE;
        }
        FontFamilyValue localeList = spanStyle.localeList;
        if (localeList == null) {
            localeList = FontFamilyProvider.INSTANCE.defaultFontFamily();
        }
        long background = spanStyle.background;
        // The background value 16 is swapped for TextDefaults.DEFAULT_BACKGROUND. Every other
        // value is kept.
        long resolvedBackground = background == 16 ? TextDefaults.DEFAULT_BACKGROUND : background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        if (textDecoration == null) {
            textDecoration = TextDecoration.None;
        }
        TextUnitValue shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = TextUnitValue.NONE;
        }
        SpanPlatformStyle spanPlatformStyle = spanStyle.platformStyle;
        DrawStyleValue drawStyle = spanStyle.drawStyle;
        if (drawStyle == null) {
            drawStyle = TextUnitDefaults.FILL;
        }
        // The resolved span is built in the same argument order in which the fields were read
        // above.
        SpanStyle resolvedSpanStyle = new SpanStyle(foreground, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, featureSettings, letterSpacing, resolvedBaselineShift, geometricTransform, localeList, resolvedBackground, textDecoration, shadow, spanPlatformStyle, drawStyle);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        // Paragraph fields use 0 as unset: textAlign 0 becomes 5, lineBreak 0 takes
        // LineHeightStyleDefaults.DEFAULT, and hyphens 0 becomes 1.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int direction = paragraphStyle.textDirection;
        // Directions 3 and 0 depend on the layout direction. Ordinal 0 maps 3 to 4 and 0 to 1, and
        // ordinal 1 maps 3 to 5 and 0 to 2. Any other direction is kept, so 2 stays 2.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Reached only for an ordinal other than 0 or 1. The method then calls
                    // noWhenBranchMatched and returns null instead of a style.
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (direction == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.lineHeight;
        if ((lineHeight & 1095216660480L) == 0) {
            lineHeight = ParagraphDefaultValues.DEFAULT_LINE_HEIGHT;
        }
        TextIndent textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            textIndent = TextIndent.None;
        }
        PlatformTextStyle platformTextStyle = paragraphStyle.platformStyle;
        // lineHeightStyle and the paragraph platformStyle have no default. They are passed through
        // as they are, possibly null.
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        if (lineBreak == 0) {
            lineBreak = LineHeightStyleDefaults.DEFAULT;
        }
        int hyphens = paragraphStyle.hyphens;
        if (hyphens == 0) {
            hyphens = 1;
        }
        TextMotion textMotion = paragraphStyle.textMotion;
        if (textMotion == null) {
            textMotion = TextMotion.Static;
        }
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformTextStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        TextPlatform textPlatform = textStyle.platformStyle;
        // The whole-style platformStyle is carried over without change.
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, textPlatform);
    }

    public static final Modifier2 applyScaleIfNeeded(Modifier2 modifier2, float scaleX, float scaleY) {
        // Returns the modifier unchanged when neither axis is scaled, so no graphicsLayer is
        // added. scaleX 1 with scaleY 0.5 still wraps it.
        return (scaleX == 1.0f && scaleY == 1.0f) ? modifier2 : ModifierOps.graphicsLayer(modifier2, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 1048572);
    }

    public static Set singletonSet(Object obj) {
        // The returned set is immutable. getClass only performs a null check on the result.
        Set singleton = Collections.singleton(obj);
        singleton.getClass();
        return singleton;
    }

    /**
     * Null arguments are dropped and duplicates collapse, keeping the order of first appearance.
     * nonNullSetOf(a, null, b, a) gives [a, b], and no arguments give an empty mutable set.
     */
    public static Set nonNullSetOf(Object... values) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : values) {
            if (obj != null) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    public static final String sportsFilterLabel(List list, Composer composer) {
        // Both strings are fetched on every call whatever the count, so the composer sees the same
        // sequence of calls each time.
        String allLabel = StreamUtils3.getStringRes(composer, R.string.matchday_sports_all);
        Object[] formatArgs = new Object[1];
        int size = list.size();
        formatArgs[0] = size;
        String countLabel = StreamUtils3.pluralString(R.plurals.matchday_sports_count, size, formatArgs, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The formatter lambda is rebuilt only when the plural string changed or its slot is still
        // EMPTY.
        boolean labelChanged = composerImpl.changed(countLabel);
        Object remembered = composerImpl.rememberedValue();
        if (labelChanged || remembered == ColorDefaults2.EMPTY) {
            remembered = new CountLabelLambda(countLabel, (byte) 27);
            composerImpl.updateRememberedValue(remembered);
        }
        Callback1 countFormatter = (Callback1) remembered;
        allLabel.getClass();
        countFormatter.getClass();
        int count = list.size();
        // An empty list shows the R.string.matchday_sports_all text. One or two names are joined
        // with ", ", for example "Football, Tennis". Three or more go through the remembered
        // formatter, which receives list.size().
        if (count == 0) {
            return allLabel;
        }
        return (count == 1 || count == 2) ? CollectionUtils.joinToString((Iterable) list, ", ", null, null, null, 62) : (String) countFormatter.invoke(list.size());
    }

    public static final void throwMissingParams(int seen, int required, Descriptor descriptor) {
        // Always ends by throwing MissingParamsException with the descriptor's serial name and the
        // missing element names.
        descriptor.getClass();
        ArrayList missing = new ArrayList();
        // missingBits keeps the bits that are set in required and clear in seen. With seen 0b101
        // and required 0b111 it is 0b010, so only the name at index 1 is collected.
        int missingBits = (~seen) & required;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            // The unsigned shift lets bit 31 be handled like any other bit, and the loop always
            // runs exactly 32 times.
            missingBits >>>= 1;
        }
        throw new MissingParamsException(descriptor.getSerialName(), missing);
    }

    /**
     * Rebuilds a packed value from the four components that ConstraintValues reads from j: min
     * width, max width, min height and max height, in that order.
     */
    public static final long colorToRgba(long j) {
        return ConstraintFactory.create(ConstraintValues.minWidth(j), ConstraintValues.maxWidth(j), ConstraintValues.minHeight(j), ConstraintValues.maxHeight(j));
    }

    public static final int averageMeasuredHeight(Measured measured) {
        List items = measured.items;
        // An empty list returns 0 without adding spacing, which also avoids a division by zero.
        if (items.isEmpty()) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((MeasuredItem) items.get(index)).mainAxisSize;
        }
        // Integer division truncates before spacing is added. Sizes 10, 20 and 31 with spacing 4
        // give 61 / 3 = 20, plus 4 = 24.
        return (total / items.size()) + measured.spacing;
    }

    public static SharedPreferences getPreferences(Context context) throws Exception {
        SharedPreferences sharedPreferences;
        // The lock on SharedPreferences.class makes concurrent first callers wait, so readBlocking
        // runs at most once while the field is still null. Later calls still take the lock but
        // return the cached instance.
        synchronized (SharedPreferences.class) {
            sharedPreferences = PlayerStatusUi.preferences;
            if (sharedPreferences == null) {
                // Blocks the calling thread until readBlocking returns. If it throws, the field
                // stays null and the next call tries again.
                sharedPreferences = (SharedPreferences) FlowAwaiter.readBlocking(new PreferenceLambda(context, (byte) 1));
                PlayerStatusUi.preferences = sharedPreferences;
            }
        }
        return sharedPreferences;
    }

    public static final void SportFilterRow(SportsState sportsState, List list, Set set, Callback1 onSportToggled, ClickHandler onAllSelected, Composer composer, int i) {
        list.getClass();
        onSportToggled.getClass();
        onAllSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1530674182);
        int dirty;
        // Parameters are packed as three-bit groups in i and dirty, and the list uses the 16/32/64
        // group. When the caller left it open, the list is compared by equality, or by identity
        // when bit 64 is set, and the result records 32 for changed or 16 for unchanged.
        if ((i & 48) == 0) {
            dirty = (((i & 64) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composerImpl.changed(set) : composerImpl.changedInstance(set)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSportToggled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onAllSelected) ? 16384 : 8192;
        }
        // 9361 masks bit 0 plus the unchanged bits of the four checked groups (16, 128, 1024 and
        // 8192). The body is skipped only when all four read unchanged and bit 0 is clear, giving
        // exactly 9360.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9361) != 9360)) {
            // The All chip is selected while no sport is chosen. dirty >> 6 & 896 moves
            // onAllSelected's bits into the chip's click-handler group, and 3072 fills the chip's
            // test-tag group so the chip skips its own check on that constant tag.
            SportFilterChip(StreamUtils3.getStringRes(composerImpl, R.string.matchday_sports_all), set.isEmpty(), onAllSelected, "SportFilter_all", composerImpl, dirty >> 6 & 896 | 3072);
            ModifierOps.divider(null, 0.0f, 0L, composerImpl, 0, 7);
            for (SportItem sportItem : (List<SportItem>) list) {
                String title = sportItem.title();
                String key = sportItem.key;
                // Selection is decided by the sport key, so a key in set with no matching item
                // selects nothing.
                boolean selected = set.contains(key);
                // The per-sport click lambda is rebuilt when onSportToggled changed ((dirty &
                // 7168) == 2048) or the sportItem instance differs. Otherwise the stored lambda is
                // reused, and the chip sees the same click handler on the next pass.
                boolean changed = (dirty & 7168) == 2048 | composerImpl.changedInstance(sportItem);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ColorDefaults2.EMPTY) {
                    remembered = new MatchdayLambda(onSportToggled, sportItem, (byte) 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Each chip's test tag is SportFilter_ followed by the sport key.
                SportFilterChip(title, selected, (ClickHandler) remembered, StringConcat.concat("SportFilter_", key), composerImpl, 0);
            }
        } else {
            // When nothing changed, the content already emitted for this group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, including sportsState, so a rerun repeats
            // this exact call.
            scope.block = new RecomposeWrapper((byte) 7, i, sportsState, list, set, onSportToggled, onAllSelected);
        }
    }

    public static final void MatchdaySportsFilter(List list, Set set, MatchdayFilterState matchdayFilterState, ChipData chipData, Modifier2 modifier2, Composer composer, int i) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2059238608);
        // Every argument is compared here. 24576 marks the modifier group as fixed, so the
        // modifier's own bits never count as changed.
        int dirty = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(set) ? 32 : 16) | (composerImpl.changed(matchdayFilterState) ? 256 : 128) | (composerImpl.changed(chipData) ? 2048 : 1024) | 24576;
        Modifier2 appliedModifier;
        // The mask 9363 also includes bit 2, the list's unchanged bit. The body is skipped only
        // when dirty & 9363 equals 9362, meaning every checked argument reads unchanged and bit 0
        // is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ColorDefaults2.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueFactory((byte) 19);
                composerImpl.updateRememberedValue(remembered);
            }
            // The expanded flag comes from SaveableState.rememberSaveable, with an empty input
            // array and the remembered DefaultValueFactory as its initial-value source.
            ObservableState expandedState = (ObservableState) SaveableState.rememberSaveable(inputs, (ClickHandler) remembered, composerImpl, 48);
            // The effect object is rebuilt only when the filter state's dirty bits show a change,
            // and it is launched with the constant UnitValue key.
            boolean stateChanged = (dirty & 896) == 256;
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new ViewModelEffect((byte) 13, null, matchdayFilterState);
                composerImpl.updateRememberedValue(effect);
            }
            Closer.launchEffect(composerImpl, (EffectBlock) effect, UnitValue.INSTANCE);
            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            // Emits a box node: a new node while inserting, the existing node otherwise. Measure
            // policy, locals, key hash and modifier are then set on it, and end(true) below closes
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiConstants.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_KEY_HASH, keyHashValue);
            ComposerSetter.applyKeyHash(composerImpl);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MODIFIER, nodeModifier);
            ImageVector filterIcon = NodeHelpers.filterIcon();
            ArrayList selectedSports = new ArrayList<>();
            // Selected items keep the order of list, not the order of set. Keys in set with no
            // matching item are ignored here.
            for (Object item : (Iterable) list) {
                if (set.contains(((SportItem) item).key)) {
                    selectedSports.add(item);
                }
            }
            // Only the names are passed to sportsFilterLabel, and the list is presized from the
            // filtered list.
            ArrayList selectedNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selectedSports, 10));
            for (SportItem sportItem : (ArrayList<SportItem>) selectedSports) {
                selectedNames.add(sportItem.name);
            }
            String label = sportsFilterLabel(selectedNames, composerImpl);
            // The chip is highlighted while set has any key, even a key that matches no item in
            // list.
            boolean hasSelection = !((Collection) set).isEmpty();
            Modifier2 buttonModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "MatchdaySportsFilterButton");
            boolean openChanged = composerImpl.changed(expandedState);
            Object openLambda = composerImpl.rememberedValue();
            if (openChanged || openLambda == empty) {
                openLambda = new ToggleStateLambda(expandedState, (byte) 11);
                composerImpl.updateRememberedValue(openLambda);
            }
            // (dirty << 15) & 234881024 moves chipData's bits from group 3 to group 8 of iconChip,
            // where chipData sits. 384 marks the button-modifier group as fixed.
            FilterChips.iconChip(filterIcon, (ClickHandler) openLambda, buttonModifier, label, hasSelection, 0L, null, false, chipData, null, false, composerImpl, (dirty << 15) & 234881024 | 384, 0, 1760);
            // The dropdown shows while expandedState holds true. Open and dismiss use separately
            // remembered ToggleStateLambda instances with tags 11 and 12.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean dismissChanged = composerImpl.changed(expandedState);
            Object dismissLambda = composerImpl.rememberedValue();
            if (dismissChanged || dismissLambda == empty) {
                dismissLambda = new ToggleStateLambda(expandedState, (byte) 12);
                composerImpl.updateRememberedValue(dismissLambda);
            }
            // The menu content is a remembered composable lambda that receives list, set and the
            // filter state.
            MenuComposables.dropdownMenu(expanded, (ClickHandler) dismissLambda, null, 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(-36575419, new ComposableSectionLambda(list, set, matchdayFilterState, (byte) 12), composerImpl), composerImpl, 0);
            composerImpl.end(true);
            appliedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // After a full run the restart block receives modifierCompanion, and after a skip it
            // receives the caller's modifier.
            scope.block = new MatchdayFilterLambda((byte) 8, i, list, set, matchdayFilterState, chipData, appliedModifier);
        }
    }

    public static final void TryAnotherStreamSection(PlayerState playerState, PlayerLayout playerLayout, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1121757102);
        // Only playerState and playerLayout are compared. Mask 19 covers bit 0 and both unchanged
        // bits, so the body runs unless the masked value is 18.
        int dirty = (composerImpl.changedInstance(playerState) ? 4 : 2) | i | (composerImpl.changed(playerLayout) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String label = StreamUtils3.getStringRes(composerImpl, R.string.player_status_other_streams);
            boolean stateChanged = composerImpl.changedInstance(playerState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == ColorDefaults2.EMPTY) {
                // The click lambda is rebuilt when playerState changes by identity, so it always
                // binds the current state.
                remembered = new TryAnotherStreamLambda(playerState, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // The button is always highlighted. (dirty << 3) & 896 moves playerLayout into
            // StatusActionButton's third group, and 3120 marks the test-tag and highlighted groups
            // as fixed.
            StatusActionButton(label, "PlayerTryAnotherStreamButton", playerLayout, true, (ClickHandler) remembered, composerImpl, (dirty << 3) & 896 | 3120, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(playerState, playerLayout, i, (byte) 1);
        }
    }

    public static final void PreferredLanguagesSection(List list, Callback1 callback1, Composer composer, int i) {
        list.getClass();
        callback1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1185301115);
        // list is tracked by equality and callback1 by identity.
        int dirty = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changedInstance(callback1) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean listChanged = (dirty & 14) == 4;
            Object rememberedList = composerImpl.rememberedValue();
            EmptyMarker empty = ColorDefaults2.EMPTY;
            if (listChanged || rememberedList == empty) {
                // The language list is snapshotted again only when it compares unequal to the last
                // one, so the section works on a stable copy between changes.
                rememberedList = ListSnapshot.snapshotOf(list);
                composerImpl.updateRememberedValue(rememberedList);
            }
            List languages = (List) rememberedList;
            Object rememberedMap = composerImpl.rememberedValue();
            // The map, RowSpec and coroutine scope are created on the first pass only. The same
            // map is shared by the effect, the toggle, the select lambda and the row content.
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            Object rememberedSpec = composerImpl.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new RowSpec();
                composerImpl.updateRememberedValue(rememberedSpec);
            }
            RowSpec rowSpec = (RowSpec) rememberedSpec;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Closer.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedScope;
            // firstLanguage is null for an empty list. It keys the effect and both lambdas below.
            String firstLanguage = (String) CollectionUtils.firstOrNull(languages);
            // The map is the same remembered instance on every pass, so after the first pass the
            // effect is rebuilt only when firstLanguage changes.
            boolean effectChanged = composerImpl.changedInstance(map) | composerImpl.changed(firstLanguage);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PreferredLanguageAction(map, firstLanguage, null, (byte) 1);
                composerImpl.updateRememberedValue(effect);
            }
            Closer.launchEffect(composerImpl, (EffectBlock) effect, UnitValue.INSTANCE);
            String subtitle = StreamUtils3.getStringRes(composerImpl, R.string.tv_preferred_languages_subtitle);
            boolean toggleChanged = composerImpl.changedInstance(map) | composerImpl.changedInstance(rowSpec) | composerImpl.changed(firstLanguage);
            Object toggle = composerImpl.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new PreferredLanguageToggle(map, rowSpec, firstLanguage, (byte) 1);
                composerImpl.updateRememberedValue(toggle);
            }
            ClickHandler clickHandler = (ClickHandler) toggle;
            boolean selectChanged = composerImpl.changedInstance(map) | composerImpl.changed(firstLanguage);
            Object select = composerImpl.rememberedValue();
            if (selectChanged || select == empty) {
                select = new PreferredLanguageSelect(map, firstLanguage, (byte) 1);
                composerImpl.updateRememberedValue(select);
            }
            // tabsRow combines the row spec, scope, toggle and select lambdas into the modifier
            // passed to the section.
            Modifier2 rowModifier = TabComposable.tabsRow(rowSpec, coroutineScope2, clickHandler, (ClickHandler) select);
            // The section title is the literal "Preferred languages" and the subtitle comes from
            // resources. The content lambda receives both the snapshot and the live list.
            TabComposable.settingsSection(PlayerStatusHelpers.sheetShape, "Preferred languages", rowModifier, subtitle, false, null,
                    ComposableLambdas.rememberLambda(514553305, new ComposeLambda2(languages, list, map, rowSpec, callback1, (byte) 6), composerImpl), composerImpl, 1572918, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the same list and callback.
            scope.block = new RestartLambda(list, callback1, i, (byte) 17);
        }
    }

    public static final void SportFilterChip(String label, boolean selected, ClickHandler clickHandler, String testTag, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-822669457);
        // Each argument is compared only when the caller left its group empty. SportFilterRow
        // pre-fills the test-tag group to skip that check.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(testTag) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024. The chip is skipped only when
        // all four arguments read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The semantics lambda is rebuilt only when selected changed, which the check (dirty &
            // 112) == 32 detects.
            boolean selectedChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (selectedChanged || remembered == ColorDefaults2.EMPTY) {
                remembered = new ChipSemanticsLambda((byte) 3, selected);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 semanticsBlock = (Callback1) remembered;
            // The remembered semantics block is applied first, and the test tag is added on top of
            // it.
            Modifier2 chipModifier = androidx.compose.ui.platform.a.a(Semantics.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), testTag);
            // dirty >> 3 & 112 moves the click handler's bits into dropdownMenuItem's second
            // group. 3078 marks the label and toggle lambda groups as fixed.
            MenuComposables.dropdownMenuItem(ComposableLambdas.rememberLambda(814811551, new LabelLambda(label, (byte) 8), composerImpl), clickHandler, chipModifier,
                    ComposableLambdas.rememberLambda(-1169956868, new ToggleLambda((byte) 5, selected), composerImpl), false, null, null, composerImpl, dirty >> 3 & 112 | 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLambda(label, selected, clickHandler, testTag, i, (byte) 2);
        }
    }

    public static final void PlayerStatusContent(PlayerState playerState, PlayerLayout playerLayout, float spacing, boolean compact, Composer composer, int i) {
        playerLayout.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-465298594);
        // All four arguments are compared; spacing and compact are compared by value.
        int dirty = (composerImpl.changedInstance(playerState) ? 4 : 2) | i | (composerImpl.changed(playerLayout) ? 32 : 16) | (composerImpl.changed(spacing) ? 256 : 128) | (composerImpl.changed(compact) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // TV layouts render only PlaybackActions and return at once. They register their own
            // restart block with tag 0 instead of the tag 1 used at the end.
            if (playerLayout.isTv) {
                composerImpl.startReplaceGroup(-1850784182);
                PlaybackActions(playerState, playerLayout, composerImpl, dirty & 126);
                composerImpl.end(false);
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusContentLambda(playerState, playerLayout, spacing, compact, i, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-TV path before the branches
            // below.
            composerImpl.startReplaceGroup(-1850728444);
            composerImpl.end(false);
            if (playerState.isChannelPlayback()) {
                composerImpl.startReplaceGroup(-1850640032);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                // The column gap is a quarter of spacing, so spacing 16 gives 4.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new InfiniteTransitionSpec(spacing / 4.0f, true, new Preconditions((byte) 11)), horizontalAlignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiConstants.NODE_CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MEASURE_POLICY, columnPolicy);
                ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_LOCAL_MAP, locals);
                Integer keyHashValue = keyHash;
                ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_KEY_HASH, keyHashValue);
                ComposerSetter.applyKeyHash(composerImpl);
                ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MODIFIER, nodeModifier);
                ChannelNeighbors channel = (ChannelNeighbors) playerState.channel;
                // With channel info the split layout shows the header and row lambdas. Without
                // channel info only the retry button appears.
                if (channel != null) {
                    composerImpl.startReplaceGroup(-2091509366);
                    StatusLayouts.splitContent(ComposableLambdas.rememberLambda(-418926865, new ChannelHeaderLambda(channel, playerState, playerLayout, (byte) 25), composerImpl),
                            ComposableLambdas.rememberLambda(752281806, new ChannelRowLambda(spacing, playerState, playerLayout, channel), composerImpl), composerImpl, 54);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2090438564);
                    RetryButton(playerState, playerLayout, composerImpl, dirty & 126);
                    composerImpl.end(false);
                }
                // The try-another section is hidden in compact mode even when another stream is
                // available. Both branches open a replace group that the following end(false)
                // closes.
                if (playerState.canTryAnotherStream() && !compact) {
                    composerImpl.startReplaceGroup(71120968);
                    TryAnotherStreamSection(playerState, playerLayout, composerImpl, dirty & 126);
                } else {
                    composerImpl.startReplaceGroup(-2090184612);
                }
                composerImpl.end(false);
                // Closes the column node, and the next call closes the channel-playback group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1849123388);
                composerImpl.end(false);
            }
            // The action buttons render on every non-TV pass, after the channel column when there
            // is one.
            StatusLayouts.splitContent(ComposableLambdas.rememberLambda(900182348, new ActionButtonsLambda(playerLayout, playerState, compact), composerImpl),
                    ComposableLambdas.rememberLambda(1154571755, new ActionButtonsLambda(playerState, playerLayout, compact), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusContentLambda(playerState, playerLayout, spacing, compact, i, (byte) 1);
        }
    }

    public static final void ShowIcon(ImageVector imageVector, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1862710265);
        int dirty = (composerImpl.changed(imageVector) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The tint is ON_SURFACE at 70% alpha. (dirty & 14) | 432 forwards the vector's bits
            // and marks the next two groups as fixed.
            long tint = ColorUtils.withAlpha(0.7f, PlayerColors.ON_SURFACE);
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 16.0f), tint, composerImpl, (dirty & 14) | 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the same vector.
            scope.block = new ByteDispatchLambda((ti3) (Object) imageVector, i, (byte) 3);
        }
    }

    public static final void StatusActionButton(String label, String testTag, PlayerLayout playerLayout, boolean highlighted, ClickHandler clickHandler, Composer composer, int i, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-739130811);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(testTag) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(playerLayout) ? 256 : 128;
        }
        // Bit 8 of defaults means highlighted was not supplied. Its group is then marked fixed,
        // and once the body runs highlighted is forced to false.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 16384 : 8192;
        }
        // The body is skipped only when dirty & 9363 equals 9362, meaning bit 0 is clear and
        // label, tag, layout, highlighted and click handler all read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The click handler with semantic role 0, horizontal padding 6 and the test tag are
            // applied over two layout helpers called with 48.
            Modifier2 buttonModifier = TagModifiers.tagged(ModifierOps.paddingSymmetric(androidx.compose.foundation.b.d(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE,
                    48.0f, 0.0f, 2), 48.0f, 0.0f, 2), false, null, new SemanticRole(0), clickHandler, 11), 6.0f, 0.0f, 2), testTag);
            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiConstants.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_KEY_HASH, keyHashValue);
            ComposerSetter.applyKeyHash(composerImpl);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MODIFIER, nodeModifier);
            // A highlighted button uses the accent colour, the layout's primary text size and
            // emphasis weight. Otherwise it uses the muted colour, the secondary size and normal
            // weight.
            TextComposable.text(label, null, highlighted ? PlayerColors.ACCENT : PlayerColors.MUTED, highlighted ? playerLayout.primaryTextSize : playerLayout.secondaryTextSize,
                    highlighted ? FontWeightSource.EMPHASIS : FontWeightSource.NORMAL, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty & 14, 24576, 245674);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original defaults mask, so a rerun applies the same
            // default again.
            scope.block = new StatusButtonLambda(label, testTag, playerLayout, highlighted, clickHandler, i, defaults);
        }
    }

    public static final void ActionButtons(PlayerState playerState, PlayerLayout playerLayout, boolean showTryAnother, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1167633835);
        // (dirty & 147) != 146 checks three arguments, since 146 is 2 + 16 + 128, their unchanged
        // bits.
        int dirty = (composerImpl.changedInstance(playerState) ? 4 : 2) | i | (composerImpl.changed(playerLayout) ? 32 : 16) | (composerImpl.changed(showTryAnother) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The try-another section needs both the caller's flag and a state that allows another
            // stream.
            if (showTryAnother && playerState.canTryAnotherStream()) {
                composerImpl.startReplaceGroup(-1109646313);
                TryAnotherStreamSection(playerState, playerLayout, composerImpl, dirty & 126);
            } else {
                composerImpl.startReplaceGroup(-39264659);
            }
            composerImpl.end(false);
            // The explanation button appears only when the status has an explanation. The
            // report-problem button always follows.
            if (((ChannelInfo2Ref) playerState.status).explanation() != null) {
                composerImpl.startReplaceGroup(-39220081);
                // Defaults 8 makes StatusActionButton ignore the false passed here and apply its
                // default, which is also false. (dirty << 3) & 896 forwards playerLayout, and 48
                // fixes the test-tag group.
                StatusActionButton(StreamUtils3.getStringRes(composerImpl, R.string.player_status_what_does_this_mean), "WhatDoesThisMeanButton", playerLayout, false, (ClickHandler) playerState.onWhatDoesThisMean,
                        composerImpl, ((dirty << 3) & 896) | 48, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-39068243);
                composerImpl.end(false);
            }
            StatusActionButton(StreamUtils3.getStringRes(composerImpl, R.string.player_status_report_problem), "ReportProblemButton", playerLayout, false, (ClickHandler) playerState.onReportProblem, composerImpl,
                    ((dirty << 3) & 896) | 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsLambda(playerState, playerLayout, showTryAnother, i);
        }
    }

    public static final void ChannelSwitchButton(ChannelNeighbors neighbors, int direction, PlayerState playerState, PlayerLayout playerLayout, boolean keepSpace, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1944583718);
        // direction and keepSpace are never compared. They reach the body only through the call
        // arguments.
        int dirty = i | (composerImpl.changedInstance(neighbors) ? 4 : 2) | (composerImpl.changedInstance(playerState) ? 256 : 128) | (composerImpl.changed(playerLayout) ? 2048 : 1024);
        RestartScope scope;
        ChannelSwitchLambdaTwo restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            String channelName;
            // A positive direction targets the next channel; zero or a negative direction targets
            // the previous one.
            if (direction > 0) {
                channelName = neighbors.nextName;
            } else {
                channelName = neighbors.previousName;
            }
            // With no neighbour and no reserved space nothing is emitted. The restart block with
            // tag 0 is registered and the function returns early.
            if (channelName == null && !keepSpace) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ChannelSwitchLambdaTwo(neighbors, direction, playerState, playerLayout, keepSpace, i, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // keepSpace applies channelButtonWidth to the box even when channelName is null. In
            // that case the box is emitted empty.
            Modifier2 boxModifier = keepSpace ? androidx.compose.foundation.layout.b.t(modifierCompanion, playerLayout.channelButtonWidth) : modifierCompanion;
            BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ComposeUiConstants.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = StreamUtils2.SET_MEASURE_POLICY;
            ComposerSetter.setProperty(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = StreamUtils2.SET_LOCAL_MAP;
            ComposerSetter.setProperty(composerImpl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StreamUtils2.SET_KEY_HASH;
            ComposerSetter.setProperty(composerImpl, setKeyHash, keyHashValue);
            ComposerSetter.applyKeyHash(composerImpl);
            NodeUpdater setModifier = StreamUtils2.SET_MODIFIER;
            ComposerSetter.setProperty(composerImpl, setModifier, nodeModifier);
            composerImpl.startReplaceGroup(1085404619);
            // A null name at this point implies keepSpace, so the reserved box stays empty.
            if (channelName == null) {
                composerImpl.end(false);
            } else {
                Modifier2 heightModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, playerLayout.buttonHeight, 0.0f, 2);
                SemanticRole role = new SemanticRole(0);
                boolean stateChanged = composerImpl.changedInstance(playerState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ColorDefaults2.EMPTY) {
                    // The click lambda is rebuilt when playerState changes. direction is captured
                    // in it but not compared.
                    remembered = new ChannelNavLambda(playerState, direction, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The button height comes from the layout, with horizontal padding 4 and a test
                // tag chosen by direction.
                Modifier2 buttonModifier = TagModifiers.tagged(ModifierOps.paddingSymmetric(androidx.compose.foundation.b.d(heightModifier, false, null, role, (ClickHandler) remembered, 11), 4.0f, 0.0f,
                        2), direction > 0 ? "PlayerNextChannelButton" : "PlayerPreviousChannelButton");
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                // The icon and text sit 2 apart and are centred vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new InfiniteTransitionSpec(2.0f, true, new Preconditions((byte) 11)), verticalAlignment, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowNodeModifier = NodeHelpers.materializeModifier(composerImpl, buttonModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerSetter.setProperty(composerImpl, setLocalMap, rowLocals);
                ComposerUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposerSetter.setProperty(composerImpl, setModifier, rowNodeModifier);
                // The left chevron precedes the text for a negative direction and the right
                // chevron follows it for a positive one. Direction 0 shows the previous text with
                // no chevron.
                if (direction < 0) {
                    composerImpl.startReplaceGroup(1944960673);
                    ShowIcon(BaseEncoder.chevronLeftIcon(), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(164274278);
                }
                composerImpl.end(false);
                // The label is the localised next or previous string. The channel name only
                // decides whether the button appears.
                TextComposable.text(StreamUtils3.getStringRes(composerImpl, direction > 0 ? R.string.player_status_next : R.string.player_status_previous), null, PlayerColors.ON_SURFACE,
                        playerLayout.channelTextSize, FontWeightSource.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1572864, 27648, 237482);
                if (direction > 0) {
                    composerImpl.startReplaceGroup(1944967970);
                    ShowIcon(StateUtils.chevronRightIcon(), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(164501446);
                }
                composerImpl.end(false);
                // Closes the row node, and the next call closes the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block with tag 1 is used after a full or skipped pass.
        restart = new ChannelSwitchLambdaTwo(neighbors, direction, playerState, playerLayout, keepSpace, i, (byte) 1);
        scope.block = restart;
    }

    public static final void RetryButton(PlayerState playerState, PlayerLayout playerLayout, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(299078996);
        int dirty = (composerImpl.changedInstance(playerState) ? 4 : 2) | i | (composerImpl.changed(playerLayout) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            float buttonHeight = playerLayout.buttonHeight;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A PRIMARY background with the rounded shape sits under the click area. Horizontal
            // padding 18 and the RetryPlaybackButton tag are applied on top.
            Modifier2 buttonModifier = TagModifiers.tagged(ModifierOps.paddingSymmetric(androidx.compose.foundation.b.d(Backgrounds.background(androidx.compose.foundation.layout.b.j(modifierCompanion, buttonHeight,
                    0.0f, 2), PlayerColors.PRIMARY, ButtonShapes.ROUNDED), false, null, new SemanticRole(0), (ClickHandler) playerState.onRetry, 11), 18.0f, 0.0f, 2),
                    "RetryPlaybackButton");
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The icon and text sit 8 apart, centred vertically, and are both drawn in ON_PRIMARY.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new InfiniteTransitionSpec(8.0f, true, new Preconditions((byte) 11)), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiConstants.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_KEY_HASH, keyHashValue);
            ComposerSetter.applyKeyHash(composerImpl);
            ComposerSetter.setProperty(composerImpl, StreamUtils2.SET_MODIFIER, nodeModifier);
            ImageVector refreshIcon = StreamUtils.createRefreshIcon();
            long onPrimary = PlayerColors.ON_PRIMARY;
            IconComposable.icon(refreshIcon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), onPrimary, composerImpl, 432, 0);
            TextComposable.text(StreamUtils3.getStringRes(composerImpl, R.string.player_status_try_again), null, onPrimary, playerLayout.retryTextSize, FontWeightSource.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, 1572864, 24576, 245674);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block with tag 0 reruns this button; TryAnotherStreamSection shares the
            // invoker class with tag 1.
            scope.block = new ComposableInvoker(playerState, playerLayout, i, (byte) 0);
        }
    }

    public static final void PlaybackActions(PlayerState playerState, PlayerLayout playerLayout, Composer composer, int i) {
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2071108428);
        int dirty = i | (composerImpl.changedInstance(playerState) ? 4 : 2) | (composerImpl.changed(playerLayout) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            float spacing = playerLayout.spacing;
            // Every gap scales with the layout spacing. With spacing 20, the column gap is 12, the
            // top padding 10, the channel row gap 16 and the links row gap 10.
            InfiniteTransitionSpec columnArrangement = new InfiniteTransitionSpec(0.6f * spacing, true, new Preconditions((byte) 11));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // paddingEdges receives spacing / 2 as its second value, with mask 13.
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.y(ModifierOps.paddingEdges(modifierCompanion, 0.0f, spacing / 2.0f, 0.0f, 0.0f, 13), null, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 nodeModifier = NodeHelpers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ComposeUiConstants.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = StreamUtils2.SET_MEASURE_POLICY;
            ComposerSetter.setProperty(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = StreamUtils2.SET_LOCAL_MAP;
            ComposerSetter.setProperty(composerImpl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StreamUtils2.SET_KEY_HASH;
            ComposerSetter.setProperty(composerImpl, setKeyHash, keyHashValue);
            ComposerSetter.applyKeyHash(composerImpl);
            NodeUpdater setModifier = StreamUtils2.SET_MODIFIER;
            ComposerSetter.setProperty(composerImpl, setModifier, nodeModifier);
            boolean channelPlayback = playerState.isChannelPlayback();
            ChannelNeighbors channel = (ChannelNeighbors) playerState.channel;
            // Channel playback adds a row holding previous navigation, retry and next navigation.
            // Each navigation button appears only when its neighbour's name is set.
            if (channelPlayback) {
                composerImpl.startReplaceGroup(-1781022844);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new InfiniteTransitionSpec(0.8f * spacing, true, new Preconditions((byte) 11)), verticalAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowNodeModifier = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerSetter.setProperty(composerImpl, setLocalMap, rowLocals);
                ComposerUtils.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposerSetter.setProperty(composerImpl, setModifier, rowNodeModifier);
                String previousName = channel != null ? channel.previousName : null;
                if (previousName == null) {
                    composerImpl.startReplaceGroup(-744504766);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-744504765);
                    int shifted = dirty << 6;
                    // dirty << 6 moves playerState from group 0 to 2 and playerLayout from 1 to 3,
                    // where ChannelNavButton expects them. 48 fixes the direction group.
                    ChannelNavButton(previousName, -1, playerState, playerLayout, composerImpl, (shifted & 7168) | ((shifted & 896) | 48));
                    composerImpl.end(false);
                }
                ClickHandler onRetry = (ClickHandler) playerState.onRetry;
                ComposableContent retryLabel = ComposableLambdas.RETRY_LABEL;
                // Retry is the Primary button and requests focus. 1575990 fixes the tag, kind,
                // focus-flag and content groups; (dirty << 3) & 896 forwards playerLayout, and
                // (dirty << 12) & 57344 moves playerState into group 4.
                StatusButton("RetryPlaybackButton", StatusButtonKind.Primary, playerLayout, true, playerState, onRetry, retryLabel, composerImpl,
                        ((dirty << 3) & 896) | 1575990 | ((dirty << 12) & 57344));
                String nextName = channel != null ? channel.nextName : null;
                if (nextName == null) {
                    composerImpl.startReplaceGroup(-743914557);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-743914556);
                    int shifted = dirty << 6;
                    ChannelNavButton(nextName, 1, playerState, playerLayout, composerImpl, (shifted & 896) | 48 | (shifted & 7168));
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1780215604);
                composerImpl.end(false);
            }
            RowMeasurePolicy linksPolicy = RowPolicies.rowMeasurePolicy(new InfiniteTransitionSpec(0.5f * spacing, true, new Preconditions((byte) 11)), verticalAlignment, composerImpl, 48);
            int linksKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalMap linksLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 linksNodeModifier = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.setProperty(composerImpl, setMeasurePolicy, linksPolicy);
            ComposerSetter.setProperty(composerImpl, setLocalMap, linksLocals);
            ComposerUtils.setCompositeKeyHash(linksKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.setProperty(composerImpl, setModifier, linksNodeModifier);
            // The links row holds try-another (AccentLink) when it is allowed, the explanation
            // link when the status has one, and report-problem always.
            if (playerState.canTryAnotherStream()) {
                composerImpl.startReplaceGroup(630529525);
                boolean stateChanged = composerImpl.changedInstance(playerState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == ColorDefaults2.EMPTY) {
                    // The try-another lambda uses tag 1, where TryAnotherStreamSection uses tag 0,
                    // and is rebuilt when playerState changes.
                    remembered = new TryAnotherStreamLambda(playerState, (byte) 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickHandler onTryAnother = (ClickHandler) remembered;
                ComposableContent otherStreamLabel = ComposableLambdas.OTHER_STREAM_LABEL;
                StatusButton("PlayerTryAnotherStreamButton", StatusButtonKind.AccentLink, playerLayout, false, playerState, onTryAnother, otherStreamLabel, composerImpl,
                        ((dirty << 3) & 896) | 1575990 | ((dirty << 12) & 57344));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(630862992);
                composerImpl.end(false);
            }
            StatusInfo explanation = ((ChannelInfo2Ref) playerState.status).explanation();
            StatusButtonKind linkKind = StatusButtonKind.Link;
            if (explanation != null) {
                composerImpl.startReplaceGroup(630919846);
                StatusButton("WhatDoesThisMeanButton", linkKind, playerLayout, false, playerState, (ClickHandler) playerState.onWhatDoesThisMean, ComposableLambdas.WHAT_DOES_THIS_MEAN_LABEL, composerImpl,
                        ((dirty << 3) & 896) | 1575990 | ((dirty << 12) & 57344));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(631206224);
                composerImpl.end(false);
            }
            // Report-problem requests focus only outside channel playback, where no retry button
            // exists. Its mask 1572918 leaves the focus group open because that flag is computed.
            StatusButton("ReportProblemButton", linkKind, playerLayout, !playerState.isChannelPlayback(), playerState, (ClickHandler) playerState.onReportProblem, ComposableLambdas.REPORT_PROBLEM_LABEL, composerImpl,
                    ((dirty << 3) & 896) | 1572918 | ((dirty << 12) & 57344));
            // Closes the links row and then the column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the same state and layout.
            scope.block = new RestartLambda(playerState, playerLayout, i, (byte) 14);
        }
    }

    public static final void StatusButton(String testTag, StatusButtonKind statusButtonKind, PlayerLayout playerLayout, boolean requestFocus, PlayerState playerState, ClickHandler clickHandler, ComposableContent content, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1920360563);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(testTag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The kind is compared by ordinal instead of by reference.
            dirty |= composerImpl.changed(statusButtonKind.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(playerLayout) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(requestFocus) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(playerState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the unchanged bits of all seven arguments. The body is skipped
        // only when dirty & 599187 equals 599186.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ColorDefaults2.EMPTY;
            // A focus requester is obtained from ComposerUtils when the slot is EMPTY; otherwise
            // the stored one is used.
            FocusRequesterRef focusRequester = (FocusRequesterRef) (remembered == empty ? ComposerUtils.createFocusRequester(composerImpl) : remembered);
            // Focus is requested only when asked for and when the state enables focus. The
            // DelayedAction effect is created once and launched keyed by the current status
            // object.
            if (requestFocus && playerState.focusEnabled) {
                composerImpl.startReplaceGroup(-496791468);
                ChannelInfo2Ref status = (ChannelInfo2Ref) playerState.status;
                Object effect = composerImpl.rememberedValue();
                if (effect == empty) {
                    effect = new DelayedAction(focusRequester, null, (byte) 0);
                    composerImpl.updateRememberedValue(effect);
                }
                Closer.launchEffect(composerImpl, (EffectBlock) effect, status);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-496667499);
                composerImpl.end(false);
            }
            // Ordinal 0 uses PRIMARY for both container states. Ordinal 1 uses white at 8% alpha,
            // and 32% for the second colour. Ordinals 2 and 3 are transparent, with 32% white as
            // the second colour.
            int ordinal = statusButtonKind.ordinal();
            ParagraphStyleColors containerColors;
            if (ordinal == 0) {
                long primary = PlayerColors.PRIMARY;
                containerColors = new ParagraphStyleColors(new ColorUtils(primary), new ColorUtils(primary));
            } else if (ordinal == 1) {
                long white = ColorUtils.WHITE;
                containerColors = new ParagraphStyleColors(new ColorUtils(ColorUtils.withAlpha(0.08f, white)), new ColorUtils(ColorUtils.withAlpha(0.32f, white)));
            } else if (ordinal != 2 && ordinal != 3) {
                Preconditions.noWhenBranchMatched();
                return;
            } else {
                containerColors = new ParagraphStyleColors(new ColorUtils(ColorUtils.TRANSPARENT), new ColorUtils(ColorUtils.withAlpha(0.32f, ColorUtils.WHITE)));
            }
            long containerColor = ((ColorUtils) containerColors.first).value;
            long focusedContainerColor = ((ColorUtils) containerColors.second).value;
            // The content colour by ordinal is 0 ON_PRIMARY, 1 ON_SURFACE, 2 ACCENT and 3 MUTED.
            // An unknown ordinal returns before any button is drawn.
            int contentOrdinal = statusButtonKind.ordinal();
            long contentColor;
            if (contentOrdinal == 0) {
                contentColor = PlayerColors.ON_PRIMARY;
            } else if (contentOrdinal == 1) {
                contentColor = PlayerColors.ON_SURFACE;
            } else if (contentOrdinal == 2) {
                contentColor = PlayerColors.ACCENT;
            } else if (contentOrdinal == 3) {
                contentColor = PlayerColors.MUTED;
            } else {
                Preconditions.noWhenBranchMatched();
                return;
            }
            float buttonHeight = playerLayout.buttonHeight;
            // The height comes from the layout. The focus requester is attached before the test
            // tag.
            Modifier2 buttonModifier = TagModifiers.tagged(BaseEncoder.focusRequester(androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, buttonHeight, 0.0f, 2), focusRequester), testTag);
            StatusButtonKind primaryKind = StatusButtonKind.Primary;
            // Primary and Glass get scale 1.08; every other kind gets 1.05.
            ButtonScale buttonScale = ButtonStyles.scale(statusButtonKind != primaryKind && statusButtonKind != StatusButtonKind.Glass ? 1.05f : 1.08f, 29);
            ButtonBorder buttonBorder = ButtonStyles.border(ButtonShapes.ROUNDED, null, 30);
            // The fourth colour argument is ON_PRIMARY for Primary and ON_SURFACE for every other
            // kind.
            ButtonColors buttonColors = ButtonStyles.colors(containerColor, contentColor, focusedContainerColor, statusButtonKind == primaryKind ? PlayerColors.ON_PRIMARY : PlayerColors.ON_SURFACE, 0L, 0L, composerImpl, 240);
            float horizontalPadding;
            // Primary buttons get horizontal padding 40 and all others 20. Vertical padding is 6
            // for every kind.
            if (statusButtonKind == primaryKind) {
                horizontalPadding = 40.0f;
            } else {
                horizontalPadding = 20.0f;
            }
            // (dirty >> 15) & 14 moves the click handler's bits from group 5 into the callee's
            // first group.
            PlayerStatusHelpers.button(clickHandler, buttonModifier, false, buttonScale, null, buttonBorder, buttonColors, null, new ContentPadding(horizontalPadding, 6.0f, horizontalPadding, 6.0f), content, composerImpl,
                    (dirty >> 15) & 14, (dirty >> 12) & 896, 2860);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all seven arguments and the original mask.
            scope.block = new StatusButtonSpec(testTag, statusButtonKind, playerLayout, requestFocus, playerState, clickHandler, content, i);
        }
    }

    public static final void ChannelNavButton(String channelName, int direction, PlayerState playerState, PlayerLayout playerLayout, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2044479171);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(channelName) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(direction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(playerState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(playerLayout) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The tags match those in ChannelSwitchButton, so both layouts expose the same tag for
            // each direction.
            String testTag = direction > 0 ? "PlayerNextChannelButton" : "PlayerPreviousChannelButton";
            // The click lambda is rebuilt when playerState or direction changed.
            boolean changed = composerImpl.changedInstance(playerState) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ColorDefaults2.EMPTY) {
                remembered = new ChannelNavLambda(playerState, direction, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickHandler clickHandler = (ClickHandler) remembered;
            // The button content is built by ChannelNavContent from the layout, the channel name
            // and the direction.
            ComposableContent content = ComposableLambdas.rememberLambda(1697746014, new ChannelNavContent(playerLayout, channelName, direction), composerImpl);
            // Navigation buttons are always Glass and never request focus. (dirty >> 3) & 896
            // moves playerLayout from group 3 to 2, (dirty << 6) & 57344 moves playerState from 2
            // to 4, and 1575984 fixes the kind, focus and content groups.
            StatusButton(testTag, StatusButtonKind.Glass, playerLayout, false, playerState, clickHandler, content, composerImpl, ((dirty >> 3) & 896) | 1575984 | ((dirty << 6) & 57344));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelNavSpec((byte) 2, direction, i, channelName, playerState, playerLayout);
        }
    }

    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // Only spans of the same runtime class that cover exactly start..end with flags 33
        // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed. Spans with other ranges or flags
        // survive.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // The new span is always set with flags 33, so repeated calls for the same range never
        // stack duplicates of that class.
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Appends count question marks separated by commas, with no trailing comma. Count 3 gives
     * ?,?,? and a count of 0 or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        int index = 0;
        while (index < count) {
            sb.append("?");
            if (index < count - 1) {
                sb.append(",");
            }
            index++;
        }
    }

    public static PackedList ifNotEmptyOrDefault(PackedList packedList) {
        // compact is called on the storage before its size is read. An empty list is replaced by
        // the shared EMPTY instance; otherwise the same list is returned.
        ArrayBuffer storage = packedList.storage;
        storage.compact();
        return storage.size > 0 ? packedList : PackedList.EMPTY;
    }

    // Returns 0 when granted, -1 when the permission is denied, -2 when the app op is denied.
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED. Any other result goes on to the app-op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no associated app op counts as granted once the plain check
            // passes.
            if (op != null) {
                // Without a package name, the first package registered for this uid is used. A uid
                // with no packages counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // The current uid and package are compared with those resolved above. On a match,
                // API 29 and later check the op for the calling uid and, if it is allowed, check
                // again for this context's op package.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        // A missing AppOpsManager yields mode 1, which counts as denied because
                        // only 0 grants.
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ContextOps.opPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : ignoredMode;
                        }
                    } else {
                        // Before API 29, and whenever the uid or package differs,
                        // noteProxyOpNoThrow supplies the mode for packageName.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0 (AppOpsManager.MODE_ALLOWED) maps to -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    public static long[] concatLongArrays(long[]... arrays) {
        // Summing in a long lets the check below catch a total beyond Integer.MAX_VALUE before the
        // cast truncates it.
        long total = 0;
        for (long[] array : arrays) {
            total += array.length;
        }
        int size = (int) total;
        // Fails with the formatted message when the int cast lost information.
        ComposerSetter.checkArgumentWithLong(total == ((long) size), "the total number of elements (%s) in the arrays must fit in an int", total);
        long[] result = new long[size];
        int offset = 0;
        // Copies the arrays back to back. {1, 2} and {3} give {1, 2, 3}, and no arguments give an
        // empty array.
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Horizontal orientation rebuilds j with its components in the same order. Any other
     * orientation swaps the width and height pairs, so min width 10, max width 20, min height 30
     * and max height 40 become 30, 40, 10, 20.
     */
    public static long mirrorInsetsForLayout(long j, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        return ConstraintFactory.create(orientation == horizontal ? ConstraintValues.minWidth(j) : ConstraintValues.minHeight(j), orientation == horizontal ? ConstraintValues.maxWidth(j) : ConstraintValues.maxHeight(j),
                orientation == horizontal ? ConstraintValues.minHeight(j) : ConstraintValues.minWidth(j), orientation == horizontal ? ConstraintValues.maxHeight(j) : ConstraintValues.maxWidth(j));
    }

    /**
     * Min width is always cleared to 0. Min height is kept only when mask has the 4 bit set, and
     * both maxima are always kept.
     */
    public static long zeroLeftPadding(int mask, long j) {
        return ConstraintFactory.create(0, ConstraintValues.maxWidth(j), (mask & 4) != 0 ? ConstraintValues.minHeight(j) : 0, ConstraintValues.maxHeight(j));
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Walks up from view through each parent that Logger4.getViewTreeDisjointParent returns.
        // It returns the first ViewModelStoreOwner stored under the
        // view_tree_view_model_store_owner tag.
        view.getClass();
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            ViewParent parent = Logger4.getViewTreeDisjointParent(current);
            // A parent that is not a View, or no parent at all, ends the walk, and the method
            // returns null.
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static String getAttributeValueByName(XmlPullParser parser, String name) {
        // Attribute names are compared exactly with equals and without namespace handling. The
        // first match wins, and a missing attribute gives null.
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static final ImageVector getShieldIcon() {
        // Returns the cached vector once it exists. Only a call that finds the field null builds
        // and stores the vector.
        ImageVector imageVector = PlayerStatusUi.shieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder receives 24 for all four of its size and viewport values, with the name
        // Outlined.Shield.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 4);
        // The first closed subpath traces the outer outline, and the one starting at 18, 11.09
        // traces the inner outline.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.verticalLineToRelative(6.09f);
        pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 11.09f);
        pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        pathBuilder.verticalLineToRelative(-4.7f);
        pathBuilder.lineToRelative(6.0f, -2.25f);
        pathBuilder.lineToRelative(6.0f, 2.25f);
        pathBuilder.verticalLineTo(11.09f);
        pathBuilder.close();
        // Both subpaths go in as one path node list with a single black SolidColor.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 2);
        return PlayerStatusUi.shieldIcon = imageVectorBuilder.build();
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeFourByteUtf8(byte b1, byte b2, byte b3, byte b4, char[] chars, int offset) throws Utf8DecodeException {
        // Throws when isContinuationByte returns true for b2, b3 or b4, or when the shift test on
        // the low bits of b1 combined with b2 + 112 leaves nonzero bits above bit 29.
        if (isContinuationByte(b2) || ((b1 << 28) + (b2 + 112)) >> 30 != 0 || isContinuationByte(b3) || isContinuationByte(b4)) {
            throw Utf8DecodeException.malformed();
        }
        // Three bits from the lead and six from each following byte form the 21-bit code point.
        int codePoint = (b2 & 63) << 12 | (b1 & 7) << 18 | (b3 & 63) << 6 | (b4 & 63);
        // Adding 55232 to codePoint >>> 10 equals 0xD800 plus (codePoint - 0x10000) >>> 10, the
        // high surrogate. The low surrogate is 56320 (0xDC00) plus the low ten bits. For U+1F600
        // this gives 55357 (0xD83D) and 56832 (0xDE00).
        chars[offset] = (char) ((codePoint >>> 10) + 55232);
        chars[offset + 1] = (char) ((codePoint & 1023) + 56320);
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    public static void decodeThreeByteUtf8(byte b1, byte b2, byte b3, char[] chars, int offset) throws Utf8DecodeException {
        // Besides the continuation checks, lead -32 (0xE0) needs a second byte of at least -96
        // (0xA0) to rule out an overlong form. Lead -19 (0xED) needs a second byte below -96, so
        // values 0xD800-0xDFFF are refused.
        if (isContinuationByte(b2) || ((b1 == -32 && b2 < -96) || ((b1 == -19 && b2 >= -96) || isContinuationByte(b3)))) {
            throw Utf8DecodeException.malformed();
        }
        // Four bits from the lead and six from each other byte form the char. Bytes E2 82 AC give
        // 2 << 12 | 2 << 6 | 44 = 8364, which is U+20AC.
        chars[offset] = (char) ((b1 & 15) << 12 | (b2 & 63) << 6 | (b3 & 63));
    }

}
