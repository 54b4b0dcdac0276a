/*
 * Holds unrelated static helpers for the app. They cover thread and argument checks, unsigned
 * number conversions, a text-layout search for character segments that meet a rectangle, parsers
 * for tagged metadata atoms, and lazily built vector icons, plus many composable screens, rows and
 * dialogs. The checks and numeric helpers stand alone. The atom parsers share one pattern: read a
 * size word and a type word from an ip5 buffer, reject a wrong type, then read a payload sized
 * from the size word less 16. Every composable follows one protocol: build a bit set of argument
 * slots, let the composer decide whether to run or skip, emit nodes in a fixed begin, configure,
 * end order, and finally store an object holding its arguments in the current scope.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.nsd.NsdManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import androidx.compose.foundation.interaction.MutableInteractionSource;


import androidx.compose.ui.graphics.vector.PathNode;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.Id3Frame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.BufferOverflow;

import unnamed.javaonly.commonutils2.a66;
import unnamed.javaonly.commonutils2.aa6;
import unnamed.javaonly.commonutils2.an5;
import unnamed.javaonly.commonutils2.b66;
import unnamed.javaonly.commonutils2.c66;
import unnamed.javaonly.commonutils2.cu5;
import unnamed.javaonly.commonutils2.d2;
import unnamed.javaonly.commonutils2.d66;
import unnamed.javaonly.commonutils2.dz1;
import unnamed.javaonly.commonutils2.e66;
import unnamed.javaonly.commonutils2.e95;
import unnamed.javaonly.commonutils2.ef1;
import unnamed.javaonly.commonutils2.em6;
import unnamed.javaonly.commonutils2.f0;
import unnamed.javaonly.commonutils2.f01;
import unnamed.javaonly.commonutils2.fe3;
import unnamed.javaonly.commonutils2.fo4;
import unnamed.javaonly.commonutils2.g34;
import unnamed.javaonly.commonutils2.g40;
import unnamed.javaonly.commonutils2.ga;
import unnamed.javaonly.commonutils2.gs7;
import unnamed.javaonly.commonutils2.gz3;
import unnamed.javaonly.commonutils2.h18;
import unnamed.javaonly.commonutils2.h34;
import unnamed.javaonly.commonutils2.h73;
import unnamed.javaonly.commonutils2.h95;
import unnamed.javaonly.commonutils2.hm4;
import unnamed.javaonly.commonutils2.hw7;
import unnamed.javaonly.commonutils2.i73;
import unnamed.javaonly.commonutils2.im;
import unnamed.javaonly.commonutils2.j0;
import unnamed.javaonly.commonutils2.j42;
import unnamed.javaonly.commonutils2.jd;
import unnamed.javaonly.commonutils2.jm;
import unnamed.javaonly.commonutils2.jr;
import unnamed.javaonly.commonutils2.k56;
import unnamed.javaonly.commonutils2.k95;
import unnamed.javaonly.commonutils2.kh0;
import unnamed.javaonly.commonutils2.ld;
import unnamed.javaonly.commonutils2.md;
import unnamed.javaonly.commonutils2.ml3;
import unnamed.javaonly.commonutils2.ml6;
import unnamed.javaonly.commonutils2.ms0;
import unnamed.javaonly.commonutils2.n27;
import unnamed.javaonly.commonutils2.nn5;
import unnamed.javaonly.commonutils2.o44;
import unnamed.javaonly.commonutils2.oe7;
import unnamed.javaonly.commonutils2.os7;
import unnamed.javaonly.commonutils2.ot4;
import unnamed.javaonly.commonutils2.ov3;
import unnamed.javaonly.commonutils2.p27;
import unnamed.javaonly.commonutils2.p44;
import unnamed.javaonly.commonutils2.p56;
import unnamed.javaonly.commonutils2.pd;
import unnamed.javaonly.commonutils2.pi0;
import unnamed.javaonly.commonutils2.pl4;
import unnamed.javaonly.commonutils2.po0;
import unnamed.javaonly.commonutils2.q24;
import unnamed.javaonly.commonutils2.q27;
import unnamed.javaonly.commonutils2.q44;
import unnamed.javaonly.commonutils2.q46;
import unnamed.javaonly.commonutils2.qm4;
import unnamed.javaonly.commonutils2.qm5;
import unnamed.javaonly.commonutils2.r44;
import unnamed.javaonly.commonutils2.r88;
import unnamed.javaonly.commonutils2.rm5;
import unnamed.javaonly.commonutils2.rn4;
import unnamed.javaonly.commonutils2.s32;
import unnamed.javaonly.commonutils2.sg8;
import unnamed.javaonly.commonutils2.sk0;
import unnamed.javaonly.commonutils2.sn4;
import unnamed.javaonly.commonutils2.t32;
import unnamed.javaonly.commonutils2.te7;
import unnamed.javaonly.commonutils2.ty0;
import unnamed.javaonly.commonutils2.u0;
import unnamed.javaonly.commonutils2.u24;
import unnamed.javaonly.commonutils2.u32;
import unnamed.javaonly.commonutils2.u37;
import unnamed.javaonly.commonutils2.u67;
import unnamed.javaonly.commonutils2.ud2;
import unnamed.javaonly.commonutils2.v32;
import unnamed.javaonly.commonutils2.w0;
import unnamed.javaonly.commonutils2.w32;
import unnamed.javaonly.commonutils2.w7;
import unnamed.javaonly.commonutils2.wb5;
import unnamed.javaonly.commonutils2.x29;
import unnamed.javaonly.commonutils2.xd;
import unnamed.javaonly.commonutils2.xe;
import unnamed.javaonly.commonutils2.y04;
import unnamed.javaonly.commonutils2.y17;
import unnamed.javaonly.commonutils2.y22;
import unnamed.javaonly.commonutils2.yj5;
import unnamed.javaonly.commonutils2.yn2;
import unnamed.javaonly.commonutils2.yn5;
import unnamed.javaonly.commonutils2.ys7;
import unnamed.javaonly.commonutils2.zm5;
import unnamed.javaonly.commonutils2.zu6;
import unnamed.javaonly.commonutils2.zv7;

/**
 * Declared abstract and made only of static members, so it is never instantiated directly; callers
 * reach everything through the class name.
 */
public abstract class CommonUtils2 {

    /**
     * The six CAST_SIZE values and ZERO are final but assigned in the static block rather than at
     * their declarations, so Java does not treat them as compile-time constants: other classes
     * read the field at run time instead of inlining the literal, and changing a value here takes
     * effect without recompiling those readers.
     */
    public static final int CAST_SIZE_F;
    public static final int CAST_SIZE_E;
    public static final int CAST_SIZE_D;
    public static final int CAST_SIZE_C;
    public static final int CAST_SIZE_B;
    public static final int CAST_SIZE_A;
    /**
     * Cache for getLocalFireDepartmentIcon; it stays null until the first call builds the icon,
     * and every later call returns this same instance.
     */
    public static ti3 localFireDepartmentIcon;
    public static final int ZERO;

    static {
        // Runs once during class initialization; because the fields are final, each must be
        // assigned exactly once here and nowhere else.
        ZERO = 0;
        CAST_SIZE_A = 9;
        CAST_SIZE_B = 6;
        CAST_SIZE_C = 10;
        CAST_SIZE_D = 5;
        CAST_SIZE_E = 15;
        CAST_SIZE_F = 48;
    }

    /**
     * Compares the main Looper with the calling thread's Looper by identity. A thread that never
     * prepared a Looper gets null from myLooper, so it fails the check just like any other
     * non-main thread, and the fixed message goes to j.r.
     */
    public static void assertOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        j.r("Must be called from the main thread.");
    }

    /**
     * Uses TextUtils.isEmpty, so both null and the empty string fail and reach j.p with the fixed
     * message; a string made only of spaces has length above zero and passes.
     */
    public static void assertNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        j.p("Given String is empty or null");
    }

    /**
     * Same test as assertNotEmpty, but the caller chooses the text passed to j.p; both parameters
     * are Strings, so swapping them at a call site still compiles and would test the message
     * instead.
     */
    public static void assertNotEmptyWithMessage(String value, String message) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        j.p(message);
    }

    /**
     * Rejects only null; any non-null object passes, and the fixed text "null reference" is passed
     * to pj7.y.
     */
    public static void assertNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        pj7.y("null reference");
    }

    /**
     * The message comes first and the reference second, the reverse of assertNotEmptyWithMessage;
     * if a caller passes a String reference in the wrong position the call still compiles and
     * checks the wrong value.
     */
    public static void assertNotNullWithMessage(String message, Object reference) {
        if (reference != null) {
            return;
        }
        pj7.y(message);
    }

    /**
     * The message comes first and the condition second; a false condition passes the message to
     * j.r, the same call assertOnMainThread uses for its failure.
     */
    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        j.r(message);
    }

    /**
     * Returns true as soon as one compareAndSet succeeds. After a failed attempt the loop reads
     * the field again and compares it with expect by reference (==, not equals): while the field
     * still holds expect, the failure is treated as spurious and the swap is retried; once it
     * holds anything else, the method returns false without another attempt.
     */
    public static boolean compareAndSetWithRetry(AtomicReferenceFieldUpdater updater, x29 target, Object expect, Object update) {
        // Retries while the field still holds the expected value (spurious failures).
        do {
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect || updater.get(target) == expect);
        return false;
    }

    /**
     * Saturating conversion from double to an int whose bits, read as unsigned, hold the value.
     * NaN and anything at or below zero give 0; anything at or above 4294967295 gives -1, whose 32
     * bits are all set and read as 4294967295 unsigned. Values up to Integer.MAX_VALUE are cast
     * directly, and fractions are truncated by the cast.
     */
    public static final int doubleToUnsignedInt(double value) {
        if (Double.isNaN(value)) {
            return 0;
        }
        if (value <= 0.0) {
            return 0;
        }
        if (value >= 4294967295L) {
            return -1;
        }
        // Values above Integer.MAX_VALUE are shifted down, cast, and added back with int overflow.
        // For 3.0e9: 3.0e9 − 2147483647 = 852516353, plus 2147483647 = 3000000000, which wraps to
        // −1294967296, and that int read as unsigned is 3000000000 again.
        return value <= 2147483647L ? (int)value : (int)(value - 2147483647L) + Integer.MAX_VALUE;
    }

    /**
     * Finds, in one text line, the first segment (forward) or last segment (backward) whose box
     * spanning the line's top to bottom is accepted by channel when paired with rectangle. It
     * records left and right edges for every character, splits the line into bidi runs, visits
     * runs in index order or reverse, narrows each run to the characters meeting rectangle, and
     * then walks segments from there. A forward hit returns the segment's start offset, a backward
     * hit returns its end offset, and -1 means an empty line or no accepted segment in any run.
     */
    public static final int findOffsetForRect(h18 layoutHelper, Layout layout, ga layout2, int line, RectF rectangle, y17 outHandler, e3 channel, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // A line whose start equals its end has no characters, so the method skips all work and
        // returns -1 at the bottom.
        if (lineStart != lineEnd) {
            // Two floats per character: the even index holds its left edge and the following odd
            // index its right edge, so the character at offset k sits at (k − lineStart) * 2 and
            // (k − lineStart) * 2 + 1.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] array = new float[arraySize];
            Layout layout3 = layoutHelper.f;
            int offset = layout3.getLineStart(line);
            int lineEnd2 = layoutHelper.f(line);
            // The array is sized from layout's line bounds but filled up to layoutHelper's f(line)
            // end; when that end would need more room than the array has, ml3.a receives the
            // message below.
            if (arraySize < (lineEnd2 - offset) * 2) {
                ml3.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            fe3 glyphsHolder = new fe3(layoutHelper);
            int ltr;
            // Layout.DIR_LEFT_TO_RIGHT is 1, so ltr is 1 for a left-to-right paragraph and 0
            // otherwise; together with each character's own direction it picks which flag
            // combination glyphsHolder.a receives.
            if (layout3.getParagraphDirection(line) == 1) {
                ltr = 1;
            } else {
                ltr = 0;
            }
            int horizontalPositionsIndex = 0;
            // Collect the left and right edge of every character on the line.
            for (; offset < lineEnd2; offset++) {
                boolean rtlAtOffset = layout3.isRtlCharAt(offset);
                float leftPosition;
                float rightPosition;
                // Four cases by paragraph direction and character direction. For an RTL character
                // the position read at offset is used as the right edge and the one at offset + 1
                // as the left edge; for an LTR character it is the other way round. So the stored
                // pair is always left then right. The last flag is true exactly when the
                // character's direction matches the paragraph's.
                if (ltr != 0 && !rtlAtOffset) {
                    leftPosition = glyphsHolder.a(offset, false, false, true);
                    rightPosition = glyphsHolder.a(offset + 1, true, true, true);
                } else if (ltr != 0 && rtlAtOffset) {
                    rightPosition = glyphsHolder.a(offset, false, false, false);
                    leftPosition = glyphsHolder.a(offset + 1, true, true, false);
                } else if (rtlAtOffset) {
                    rightPosition = glyphsHolder.a(offset, false, false, true);
                    leftPosition = glyphsHolder.a(offset + 1, true, true, true);
                } else {
                    leftPosition = glyphsHolder.a(offset, false, false, false);
                    rightPosition = glyphsHolder.a(offset + 1, true, true, false);
                }
                // horizontalPositionsIndex advances by two per character, which keeps the layout
                // described above: entry pairs follow character offsets in logical order, not
                // visual order.
                array[horizontalPositionsIndex] = leftPosition;
                array[horizontalPositionsIndex + 1] = rightPosition;
                horizontalPositionsIndex += 2;
            }
            // Run boundaries come from layout2's own Layout in field o and its paragraph Bidi.
            // Offsets are made paragraph-relative for createLineBidi and turned back into absolute
            // offsets by adding lineStart3.
            Layout layout4 = (Layout) layout2.o;
            int lineStart3 = layout4.getLineStart(line);
            int lineEnd3 = layout4.getLineEnd(line);
            int paragraphIndex = layout2.w(lineStart3, false);
            int paragraphStart = layout2.x(paragraphIndex);
            Bidi bidi = layout2.k(paragraphIndex);
            Bidi lineBidi;
            gz3[] textRange;
            // When there is no paragraph Bidi or no line Bidi, the whole line becomes one run
            // whose direction is that of its first character, so the search below still has at
            // least one run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd3 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                textRange = new gz3[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // An odd embedding level is right-to-left under the Unicode bidi rules, so
                    // getRunLevel % 2 == 1 marks the run as RTL. For example, levels 0, 1, 0 give
                    // three runs: LTR, RTL, LTR.
                    textRange[runIndex] = new gz3(lineBidi.getRunStart(runIndex) + lineStart3, lineBidi.getRunLimit(runIndex) + lineStart3,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                textRange = new gz3[]{new gz3(lineStart3, lineEnd3, layout4.isRtlCharAt(lineStart3))};
            }
            mn3 progression;
            // Forward visits runs from index 0 upward and backward from the last run down to 0;
            // both ends are inclusive, so a line with a single run has start equal to end and is
            // visited exactly once.
            if (forward) {
                progression = new on3(0, textRange.length - 1, 1);
            } else {
                int lastRun = textRange.length - 1;
                progression = new mn3(lastRun, 0, -1);
            }
            int startValue = progression.o;
            int endValue = progression.p;
            int step = progression.q;
            // Guards against an empty progression; textRange always holds at least one run here,
            // so both directions enter the loop.
            if (step > 0 && startValue <= endValue || step < 0 && endValue <= startValue) {
                while (true) {
                    gz3 range = textRange[startValue];
                    boolean isRtl = range.c;
                    int start = range.a;
                    int endExclusive = range.b;
                    float lineLeft;
                    // For an RTL run the leftmost glyph is its last character, so lineLeft comes
                    // from endExclusive − 1 and lineRight from the right edge of start. For an LTR
                    // run, lineLeft is the left edge of start and lineRight the right edge of
                    // endExclusive − 1.
                    if (isRtl) {
                        lineLeft = array[(endExclusive - 1 - lineStart) * 2];
                    } else {
                        lineLeft = array[(start - lineStart) * 2];
                    }
                    float lineRight;
                    if (isRtl) {
                        lineRight = getHorizontalPosition(start, lineStart, array);
                    } else {
                        lineRight = getHorizontalPosition(endExclusive - 1, lineStart, array);
                    }
                    float rectangleLeft = rectangle.left;
                    search: {
                        if (forward) {
                            // A run that ends left of rectangle or starts right of it cannot
                            // overlap, so it is skipped: control falls to the start = -1 below and
                            // the loop moves to the next run.
                            if (lineRight >= rectangleLeft) {
                                float rectangleRight = rectangle.right;
                                if (lineLeft <= rectangleRight) {
                                    int firstOffset;
                                    // When rectangle already covers the run's leading edge (its
                                    // left edge for LTR, its right edge for RTL), every character
                                    // qualifies and the search starts at the run's first
                                    // character; otherwise a binary search finds the character
                                    // under rectangle's leading side.
                                    if (!isRtl && rectangleLeft <= lineLeft || isRtl && rectangleRight >= lineRight) {
                                        firstOffset = start;
                                    } else {
                                        int high = endExclusive;
                                        int low = start;
                                        // The search keeps low on a character whose left edge has
                                        // not passed the boundary and high on one whose edge has;
                                        // it ends with high == low + 1. For LTR, with left edges
                                        // 0, 10, 20, 30 for offsets 0 to 3, end 4 and
                                        // rectangle.left 15: mid 2 (20 > 15) sets high to 2, then
                                        // mid 1 (10 ≤ 15) sets low to 1, giving 1. RTL flips the
                                        // test to rectangle.right and takes high.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = array[(mid - lineStart) * 2];
                                            if (!isRtl && position > rectangle.left || isRtl && position < rectangle.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = isRtl ? high : low;
                                    }
                                    // The value from i(firstOffset) is used as the end of the
                                    // segment around firstOffset, and g of that end as its start;
                                    // -1 from i means no segment here, so the run yields nothing.
                                    int segmentEnd = outHandler.i(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = outHandler.g(segmentEnd);
                                        // A segment starting at or after the run's end lies
                                        // entirely outside the run and is ignored. Otherwise start
                                        // becomes the later of the run start and the segment
                                        // start, and segmentEnd is capped at endExclusive, so each
                                        // box covers only characters of this run.
                                        if (segmentStart < endExclusive) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > endExclusive) {
                                                segmentEnd = endExclusive;
                                            }
                                            // One RectF is reused for every segment of the run.
                                            // Only left and right change; top and bottom stay at
                                            // the line's bounds taken at the beginning.
                                            RectF rectF = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                rectF.left = isRtl ? array[(segmentEnd - 1 - lineStart) * 2] : array[(start - lineStart) * 2];
                                                float right;
                                                if (isRtl) {
                                                    right = getHorizontalPosition(start, lineStart, array);
                                                } else {
                                                    // For LTR, segmentEnd is stepped back to the
                                                    // segment's last character so that its right edge
                                                    // can be read. The next iteration sets segmentEnd
                                                    // again from i, so the decrement does not carry
                                                    // over.
                                                    segmentEnd--;
                                                    right = getHorizontalPosition(segmentEnd, lineStart, array);
                                                }
                                                rectF.right = right;
                                                // channel decides whether the segment box matches
                                                // rectangle; the first true leaves the labelled
                                                // block with start still holding the segment start,
                                                // which then becomes the result.
                                                if ((Boolean) channel.invoke(rectF, rectangle)) {
                                                    break search;
                                                }
                                                // e(start) supplies the start of the next segment.
                                                // -1, or a start at or beyond the run's end, ends
                                                // this run's walk without a match.
                                                start = outHandler.e(start);
                                                if (start == -1 || start >= endExclusive) {
                                                    break;
                                                }
                                                segmentEnd = outHandler.i(start);
                                                if (segmentEnd > endExclusive) {
                                                    segmentEnd = endExclusive;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run had no overlap, no segment, or no accepted
                            // segment; -1 tells the check after the block to move on to the next
                            // run.
                            start = -1;
                        } else {
                            backward: {
                                if (lineRight >= rectangleLeft) {
                                    float rectangleRight = rectangle.right;
                                    if (lineLeft <= rectangleRight) {
                                        int lastOffset;
                                        // Backward mirrors the forward case. If rectangle covers
                                        // the run's trailing edge, the last character is used
                                        // directly; otherwise the binary search tests against
                                        // rectangle.right for LTR and rectangle.left for RTL,
                                        // again taking low for LTR and high for RTL.
                                        if (!isRtl && rectangleRight >= lineRight || isRtl && rectangleLeft <= lineLeft) {
                                            lastOffset = endExclusive - 1;
                                        } else {
                                            int high = endExclusive;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = array[(mid - lineStart) * 2];
                                                if (!isRtl && position > rectangle.right || isRtl && position < rectangle.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = isRtl ? high : low;
                                        }
                                        // g(lastOffset + 1) is used as the start of the segment
                                        // that ends after lastOffset, and i of that start as its
                                        // end. A segment ending at or before the run start is
                                        // outside the run and ignored.
                                        int segmentStart = outHandler.g(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = outHandler.i(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                // The segment is clipped to the run: segmentStart is
                                                // raised to the run start when it begins earlier,
                                                // and endExclusive is lowered to segmentEnd only
                                                // when that end lies inside the run.
                                                if (segmentEnd <= endExclusive) {
                                                    endExclusive = segmentEnd;
                                                }
                                                RectF rectF1 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    rectF1.left = isRtl ? array[(endExclusive - 1 - lineStart) * 2] : array[(segmentStart - lineStart) * 2];
                                                    rectF1.right = isRtl ? getHorizontalPosition(segmentStart, lineStart, array) : getHorizontalPosition(endExclusive - 1, lineStart, array);
                                                    if ((Boolean) channel.invoke(rectF1, rectangle)) {
                                                        break backward;
                                                    }
                                                    // f(endExclusive) supplies the end of the previous
                                                    // segment. -1, or an end at or before the run start,
                                                    // ends the walk. Each new segmentStart is clipped to
                                                    // the run start again.
                                                    endExclusive = outHandler.f(endExclusive);
                                                    if (endExclusive == -1 || endExclusive <= start) {
                                                        break;
                                                    }
                                                    segmentStart = outHandler.g(endExclusive);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                endExclusive = -1;
                            }
                            // Backward reports the accepted segment's exclusive end offset, or the
                            // -1 set just above when nothing in this run matched.
                            start = endExclusive;
                        }
                    }
                    // A non-negative result ends the whole search at once. Otherwise the loop
                    // stops after the last run of the progression and returns -1, or moves on by
                    // step, which is +1 forward and −1 backward.
                    if (start >= 0) {
                        return start;
                    }
                    if (startValue == endValue) {
                        return -1;
                    }
                    startValue += step;
                }
            }
        }
        return -1;
    }

    /**
     * Builds the icon on the first call and caches it in localFireDepartmentIcon, so later calls
     * return the same instance without rebuilding. Two paths share one fill colour read from
     * uc1.b. The first is added from a node list built directly, the second through the uq path
     * builder. Both go to the si3 builder before b() produces the icon. Every coordinate lies
     * within the 24 by 24 sizes given to si3.
     */
    public static final ti3 getLocalFireDepartmentIcon() {
        ti3 cached = CommonUtils2.localFireDepartmentIcon;
        if (cached != null) {
            return cached;
        }
        si3 builder = new si3("Filled.LocalFireDepartment", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
        int defaultFillType = uh8.a;
        long fillColor;
        // The colour value is captured once in fillColor so that the second path can get its own
        // xf7 built from exactly the same value.
        xf7 color = new xf7(fillColor = uc1.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(12f, 12.9f));
        nodes.add(new PathNode.RelativeLineTo(-2.13f, 2.09f));
        nodes.add(new PathNode.CurveTo(9.31f, 15.55f, 9f, 16.28f, 9f, 17.06f));
        nodes.add(new PathNode.CurveTo(9f, 18.68f, 10.35f, 20f, 12f, 20f));
        nodes.add(new PathNode.RelativeReflectiveCurveTo(3f, -1.32f, 3f, -2.94f));
        nodes.add(new PathNode.RelativeCurveTo(0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
        nodes.add(new PathNode.LineTo(12f, 12.9f));
        nodes.add(kq5.c);
        // si3.a attaches the node list with its colour to the builder; the second path is attached
        // the same way below, so the icon ends up with two paths drawn in the same colour.
        si3.a(builder, nodes, 0, color, 2);
        xf7 color2 = new xf7(fillColor);
        uq pathBuilder = new uq((byte) 4);
        pathBuilder.B(16f, 6f);
        pathBuilder.A(-0.44f, 0.55f);
        pathBuilder.s(14.38f, 8.02f, 12f, 7.19f, 12f, 5.3f);
        pathBuilder.K(2f);
        pathBuilder.t(0f, 0f, -8f, 4f, -8f, 11f);
        pathBuilder.t(0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
        pathBuilder.s(7.33f, 19.07f, 7f, 18.1f, 7f, 17.06f);
        pathBuilder.t(0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
        pathBuilder.z(12f, 10.1f);
        pathBuilder.A(3.53f, 3.47f);
        pathBuilder.t(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
        pathBuilder.t(0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
        pathBuilder.t(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
        pathBuilder.s(20.52f, 10.97f, 18.79f, 7.62f, 16f, 6f);
        pathBuilder.r();
        si3.a(builder, pathBuilder.a, 0, color2, 2);
        // Assigning the built icon to the static field and returning it in one expression means
        // the cache is filled before the first caller receives it.
        return CommonUtils2.localFireDepartmentIcon = builder.b();
    }

    /**
     * Reads the right edge stored for offset in the interleaved array built by findOffsetForRect,
     * at index (offset − start) * 2 + 1. With start 10 and offset 13 it reads index 7. The offset
     * must lie within the line or the index falls outside the array.
     */
    public static final float getHorizontalPosition(int offset, int start, float[] array) {
        return array[((offset - start) * 2) + 1];
    }

    /**
     * Joins values with '+' and no leading separator: appending "a" and then "b" to an empty
     * builder gives "a+b". The test uses the builder's current length, so any text already in it,
     * not only earlier calls, causes a '+' first.
     */
    public static final void appendWithPlus(StringBuilder sb, String meta) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(meta);
    }

    /**
     * Forwards to yw3.N with modelClass passed through ho6.a first; the store owner, key, factory,
     * extras and composer are handed over in the same order.
     */
    public static final vl8 createViewModel(Class modelClass, dm8 viewModelStoreOwner, String key, bc3 factory, vo1 extras, xh1 composer, int flags) {
        return yw3.N(ho6.a(modelClass), viewModelStoreOwner, key, factory, extras, composer);
    }

    /**
     * Writes into stack.i at a position relative to a base of j minus the b of entry e[f − 1],
     * with index added to that base. It requires f ≥ 1 and a resulting position inside i. For
     * example, j 20, b 5 and index 2 write slot 17.
     */
    public static final void setSlotValue(yj5 stack, int index, Object item) {
        stack.i[stack.j - stack.e[stack.f - 1].b + index] = item;
    }

    /**
     * Computes the same base as setSlotValue once and uses it for both writes, so both indices are
     * relative to the same frame. For example, with base 15, indices 0 and 3 write slots 15 and
     * 18.
     */
    public static final void setTwoSlotValues(yj5 stack, int firstIndex, Object first, int secondIndex, Object second) {
        int base = stack.j - stack.e[stack.f - 1].b;
        Object[] slots = stack.i;
        slots[firstIndex + base] = first;
        slots[base + secondIndex] = second;
    }

    public static final boolean negate(boolean value) {
        return !value;
    }

    /**
     * Reads the int as unsigned 32 bits. The sign bit is moved to 2^30 and doubled to 2^31, and
     * the low 31 bits are added. For −1: 2^31 + 2147483647 = 4294967295. For non-negative values
     * the first term is 0 and the result equals the value.
     */
    public static final double uintToDouble(int value) {
        return (value >>> 31 << 30) * 2.0 + (0x7fffffff & value);
    }

    /**
     * Reads the long as unsigned 64 bits. The top 53 bits, (value >>> 11), fit exactly in a
     * double's mantissa and are scaled by 2048; the low 11 bits are added afterwards. For −1 this
     * gives (2^53 − 1) * 2048 + 2047, which rounds to 2^64.
     */
    public static final double ulongToDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Finds the title of the league that contains the given channel, using the leagues currently
     * held by vm. It returns null when the state in vm.h.o is not a zo4, when no league contains
     * the channel, or when the channel is neither ho4 nor go4.
     */
    public static final String findLeagueTitle(io4 channel, kp4 vm) {
        Object state = vm.h.o.getValue();
        zo4 source;
        if (state instanceof zo4) {
            source = (zo4) state;
        } else {
            source = null;
        }
        if (source != null) {
            // source.a(source.a) supplies the league list that is scanned in order; the first
            // matching league wins, so with duplicates the earlier one is used.
            Iterator iterator = ((Iterable) source.a(source.a)).iterator();
            Object found;
            leagues: while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                LeagueDto leagueDto = (LeagueDto) found;
                // For a ho4 channel, a league matches when any of its matches (field d) has an id
                // a equal to the channel's a.a. For a go4 channel the same test runs over its
                // events (field e). The ids are compared with !=, so they are primitives here.
                if (channel instanceof ho4) {
                    Iterable matches = (Iterable) leagueDto.d;
                    // An empty Collection is skipped without creating an iterator; an Iterable
                    // that is not a Collection is always iterated, even when it turns out to be
                    // empty.
                    if (matches instanceof Collection && ((Collection) matches).isEmpty()) {
                        continue;
                    }
                    Iterator matchIterator = matches.iterator();
                    do {
                        if (!matchIterator.hasNext()) {
                            // continue leagues moves to the next league once the inner iterator
                            // runs out without a hit. Leaving the do-while normally means an entry
                            // matched, and the break below then keeps found.
                            continue leagues;
                        }
                    } while (((MatchDto) matchIterator.next()).a != ((ho4) channel).a.a);
                } else {
                    if (!(channel instanceof go4)) {
                        // Any other channel type calls j.f() and returns null at once, even if
                        // earlier leagues were already checked.
                        j.f();
                        return null;
                    }
                    Iterable events = (Iterable) leagueDto.e;
                    if (events instanceof Collection && ((Collection) events).isEmpty()) {
                        continue;
                    }
                    Iterator eventIterator = events.iterator();
                    do {
                        if (!eventIterator.hasNext()) {
                            continue leagues;
                        }
                    } while (((EventDto) eventIterator.next()).a != ((go4) channel).a.a);
                }
                break;
            }
            // found is null when the league iterator ran out, and the method then returns null.
            // Otherwise it returns the first matching league's a.
            LeagueDto league = (LeagueDto) found;
            if (league != null) {
                return league.a;
            }
            return null;
        }
        return null;
    }

    /**
     * Always throws IllegalArgumentException with key embedded in quotes inside the message; aw3.j
     * builds the message from its three parts in order.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(aw3.j("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Puts a's raw IEEE bits in the high 32 bits and b's in the low 32 bits. The 0xFFFFFFFFL mask
     * stops b's sign bit from spreading into the high half when the int widens to long. For
     * example, a = 1.0f (0x3F800000) and b = 0.0f give 0x3F80000000000000.
     */
    public static final long packFloatPair(float a, float b) {
        long high = Float.floatToRawIntBits(a);
        long packed = Float.floatToRawIntBits(b) & 0xFFFFFFFFL | high << 32;
        int pairMarker = r78.c;
        return packed;
    }

    /**
     * Builds a kh0 from codec configuration buffers. codecType's ordinal picks the parser: ordinal
     * 0 uses wo5.S on the first buffer, and ordinal 1 uses wo5.R on the first buffer and wo5.Q on
     * the second. The kh0 is returned only when its a and b fields are both positive; otherwise
     * the result is null.
     */
    public static kh0 parseSampleInfo(r88 codecType, List codecConfig) {
        // getClass makes a null codecType throw NullPointerException here, before the try, so that
        // case propagates instead of becoming a null result.
        codecType.getClass();
        // Anything in the try that throws a RuntimeException ends in the null at the bottom. That
        // includes a codecConfig with too few entries (IndexOutOfBoundsException from get) and any
        // parser failure of that kind.
        try {
            int ordinal = codecType.ordinal();
            int defaultRatio = 0;
            kh0 info;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ef1(0);
                }
                // Ordinal 1 needs two buffers: the result of parsing the first is passed into
                // parsing the second, and the second result supplies the info fields.
                g40 sps = wo5.R((byte[]) codecConfig.get(0), 0, ((byte[]) codecConfig.get(0)).length);
                h95 video = wo5.Q((byte[]) codecConfig.get(1), 0, ((byte[]) codecConfig.get(1)).length, sps);
                e95 par;
                // When video.b is null, the third kh0 field falls back to defaultRatio, which is
                // 0; otherwise it takes b's c. The fourth field is video.c plus 8.
                info = new kh0(video.e, video.f, (par = video.b) != null ? par.c : defaultRatio, video.c + 8, video.m);
            } else {
                // Ordinal 0 reads only the first buffer, and its fields fill kh0 directly; its
                // fourth field is h plus 8.
                k95 hevc = wo5.S((byte[]) codecConfig.get(0), 0, ((byte[]) codecConfig.get(0)).length);
                info = new kh0(hevc.e, hevc.f, hevc.a, hevc.h + 8, hevc.r);
            }
            // Both a and b must be positive. A zero or negative value in either one sends the
            // method to the null return, as a parse failure would.
            if (info.a > 0 && info.b > 0) {
                return info;
            }
        } catch (RuntimeException e) {
            // Unparseable configuration data yields no sample info.
        }
        return null;
    }

    /**
     * Reads a cover-art atom into a ApicFrame carrying a MIME type and the raw image bytes. It returns
     * null, and logs, when the type word is wrong or the flags name an unknown image type.
     */
    public static ApicFrame parseCoverArt(ip5 data) {
        int atomSize = data.m();
        // atomSize is read first and the type word second, so the order of these two reads must
        // not change. Only the expected type constant passes; anything else is logged and gives
        // null.
        if (data.m() == 0x64617461) {
            int flags = data.m();
            byte[] unusedTable = lh0.a;
            // Only the low 24 bits of flags carry the type: the high byte is dropped before the
            // comparison with 13, which gives JPEG, and 14, which gives PNG.
            int type = flags & 0xFFFFFF;
            String mimeType;
            if (type == 13) {
                mimeType = "image/jpeg";
            } else if (type == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                // Any other type value is logged through lz3.u with the number and the message,
                // and no bytes are read.
                lz3.u(type, "Unrecognized cover art flags: ", "MetadataUtil");
                return null;
            }
            data.O(4);
            // atomSize counts 16 bytes that come before the image, so atomSize − 16 bytes are
            // copied: an atomSize of 1040 gives a 1024-byte array. An atomSize below 16 makes the
            // length negative, and new byte[] then throws NegativeArraySizeException.
            atomSize -= 16;
            byte[] bytes = new byte[atomSize];
            data.k(bytes, 0, atomSize);
            return new ApicFrame(mimeType, null, 3, bytes);
        }
        yu1.O("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Reads an index/count pair, such as a track number out of a total, into an TextInformationFrame text entry. It
     * requires the expected type word and an atomSize of at least 22; otherwise, or when the index
     * is 0 or less, it logs the failure with the attribute type from oj0.f and returns null.
     */
    public static TextInformationFrame parseIndexAttribute(int type, ip5 data, String attributeName) {
        int atomSize = data.m();
        if (data.m() == 0x64617461 && atomSize >= 22) {
            data.O(10);
            int index = data.H();
            if (index > 0) {
                String value = re6.p(index, "");
                int count = data.H();
                // A positive count adds "/count": if value is "3" and count is 12, the text
                // becomes "3/12". A count of 0 or less leaves value alone.
                String text = count > 0 ? new StringBuilder(value).append("/").append(count).toString() : value;
                return new TextInformationFrame(attributeName, null, kj3.u(text));
            }
        }
        yu1.O("MetadataUtil", "Failed to parse index/count attribute: ".concat(oj0.f(type)));
        return null;
    }

    /**
     * Reads a small integer payload. Its width is atomSize − 16, read after O(8): width 1 uses A,
     * 2 uses H, 3 uses D, and 4 uses E. For example, an atomSize of 18 gives width 2. Any other
     * width, a wrong type word, or a 4-byte payload failing the test below is logged and returns
     * -1, which callers treat as failure.
     */
    public static int parseDataAtomInt(ip5 data) {
        int v0 = data.m();
        if(data.m() == 0x64617461) {
            data.O(8);
            int atomSize = v0 - 16;
            switch(atomSize) {
                case 1: {
                    return data.A();
                }
                case 2: {
                    return data.H();
                }
                case 3: {
                    return data.D();
                }
                case 4: {
                    // A 4-byte payload is accepted only when (j() & 0x80) == 0. Otherwise control
                    // leaves the switch, since no later case follows, and reaches the failure
                    // path.
                    if((data.j() & 0x80) == 0) {
                        return data.E();
                    }
                }
            }
        }

        yu1.O("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Turns a parsed integer into a metadata entry. isCompilation clamps the value to at most 1,
     * so 5 becomes 1 while −1 stays −1 and still counts as failure. A non-negative value becomes
     * decimal text: an TextInformationFrame entry when isTextInformation is set, otherwise an CommentFrame whose first
     * argument is "und".
     */
    public static Id3Frame parseUint8Attribute(int type, String attributeName, ip5 data, boolean isTextInformation, boolean isCompilation) {
        int value = CommonUtils2.parseDataAtomInt(data);
        if(isCompilation) {
            value = Math.min(1, value);
        }

        if(value >= 0) {
            if(isTextInformation) {
                return new TextInformationFrame(attributeName, null, kj3.u(Integer.toString(value)));
            }

            return new CommentFrame("und", attributeName, Integer.toString(value));
        }

        yu1.O("MetadataUtil", "Failed to parse uint8 attribute: ".concat(oj0.f(type)));
        return null;
    }

    /**
     * Reads a text payload of v0 − 16 units through w after O(8); a v0 of 26 reads 10. The result
     * is wrapped as a single-element list in an TextInformationFrame under attributeName. A wrong type word logs
     * with oj0.f's name for type and returns null.
     */
    public static TextInformationFrame parseTextAttribute(int type, ip5 data, String attributeName) {
        int v0 = data.m();
        if(data.m() == 0x64617461) {
            data.O(8);
            int dataSize = v0 - 16;
            String text = data.w(dataSize);
            return new TextInformationFrame(attributeName, null, kj3.u(text));
        }

        yu1.O("MetadataUtil", "Failed to parse text attribute: ".concat(oj0.f(type)));
        return null;
    }

    /**
     * Merges metadata into formatBuilder.k. The vp4 entries of metadata are folded into base
     * first, then each extra, and k is set only when the merged result has at least one entry.
     */
    public static void applyMetadata(int trackType, fx4 metadata, bx2 formatBuilder, fx4 base, fx4... extras) {
        // A null base becomes an empty fx4 so the merges below always have a target.
        if (base == null) {
            base = new fx4();
        }
        if (metadata != null) {
            gj3 builder = kj3.o();
            Metadata.Entry[] entries = metadata.a;
            int length = entries.length;
            for (int index = 0; index < length; index++) {
                // Only entries whose class is vp4 or a subclass of it are kept; every other entry
                // in metadata is dropped before the merge.
                Class<vp4> entryClass = vp4.class;
                Metadata.Entry entry = entries[index];
                if (entryClass.isAssignableFrom(entry.getClass())) {
                    builder.c((Metadata.Entry) vp4.class.cast(entry));
                }
            }
            k3 iterator = builder.f().listIterator(0);
            while (iterator.hasNext()) {
                vp4 mdtaEntry = (vp4) iterator.next();
                // The capture frame rate only applies to video tracks.
                if (mdtaEntry.a.equals("com.android.capture.fps") && trackType != 2) {
                    continue;
                }
                // The result of base.a is reassigned to base on every step, so entries accumulate
                // in list order and each merge builds on the previous one.
                base = base.a(mdtaEntry);
            }
        }
        // extras are merged after the filtered entries, in argument order, through b; an empty
        // varargs array adds nothing.
        for (fx4 extra : extras) {
            base = base.b(extra);
        }
        // Setting k only for a non-empty result leaves any value already in formatBuilder.k
        // untouched when there is nothing to add.
        if (base.a.length > 0) {
            formatBuilder.k = base;
        }
    }

    /**
     * Draws a full-width row padded 4 vertically. It holds icon, tinted with the a colour of the
     * ld1.a local, a 16 spacer, a weighted column with deviceName and the cast_device_connected
     * label, and then a control wired to onExit. Each argument gets a 3-bit slot in dirty: icon 4
     * or 2, deviceName 32 or 16, onExit 256 or 128, depending on whether g or i reports true.
     */
    public static final void CastDeviceConnectedCard(ti3 icon, String deviceName, yz2 onExit, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-1616670967);
        int dirty = flags | (composer2.g(icon) ? 4 : 2) | (composer2.g(deviceName) ? 32 : 16) | (composer2.i(onExit) ? 256 : 128);
        // (dirty & 0x93) != 146: 0x93 keeps bit 0 and the low bit of each of the three slots (2,
        // 16, 128), and 146 is exactly those three bits with bit 0 clear. So the second argument
        // to U is false only when every slot holds its 2 value and bit 0 is clear; any slot
        // holding 4, 32 or 256 makes it true.
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            ty4 companion = ty4.a;
            wy4 rowModifier = um3.a0(androidx.compose.foundation.layout.b.f(companion, 1.0F), 0.0F, 4.0F, 1);
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, rowModifier);
            qh1.c.getClass();
            // Node emission keeps a fixed order: h0, then l(nodeFactory) or q0 depending on S,
            // then the measure policy, local map and key hash setters, U, the modifier setter, and
            // later q(true) to close the node. The nested column below repeats the same sequence,
            // and every composable in this class uses it.
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer2, setMeasurePolicy, rowPolicy);
            qg1 setLocalMap = p73.B;
            vn3.X(composer2, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ph1 setCompoundKeyHash = p73.D;
            vn3.X(composer2, setCompoundKeyHash, keyHash);
            vn3.U(composer2);
            qg1 setModifier = p73.A;
            vn3.X(composer2, setModifier, materialized);
            kb2 localColors = ld1.a;
            // dirty & 0xe passes icon's slot through unchanged to rh3.a, and 0x30 fills the slot
            // after it for the null description argument.
            rh3.a(icon, null, null, ((hd1) composer2.k(localColors)).a, composer2, dirty & 0xe | 0x30, 4);
            tp3.F(composer2, androidx.compose.foundation.layout.b.t(companion, 16.0F));
            o04 weight = new o04(1.0F, true);
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            fs5 columnLocalMap = composer2.m();
            wy4 columnModifier = ie5.G(composer2, weight);
            composer2.h0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, setMeasurePolicy, columnPolicy);
            vn3.X(composer2, setLocalMap, columnLocalMap);
            cl1.t(columnKeyHash, composer2, setCompoundKeyHash, composer2);
            vn3.X(composer2, setModifier, columnModifier);
            kb2 localTypography = pc8.a;
            // dirty >> 3 & 0xe shifts deviceName's slot (32 or 16) down to the first slot position
            // (4 or 2), the place d18.b's text argument expects.
            e18.d(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((mc8) composer2.k(localTypography)).j,
                    composer2, dirty >> 3 & 0xe, 0, 131070);
            String connectedLabel = tp3.r0(composer2, R.string.cast_device_connected);
            b28 labelStyle = ((mc8) composer2.k(localTypography)).l;
            e18.d(connectedLabel, null, ((hd1) composer2.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer2, 0, 0, 131066);
            composer2.q(true);
            // dirty >> 6 & 0xe moves onExit's slot (256 or 128) to 4 or 2 for e09.o's first
            // argument; 0x30000000 fills a high slot for the ll.n content.
            e09.o(onExit, null, false, null, null, null, ll.n, composer2, dirty >> 6 & 0xe | 0x30000000, 510);
            composer2.q(true);
        } else {
            composer2.X();
        }
        // When v() returns a scope, its d receives a jk6 holding the original arguments and flags
        // (not dirty), so the function can be run again later with the same inputs; with no scope
        // nothing is stored.
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new jk6(icon, deviceName, onExit, flags);
        }
    }

    /**
     * Draws a full-width clickable row, wired to onClick and padded 12 vertically. It holds icon,
     * a 16 spacer, and a column with label and secondaryLabel, the secondary text coloured with
     * the s colour of the ld1.a local. Four slots are tracked: icon, label, secondaryLabel, and
     * onClick (2048 or 1024).
     */
    public static final void CastStatusRow(ti3 icon, String label, String secondaryLabel, yz2 onClick, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-618914547);
        int dirty = flags | (composer2.g(icon) ? 4 : 2) | (composer2.g(label) ? 32 : 16) | (composer2.g(secondaryLabel) ? 256 : 128)
                | (composer2.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of four slots (2, 16, 128, 1024), and 1170 is 0x492,
        // those four bits with bit 0 clear. So the body runs unless all four slots hold their 2
        // value.
        if (composer2.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ty4 companion = ty4.a;
            wy4 rowModifier = um3.a0(androidx.compose.foundation.b.d(androidx.compose.foundation.layout.b.f(companion, 1.0F), false,
                    null, null, onClick, 15), 0.0F, 12.0F, 1);
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(e09.q, centerVertically, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, rowModifier);
            qh1.c.getClass();
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer2, setMeasurePolicy, rowPolicy);
            qg1 setLocalMap = p73.B;
            vn3.X(composer2, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ph1 setCompoundKeyHash = p73.D;
            vn3.X(composer2, setCompoundKeyHash, keyHash);
            vn3.U(composer2);
            qg1 setModifier = p73.A;
            vn3.X(composer2, setModifier, materialized);
            rh3.a(icon, null, null, 0L, composer2, dirty & 0xe | 0x30, 12);
            tp3.F(composer2, androidx.compose.foundation.layout.b.t(companion, 16.0F));
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            fs5 columnLocalMap = composer2.m();
            wy4 columnModifier = ie5.G(composer2, companion);
            composer2.h0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, setMeasurePolicy, columnPolicy);
            vn3.X(composer2, setLocalMap, columnLocalMap);
            cl1.t(columnKeyHash, composer2, setCompoundKeyHash, composer2);
            vn3.X(composer2, setModifier, columnModifier);
            kb2 localTypography = pc8.a;
            e18.d(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((mc8) composer2.k(localTypography)).j,
                    composer2, dirty >> 3 & 0xe, 0, 131070);
            b28 secondaryStyle = ((mc8) composer2.k(localTypography)).l;
            // dirty >> 6 & 0xe moves secondaryLabel's slot (256 or 128) to the first slot
            // position; label above used >> 3 for the same purpose.
            e18.d(secondaryLabel, null, ((hd1) composer2.k(ld1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    secondaryStyle, composer2, dirty >> 6 & 0xe, 0, 131066);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new ac0((byte) 15, flags, icon, label, secondaryLabel, onClick);
        }
    }

    /**
     * Prompt with a title made by formatting cast_playing_on with deviceName, two more resource
     * strings, and onStop, all passed to qh6.b. Unlike the two rows above, a slot already set by
     * the caller in flags is kept, and a slot is computed only when its flags bits are 0. The
     * getClass calls make a null deviceName or onStop fail at once.
     */
    public static final void CastPlayingOnPrompt(yz2 onStop, String deviceName, xh1 composer, int flags) {
        deviceName.getClass();
        onStop.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(333942855);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer2.g(deviceName) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer2.i(onStop) ? 32 : 16;
        }
        // 0x13 and 18 check bit 0 and the low bits of the two slots (2 and 16), so the body is
        // skipped only when both hold their 2 value.
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 9 & 0xe000 moves onStop's slot (32 or 16) up to 16384 or 8192, the fifth
            // slot position, matching onStop's place in qh6.b's argument list.
            qh6.b(sj4.C(), tp3.q0(R.string.cast_playing_on, new Object[]{deviceName}, composer2),
                    tp3.r0(composer2, R.string.cast_video_on_tv), tp3.r0(composer2, R.string.cast_stop), onStop, composer2,
                    dirty << 9 & 0xe000);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new bt(deviceName, onStop, flags, (byte) 19);
        }
    }

    /**
     * Card-styled column with a 20-radius shape, a border, and padding 18 and 16. It shows section
     * upper-cased, then either MatchList of items (horizontal) or one label/value row per item,
     * and finally the optional afterContent. flags1 carries the argument slots, and flags2 marks
     * which arguments take their defaults.
     */
    public static final void GameListSection(String section, List items, wy4 modifier, b28 headerStyle, b28 itemStyle,
            b28 bodyStyle, boolean horizontal, p03 afterContent, xh1 composer, int flags1, int flags2) {
        List rows = items;
        qg1 setModifier = p73.A;
        ph1 setCompoundKeyHash = p73.D;
        qg1 setLocalMap = p73.B;
        ph1 setMeasurePolicy = p73.C;
        section.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(-477432740);
        // section's slot is computed only when flags1 leaves it 0; items is always checked with g.
        int dirtyBase = ((flags1 & 6) == 0 ? (composer2.g(section) ? 4 : 2) | flags1 : flags1) | (composer2.g(items) ? 32 : 16);
        // flags2 bits: 4 modifier, 8 headerStyle, 0x10 itemStyle, 0x20 bodyStyle, 0x40 horizontal,
        // 0x80 afterContent. The modifier, horizontal and afterContent defaults fill their slots
        // with both bits (0x180, 0x180000, 0xc00000). The three style defaults take the 2 value
        // (1024, 8192, 65536).
        int modifierDefault = flags2 & 4;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirtyBase |= composer2.g(modifier) ? 256 : 128;
        }
        int headerBits;
        b28 resolvedHeaderStyle;
        if ((flags2 & 8) == 0) {
            resolvedHeaderStyle = headerStyle;
            if (composer2.g(headerStyle)) {
                headerBits = 2048;
            } else {
                headerBits = 1024;
            }
        } else {
            resolvedHeaderStyle = headerStyle;
            headerBits = 1024;
        }
        int dirtyWithHeader = dirtyBase | headerBits;
        int itemBits;
        b28 resolvedItemStyle;
        if ((flags2 & 0x10) == 0) {
            resolvedItemStyle = itemStyle;
            if (composer2.g(itemStyle)) {
                itemBits = 16384;
            } else {
                itemBits = 8192;
            }
        } else {
            resolvedItemStyle = itemStyle;
            itemBits = 8192;
        }
        int dirty = dirtyWithHeader | itemBits | ((flags2 & 0x20) == 0 && composer2.g(bodyStyle) ? 131072 : 65536);
        int horizontalDefault = flags2 & 0x40;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags1 & 0x180000) == 0) {
            dirty |= composer2.h(horizontal) ? 1048576 : 524288;
        }
        int afterContentDefault = flags2 & 0x80;
        if (afterContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags1 & 0xc00000) == 0) {
            dirty |= composer2.i(afterContent) ? 8388608 : 4194304;
        }
        p03 resolvedAfterContent;
        wy4 resolvedModifier;
        b28 resolvedBodyStyle;
        // 0x492493 keeps bit 0 and the low bits of eight slots, and 4793490 is 0x492492. For
        // example, if only horizontal's slot holds 1048576, its low bit 524288 is missing, the
        // comparison differs, and the body runs.
        if (composer2.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer2.Z();
            ty4 companion = ty4.a;
            List visibleRows = null;
            // When bit 0 of flags1 is set and D() is false, X() is called and no defaults are
            // assigned; the slots of defaulted styles are only cleared from dirty, so child calls
            // do not read them. Otherwise every defaulted argument gets its fallback: the
            // companion modifier, jm7 styles e, f and l, horizontal false, and no afterContent.
            if ((flags1 & 1) != 0 && !composer2.D()) {
                composer2.X();
                if ((flags2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((flags2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedAfterContent = afterContent;
                dirty = (flags2 & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedBodyStyle = bodyStyle;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((flags2 & 8) != 0) {
                    resolvedHeaderStyle = jm7.e;
                    dirty &= ~0x1c00;
                }
                if ((flags2 & 0x10) != 0) {
                    resolvedItemStyle = jm7.f;
                    dirty &= ~0xe000;
                }
                if ((flags2 & 0x20) != 0) {
                    resolvedBodyStyle = jm7.l;
                    dirty &= ~0x70000;
                } else {
                    resolvedBodyStyle = bodyStyle;
                }
                horizontal = horizontalDefault != 0 ? false : horizontal;
                resolvedAfterContent = afterContentDefault != 0 ? null : afterContent;
            }
            composer2.r();
            fv6 shape = gv6.b(20.0F);
            om5 defaultPadding = im7.a;
            w20 arrangement = new w20(8.0F, true, new j((byte) 11));
            wy4 background = c60.r(pp4.u(androidx.compose.foundation.layout.b.f(resolvedModifier, 1.0F), shape), fm7.h, ea0.l);
            jg0 border = um3.a(1.0F, fm7.i);
            wy4 box = um3.Z(j23.v(background, border.a, border.b, shape), 18.0F, 16.0F);
            vd1 columnPolicy = td1.a(arrangement, nb9.C, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, box);
            qh1.c.getClass();
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, setMeasurePolicy, columnPolicy);
            vn3.X(composer2, setLocalMap, localMap);
            vn3.X(composer2, setCompoundKeyHash, compoundKeyHash);
            vn3.U(composer2);
            vn3.X(composer2, setModifier, materialized);
            // Upper-casing with Locale.ROOT gives the same result on every device; a
            // locale-dependent call could map letters differently, as with the Turkish dotted i.
            String upperSection = section.toUpperCase(Locale.ROOT);
            upperSection.getClass();
            d18.b(upperSection, null, fm7.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedBodyStyle, composer2, 0,
                    dirty << 3 & 0x380000, 65530);
            // Each branch opens a group with its own key before the shared q(false) closes it, so
            // switching horizontal keeps the two layouts' state apart.
            if (horizontal) {
                composer2.d0(-1572005938);
                int shifted = dirty >> 6;
                // Flags for MatchList: dirty >> 3 & 0xe brings items' slot (32 or 16) to the first
                // position, and dirty >> 6 moves headerStyle (2048 or 1024) to 32 or 16 and
                // itemStyle (16384 or 8192) to 256 or 128.
                MatchList(items, resolvedHeaderStyle, resolvedItemStyle, composer2, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer2.d0(-1487505380);
            }
            composer2.q(false);
            composer2.d0(-1572002518);
            if (!horizontal) {
                visibleRows = rows;
            }
            // When horizontal is true, visibleRows stays null and the loop runs over xd2.o instead
            // of items, so items shown by MatchList are not also drawn as rows.
            for (qn5 row : (List<qn5>) (visibleRows == null ? xd2.o : visibleRows)) {
                // Each item is a qn5 read as a pair: o is the label and p the value, both cast to
                // String; another type there throws ClassCastException.
                String label = (String) row.o;
                String value = (String) row.p;
                om5 rowPadding = im7.a;
                rv6 rowPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), nb9.z, composer2, 0);
                int rowKeyHash = Long.hashCode(composer2.T);
                fs5 rowLocalMap = composer2.m();
                wy4 rowModifier = ie5.G(composer2, companion);
                qh1.c.getClass();
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, rowPolicy);
                vn3.X(composer2, setLocalMap, rowLocalMap);
                vn3.X(composer2, setCompoundKeyHash, rowKeyHash);
                vn3.U(composer2);
                vn3.X(composer2, setModifier, rowModifier);
                long labelColor = fm7.l;
                d18.b(label, androidx.compose.foundation.layout.b.u(companion, 80.0F, 0.0F, 2), labelColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, resolvedHeaderStyle, composer2, 48, dirty << 9 & 0x380000, 65528);
                d18.b(value, null, fm7.k, 0L, null, jv2.r, 0L, null, 0L, 2, false, 1, 0, null, resolvedItemStyle, composer2, 0,
                        dirty << 6 & 0x380000 | 0xc30, 55226);
                composer2.q(true);
            }
            composer2.q(false);
            if (resolvedAfterContent == null) {
                composer2.d0(-1486770929);
            } else {
                composer2.d0(-1571981006);
                // dirty >> 18 & 0x70 moves afterContent's slot (8388608 or 4194304) down to 32 or
                // 16, and the | 6 fills the first slot for the xd1.a receiver.
                Integer contentFlags = dirty >> 18 & 0x70 | 6;
                resolvedAfterContent.invoke(xd1.a, composer2, contentFlags);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.X();
            // On the skip path the caller's values are kept as they are, so the object stored
            // below sees the same arguments again.
            resolvedModifier = modifier;
            resolvedBodyStyle = bodyStyle;
            resolvedAfterContent = afterContent;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            // The restart object takes the resolved values, so defaults already applied in this
            // pass are passed back in unchanged next time.
            scope.d = new yk0(section, items, resolvedModifier, resolvedHeaderStyle, resolvedItemStyle, resolvedBodyStyle, horizontal,
                    resolvedAfterContent, flags1, flags2);
        }
    }

    /**
     * Column spaced 8 with one inner column, spaced 2, per item: the title from o coloured fm7.l,
     * and the subtitle from p coloured fm7.k. Bit 8 of flags chooses whether items' slot comes
     * from i or g, and null styles fail early through getClass.
     */
    public static final void MatchList(List items, b28 titleStyle, b28 subtitleStyle, xh1 composer, int flags) {
        qg1 setModifier = p73.A;
        ph1 setCompoundKeyHash = p73.D;
        qg1 setLocalMap = p73.B;
        ph1 setMeasurePolicy = p73.C;
        hd0 start = nb9.C;
        titleStyle.getClass();
        subtitleStyle.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(317206757);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer2.g(items) : composer2.i(items)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer2.g(titleStyle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer2.g(subtitleStyle) ? 256 : 128;
        }
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            om5 defaultPadding = im7.a;
            vd1 columnPolicy = td1.a(new w20(8.0F, true, new j((byte) 11)), start, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            ty4 companion = ty4.a;
            wy4 materialized = ie5.G(composer2, companion);
            qh1.c.getClass();
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, setMeasurePolicy, columnPolicy);
            vn3.X(composer2, setLocalMap, localMap);
            vn3.X(composer2, setCompoundKeyHash, compoundKeyHash);
            vn3.U(composer2);
            vn3.X(composer2, setModifier, materialized);
            composer2.d0(2006147102);
            for (qn5 item : (List<qn5>) items) {
                String title = (String) item.o;
                String subtitle = (String) item.p;
                vd1 itemPolicy = td1.a(new w20(2.0F, true, new j((byte) 11)), start, composer2, 6);
                int itemKeyHash = Long.hashCode(composer2.T);
                fs5 itemLocalMap = composer2.m();
                wy4 itemModifier = ie5.G(composer2, companion);
                qh1.c.getClass();
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, itemPolicy);
                vn3.X(composer2, setLocalMap, itemLocalMap);
                vn3.X(composer2, setCompoundKeyHash, itemKeyHash);
                vn3.U(composer2);
                vn3.X(composer2, setModifier, itemModifier);
                // dirty << 15 & 0x380000 moves titleStyle's slot (32 or 16) to 1048576 or 524288,
                // the style position of d18.b; subtitleStyle uses << 12 from 256 or 128 to the
                // same place.
                d18.b(title, null, fm7.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                        dirty << 15 & 0x380000, 65530);
                d18.b(subtitle, null, fm7.k, 0L, null, jv2.r, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0,
                        dirty << 12 & 0x380000, 65466);
                composer2.q(true);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new bp(items, titleStyle, subtitleStyle, flags, (byte) 10);
        }
    }

    /**
     * Picks a card by slot's type. A q44 draws its match through fr3.h, a p44 goes through qw3.f
     * with width cardWidth and height 204, and o44.a draws a placeholder through jw3.d; any other
     * value ends in throwing lz3.e's result. Eight argument slots fill the same 0x492493 pattern
     * as GameListSection.
     */
    public static final void MatchCard(r44 slot, qn5 colors, a03 onDelete, a03 onHover, yz2 onLongPress, a03 card,
            float cardWidth, long cardHeight, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-572963299);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer2.g(slot) : composer2.i(slot)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer2.g(colors) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer2.i(onDelete) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer2.i(onHover) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer2.i(onLongPress) ? 16384 : 8192;
        }
        a03 removeAction = card;
        if ((0x30000 & flags) == 0) {
            dirty |= composer2.i(card) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer2.d(cardWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer2.f(cardHeight) ? 8388608 : 4194304;
        }
        if (composer2.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (slot instanceof q44) {
                composer2.d0(-949201374);
                MatchDto match = ((q44) slot).a;
                // The remove action is passed only for matches whose id a is negative; every other
                // match gets null, so no remove action is offered for them.
                a03 matchRemoveAction = match.a < 0 ? removeAction : null;
                // dirty & 0x3f0 keeps the colors and onDelete slots in place, dirty >> 9 & 0xe000
                // moves cardHeight's slot (8388608 or 4194304) to 16384 or 8192, and dirty &
                // 0x380000 keeps cardWidth where it is.
                int matchFlags = dirty & 0x3f0 | dirty >> 9 & 0xe000 | dirty & 0x380000;
                fr3.h(match, colors, onDelete, pl4.g, cardHeight, matchRemoveAction, cardWidth, null, composer2, matchFlags);
                composer2.q(false);
            } else if (slot instanceof p44) {
                composer2.d0(-861887885);
                // The first slot word moves colors and onDelete... onHover's slot (2048 or 1024)
                // becomes 256 or 128 through >> 3, and the second word takes cardHeight from dirty
                // >> 18.
                qw3.f(((p44) slot).a, ((uc1) colors.o).a, onHover, cardWidth, 204.0F, null, false, null, null, null, null, cardHeight,
                        null, null, false, composer2, dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00, dirty >> 18 & 0x70, 63456);
                composer2.q(false);
            } else {
                if (!slot.equals(o44.a)) {
                    throw lz3.e(composer2, -861904564, false);
                }
                composer2.d0(-861878840);
                yz2 clickAction;
                // With no onLongPress, a remembered ic4 stands in. It is created once, when the
                // slot read returns the wh1.a sentinel meaning nothing is stored yet, and is then
                // saved with n0.
                if (onLongPress == null) {
                    composer2.d0(-948389949);
                    Object cached = composer2.R();
                    if (cached == wh1.a) {
                        cached = new ic4((byte) 15);
                        composer2.n0(cached);
                    }
                    clickAction = (yz2) cached;
                    composer2.q(false);
                } else {
                    composer2.d0(-861877806);
                    composer2.q(false);
                    clickAction = onLongPress;
                }
                // dirty >> 15 & 0x70 moves cardWidth's slot (1048576 or 524288) down to 32 or 16
                // for jw3.d's second argument.
                jw3.d(clickAction, cardWidth, 204.0F, null, 0.0F, null, composer2, dirty >> 15 & 0x70, 120);
                composer2.q(false);
            }
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new pm4(slot, colors, onDelete, onHover, onLongPress, card, cardWidth, cardHeight, flags, (byte) 0);
        }
    }

    /**
     * League section: a header from fr3.f, an optional jw3.j block, and then the league's card
     * items, either in a scrollable zu3.c list or in a non-scrolling jp3.a block. Cards are drawn
     * by a remembered rn4 that takes a fixed random order of fo4.a and the callbacks.
     */
    public static final void LeagueCard(LeagueDto league, a03 onFilter, a03 onSelect, yz2 onHover, a03 onAiRow, int matches,
            boolean scrollable, long streams, p03 searchResults, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-1916721479);
        int dirty = flags | (composer2.i(league) ? 4 : 2) | (composer2.i(onFilter) ? 32 : 16) | (composer2.i(onSelect) ? 256 : 128)
                | (composer2.i(onHover) ? 2048 : 1024) | (composer2.i(onAiRow) ? 16384 : 8192)
                | (composer2.h(scrollable) ? 1048576 : 524288) | (composer2.f(streams) ? 8388608 : 4194304)
                | (composer2.i(searchResults) ? 67108864 : 33554432);
        // 0x2482493 checks bit 0 and the low bits of nine slots, skipping bit 16: matches has no
        // slot of its own and is left out of both dirty and this test.
        if (composer2.U(dirty & 1, (0x2482493 & dirty) != 38282386)) {
            // jw3.P on the league's a decides whether the extra jw3.j block can appear; it appears
            // only when the league also has matches in d.
            boolean isFavoritesLeague = jw3.P(league.a);
            boolean inspectionMode = (Boolean) composer2.k(rm3.a);
            Object cachedOrder = composer2.R();
            pl0 empty = wh1.a;
            // The order is built once and remembered. When rm3.a's value is true, fo4.a is used as
            // is; otherwise oc1.j1's list of it is shuffled. Because it is stored with n0, the
            // random order stays the same across later passes instead of reshuffling each time.
            if (cachedOrder == empty) {
                List ordered;
                if (inspectionMode) {
                    ordered = fo4.a;
                } else {
                    Iterable source = (Iterable) fo4.a;
                    source.getClass();
                    ordered = oc1.j1(source);
                    Collections.shuffle(ordered);
                }
                cachedOrder = ordered;
                composer2.n0(cachedOrder);
            }
            List randomOrder = (List) cachedOrder;
            a44 listState = b44.a(0, 3, composer2);
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            ty4 companion = ty4.a;
            wy4 materialized = ie5.G(composer2, companion);
            qh1.c.getClass();
            composer2.h0();
            if (composer2.S) {
                composer2.l(wz3.g0);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, p73.C, columnPolicy);
            vn3.X(composer2, p73.B, localMap);
            Integer keyHash = compoundKeyHash;
            vn3.X(composer2, p73.D, keyHash);
            vn3.U(composer2);
            vn3.X(composer2, p73.A, materialized);
            fr3.f(league, um3.c0(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer2, dirty & 0xe | 0x30);
            if (isFavoritesLeague && !((Collection) league.d).isEmpty()) {
                composer2.d0(-1691996998);
                jw3.j(um3.c0(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6), composer2, 6);
                composer2.q(false);
            } else {
                composer2.d0(-1691807681);
                composer2.q(false);
            }
            boolean hasHoverAction;
            if (onHover != null) {
                hasHoverAction = true;
            } else {
                hasHoverAction = false;
            }
            // The card item list is rebuilt through jw3.Q only when g(league) or h(hasHoverAction)
            // reports true, or when nothing is stored yet; otherwise the stored list is reused.
            boolean itemsChanged = composer2.g(league) | composer2.h(hasHoverAction);
            Object cachedItems = composer2.R();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = jw3.Q(league, hasHoverAction);
                composer2.n0(cachedItems);
            }
            List cardItems = (List) cachedItems;
            cg1 itemContent = sj4.I(1161494710, new rn4(randomOrder, onFilter, onSelect, onHover, onAiRow, streams, (byte) 0), composer2);
            if (scrollable) {
                composer2.d0(-1691073477);
                w20 arrangement = new w20(16.0F, true, new j((byte) 11));
                om5 padding = um3.g(16.0F, 0.0F, 2);
                // (dirty & 0xe000000) == 67108864 means searchResults' slot holds its 4 value.
                // Together with i(cardItems), this decides whether the qm4 list content is built
                // again.
                boolean contentChanged = composer2.i(cardItems) | (dirty & 0xe000000) == 67108864;
                Object cachedContent = composer2.R();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new qm4(cardItems, searchResults, itemContent, (byte) 1);
                    composer2.n0(cachedContent);
                }
                zu3.c(null, listState, padding, arrangement, null, null, false, null, (a03) cachedContent, composer2, 24960, 489);
                composer2.q(false);
            } else {
                composer2.d0(-1690381371);
                // The non-scrolling branch lays out the same cardItems with the same itemContent,
                // so both modes show identical cards and differ only in their container.
                jp3.a(um3.a0(androidx.compose.foundation.layout.b.f(companion, 1.0F), 16.0F, 0.0F, 2), null,
                        sj4.I(1418297202, new sn4(cardItems, searchResults, itemContent), composer2), composer2, 3078, 6);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new im4(league, onFilter, onSelect, onHover, onAiRow, matches, scrollable, streams, searchResults, flags);
        }
    }

    /**
     * Lays out matches in a grid. The grid content is an hm4 lambda that gets a grid state from
     * b44.a, the error and padding values, and all callbacks. It sits inside vn3.l together with
     * isRefreshing and onRefresh, so refresh wraps the whole grid. j23.r receives the same grid
     * state and scrollToTop.
     */
    public static final void MatchGrid(List matches, a03 onSelect, a03 onMatchSelected, yz2 action, a03 onRemove,
            boolean isRefreshing, yz2 onRefresh, om5 contentPadding, o03 sizeSwitch, boolean scrollToTop, wb5 errorMessage,
            boolean errorPx, long accentColor, j42 gridExtras, xh1 composer, int flags1, int flags2) {
        matches.getClass();
        onSelect.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(-438157808);
        int dirty;
        if ((flags1 & 6) == 0) {
            dirty = (((flags1 & 8) == 0 ? composer2.g(matches) : composer2.i(matches)) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer2.i(onSelect) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty |= composer2.i(onMatchSelected) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer2.i(action) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer2.i(onRemove) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            dirty |= composer2.h(isRefreshing) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer2.i(onRefresh) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty |= composer2.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty |= composer2.i(sizeSwitch) ? 67108864 : 33554432;
        }
        // Ten slots take flags1 up to bit 29, so the remaining four arguments go into a second
        // word, dirty2, whose slots start again at bit 1.
        int dirtyAll = (flags1 & 0x30000000) == 0 ? dirty | (composer2.h(scrollToTop) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (((flags2 & 8) == 0 ? composer2.g(errorMessage) : composer2.i(errorMessage)) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty2 |= composer2.h(errorPx) ? 32 : 16;
        }
        if ((flags2 & 0x180) == 0) {
            dirty2 |= composer2.f(accentColor) ? 256 : 128;
        }
        int dirty2All = (flags2 & 0xc00) == 0 ? dirty2 | (composer2.g(gridExtras) ? 2048 : unchangedBit) : dirty2;
        // The body runs if either word has a slot off its 2 value or bit 0 set. 0x12492493 and
        // 306783378 cover the ten slots of the first word, 0x493 and 1170 the four of the second.
        if (composer2.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2All & 0x493) != 1170)) {
            composer2.Z();
            if ((flags1 & 1) != 0 && !composer2.D()) {
                composer2.X();
            }
            composer2.r();
            a44 gridState = b44.a(0, 3, composer2);
            // dirtyAll >> 24 & 0x70 moves scrollToTop's slot (536870912 or 268435456) down to 32
            // or 16 for j23.r's second argument.
            j23.r(gridState, scrollToTop, composer2, dirtyAll >> 24 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            cg1 content = sj4.I(-1082970262, new hm4(errorMessage, gridState, contentPadding, onMatchSelected, onRemove, sizeSwitch,
                    gridExtras, matches, onSelect, action, errorPx, accentColor), composer2);
            int shifted = dirtyAll >> 15;
            // dirtyAll >> 15 moves isRefreshing's slot (131072 or 65536) to 4 or 2 and onRefresh's
            // slot (1048576 or 524288) to 32 or 16, matching their places in vn3.l.
            vn3.l(isRefreshing, onRefresh, fillMaxSize, null, null, null, content, composer2, shifted & 0xe | 0x180180 | shifted & 0x70);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new mm4(matches, onSelect, onMatchSelected, action, onRemove, isRefreshing, onRefresh, contentPadding,
                    sizeSwitch, scrollToTop, errorMessage, errorPx, accentColor, gridExtras, flags1, flags2, (byte) 0);
        }
    }

    /**
     * Draws title as a d18.b text tagged "MultiviewPickHeader" through ys3.S, with padding 8 from
     * um3.c0, colour fm7.K, and a style derived from jm7.o with the values mq3.z(12) and
     * mq3.z(16). 0x30 fills the modifier slot, so only title's slot is compared.
     */
    public static final void MultiviewPickHeader(String title, wy4 modifier, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-441911664);
        int dirty = flags | (composer2.g(title) ? 4 : 2) | 0x30;
        wy4 resolvedModifier;
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            b28 sectionStyle = b28.a(jm7.o, 0L, mq3.z(12), null, null, 0L, null, mq3.z(16), null, null, 16646141);
            long color = fm7.K;
            om5 defaultPadding = im7.a;
            ty4 companion = ty4.a;
            d18.b(title, ys3.S(um3.c0(companion, 8.0F, 0.0F, 0.0F, 8.0F, 6), "MultiviewPickHeader"), color, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, sectionStyle, composer2, dirty & 0xe, 3120, 55288);
            resolvedModifier = companion;
        } else {
            composer2.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new kq1(title, resolvedModifier, flags, (byte) 1);
        }
    }

    /**
     * Panel for choosing what fills one multiview slot. It reads the slot list from
     * multiViewViewModel.p and keeps per-slot state for the selected item, whether the games list
     * shows, a pending flag and a tabs flag. It builds two lookup maps from the slots, installs a
     * back handler whose target depends on that state, then draws the streams pane for the
     * selected item and, while the games state is true, the games pane under the key "games".
     */
    public static final void MultiviewPickPanel(int slotIndex, boolean startInGames, y65 multiViewViewModel,
            kp4 searchViewModel, rj4 searchState, l85 defaultDialogState, yz2 onStartStop, xh1 composer, int flags) {
        multiViewViewModel.getClass();
        defaultDialogState.getClass();
        onStartStop.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(1678233464);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer2.e(slotIndex) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer2.h(startInGames) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer2.g(multiViewViewModel) : composer2.i(multiViewViewModel)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer2.g(searchViewModel) : composer2.i(searchViewModel)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((flags & 0x8000) == 0 ? composer2.g(searchState) : composer2.i(searchState)) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer2.g(defaultDialogState) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer2.i(onStartStop) ? 1048576 : 524288;
        }
        if (composer2.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            hk7 slotsState = mu6.p(multiViewViewModel.p, composer2);
            int slotBits = dirty & 0xe;
            // slotBits == 4 means slotIndex's slot holds its 4 value, which rebuilds this
            // remembered value and the next four. With 2, the stored values are reused unless the
            // wh1.a sentinel shows that nothing has been stored yet.
            int slotChanged = slotBits == 4 ? 1 : 0;
            Object cachedSlot = composer2.R();
            pl0 empty = wh1.a;
            if (slotChanged != 0 || cachedSlot == empty) {
                // The slot is read by index and treated as nullable. A null slot means no item, so
                // slotItem stays null and the games list starts visible.
                cachedSlot = (w15) oc1.G0(slotIndex, (List) slotsState.getValue());
                composer2.n0(cachedSlot);
            }
            w15 slot = (w15) cachedSlot;
            String currentStreamName = null;
            io4 slotItem;
            if (slot != null) {
                slotItem = slot.f;
            } else {
                slotItem = null;
            }
            int itemChanged = slotBits == 4 ? 1 : 0;
            Object cachedItem = composer2.R();
            if (itemChanged != 0 || cachedItem == empty) {
                cachedItem = yw3.w(slotItem);
                composer2.n0(cachedItem);
            }
            l85 selectedItemState = (l85) cachedItem;
            int gamesChanged = slotBits == 4 ? 1 : 0;
            Object cachedGames = composer2.R();
            if (gamesChanged != 0 || cachedGames == empty) {
                // The games list starts visible when the slot has no item or when startInGames is
                // set; otherwise the panel opens on the streams for the slot's own item.
                cachedGames = yw3.w(slotItem == null || startInGames);
                composer2.n0(cachedGames);
            }
            l85 showGamesState = (l85) cachedGames;
            int pendingChanged = slotBits == 4 ? 1 : 0;
            Object cachedPending = composer2.R();
            if (pendingChanged != 0 || cachedPending == empty) {
                cachedPending = yw3.w(Boolean.FALSE);
                composer2.n0(cachedPending);
            }
            l85 pendingState = (l85) cachedPending;
            int tabsChanged = slotBits == 4 ? 1 : 0;
            Object cachedTabs = composer2.R();
            if (tabsChanged != 0 || cachedTabs == empty) {
                cachedTabs = yw3.w(Boolean.FALSE);
                composer2.n0(cachedTabs);
            }
            l85 tabsLayoutState = (l85) cachedTabs;
            zw6 paneHost = yq8.H(composer2);
            int searchBits = dirty & 0x1c00;
            int searchChanged = searchBits != 2048 && ((dirty & 0x1000) == 0 || !composer2.i(searchViewModel)) ? 0 : 1;
            Object cachedEffect = composer2.R();
            if (searchChanged != 0 || cachedEffect == empty) {
                // The z13 effect over searchViewModel is rebuilt when its slot holds 2048 or, with
                // flags bit 0x1000, when i reports true; wo5.d runs it keyed on ee8.a.
                cachedEffect = new z13(searchViewModel, (byte) 1);
                composer2.n0(cachedEffect);
            }
            a03 loadEffect = (a03) cachedEffect;
            wo5.d(ee8.a, loadEffect, composer2);
            boolean slotsChanged = composer2.g((List) slotsState.getValue());
            Object cachedItemSlots = composer2.R();
            if (slotsChanged || cachedItemSlots == empty) {
                // Maps each filled slot's item key (from p35.e) to its 1-based slot number,
                // leaving out empty slots and slots without an item. For example, slots [null, s],
                // where s holds an item, give {key(s) → 2}.
                s30 indexedSlots = oc1.m1((Iterable) (List) slotsState.getValue());
                ArrayList entries = new ArrayList<>();
                Iterator iterator = indexedSlots.iterator();
                while (true) {
                    la2 indexedIterator = (la2) iterator;
                    if (!indexedIterator.p.hasNext()) {
                        break;
                    }
                    jk3 indexed = (jk3) indexedIterator.next();
                    int position = indexed.a;
                    w15 indexedSlot = (w15) indexed.b;
                    io4 indexedItem;
                    qn5 entry;
                    if (indexedSlot != null && (indexedItem = indexedSlot.f) != null) {
                        String key = p35.e(indexedItem);
                        position++;
                        Integer slotNumber = position;
                        entry = new qn5(key, slotNumber);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                cachedItemSlots = bl4.q0(entries);
                composer2.n0(cachedItemSlots);
            }
            Map itemSlots = (Map) cachedItemSlots;
            boolean slotsChanged2 = composer2.g((List) slotsState.getValue());
            Object cachedStreamSlots = composer2.R();
            if (slotsChanged2 || cachedStreamSlots == empty) {
                // Same walk, but keyed by each slot's stream name a and including slots that have
                // no item, so streams already placed in a slot can be marked.
                s30 indexedSlots = oc1.m1((Iterable) (List) slotsState.getValue());
                ArrayList entries = new ArrayList<>();
                Iterator iterator = indexedSlots.iterator();
                while (true) {
                    la2 indexedIterator = (la2) iterator;
                    if (!indexedIterator.p.hasNext()) {
                        break;
                    }
                    jk3 indexed = (jk3) indexedIterator.next();
                    int position = indexed.a;
                    w15 indexedSlot = (w15) indexed.b;
                    qn5 entry;
                    if (indexedSlot != null) {
                        String streamName = indexedSlot.a;
                        position++;
                        Integer slotNumber = position;
                        entry = new qn5(streamName, slotNumber);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                cachedStreamSlots = bl4.q0(entries);
                composer2.n0(cachedStreamSlots);
            }
            Map streamSlots = (Map) cachedStreamSlots;
            // onGameSelected captures the three state holders and is rebuilt when g reports true
            // for any of them, or when nothing is stored yet.
            boolean selectChanged = composer2.g(selectedItemState) | composer2.g(tabsLayoutState) | composer2.g(showGamesState);
            Object cachedSelect = composer2.R();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new cw0(selectedItemState, tabsLayoutState, showGamesState, (byte) 3);
                composer2.n0(cachedSelect);
            }
            a03 onGameSelected = (a03) cachedSelect;
            io4 selectedItem = (io4) selectedItemState.getValue();
            boolean pickerVisible = !(Boolean) showGamesState.getValue();
            // closeChanged ORs two tests. For searchState, its slot holds 16384, or flags bit
            // 0x8000 is set and i reports true; for searchViewModel the same test uses 2048 and
            // 0x1000.
            int closeChanged = ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer2.i(searchState)) ? 0 : 1)
                    | (searchBits != 2048 && ((dirty & 0x1000) == 0 || !composer2.i(searchViewModel)) ? 0 : 1);
            Object cachedClose = composer2.R();
            if (closeChanged != 0 || cachedClose == empty) {
                cachedClose = new e14(searchState, searchViewModel, (byte) 16);
                composer2.n0(cachedClose);
            }
            bw3.f(selectedItem, pickerVisible, (a03) cachedClose, composer2, 0, 0);
            boolean showingGames = (Boolean) showGamesState.getValue();
            String slotKey;
            if (slotItem != null) {
                slotKey = p35.e(slotItem);
            } else {
                slotKey = null;
            }
            io4 selectedValue = (io4) selectedItemState.getValue();
            String selectedKey;
            if (selectedValue != null) {
                selectedKey = p35.e(selectedValue);
            } else {
                selectedKey = null;
            }
            // Decide where the back gesture leads from the current pane.
            n35 closeTarget = n35.Close;
            n35 backTarget;
            // Showing games: back returns to the slot's own streams only when the selected item is
            // the slot's current one; otherwise it closes. Showing streams: a selection that
            // differs from the slot's own item goes back to the games list; otherwise back closes.
            // For example, the slot holds X and the user opened Y's streams, which gives Games.
            if (showingGames) {
                if (slotKey != null && kp3.e(selectedKey, slotKey)) {
                    backTarget = n35.OwnStreams;
                } else {
                    backTarget = closeTarget;
                }
            } else if (selectedKey != null && !selectedKey.equals(slotKey)) {
                backTarget = n35.Games;
            } else {
                backTarget = closeTarget;
            }
            // The back handler passed to t48.a is enabled only for OwnStreams or Games; with
            // Close, backEnabled is false.
            boolean backEnabled = backTarget != closeTarget;
            int viewModelBits = dirty & 0x380;
            boolean backChanged = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer2.i(multiViewViewModel))
                    | composer2.g(showGamesState) | composer2.e(backTarget.ordinal()) | composer2.g(pendingState)
                    | composer2.g(tabsLayoutState);
            Object cachedBack = composer2.R();
            Object backHandler;
            l85 gamesState;
            hk7 tabsState;
            l85 pending;
            if (!backChanged && cachedBack != empty) {
                backHandler = cachedBack;
                gamesState = showGamesState;
                tabsState = tabsLayoutState;
                pending = pendingState;
            } else {
                backHandler = new ho(multiViewViewModel, backTarget, gamesState = showGamesState, pending = pendingState,
                        tabsState = tabsLayoutState, (byte) 7);
                composer2.n0(backHandler);
            }
            t48.a(0, 0, composer2, (yz2) backHandler, backEnabled);
            wy4 panelModifier = ys3.S(androidx.compose.foundation.layout.b.c, "MultiviewPickPanel");
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, panelModifier);
            qh1.c.getClass();
            composer2.h0();
            if (composer2.S) {
                composer2.l(wz3.g0);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, p73.C, boxPolicy);
            vn3.X(composer2, p73.B, localMap);
            Integer keyHash = compoundKeyHash;
            vn3.X(composer2, p73.D, keyHash);
            vn3.U(composer2);
            vn3.X(composer2, p73.A, materialized);
            io4 shownItem = (io4) selectedItemState.getValue();
            hk7 gamesVisible;
            if (shownItem == null) {
                composer2.d0(1995331877);
                composer2.q(false);
                gamesVisible = gamesState;
            } else {
                composer2.d0(1995331878);
                composer2.b0(-1498441198, p35.e(shownItem));
                // replacing is true whenever the slot exists, even one without an item.
                // currentStreamName is set only when the slot's item has the same c() as the shown
                // item, so another game's stream is never marked as current.
                boolean replacing = slot != null;
                if (slot != null) {
                    io4 current = slot.f;
                    w15 matchingSlot;
                    if (current != null && current.c() == shownItem.c()) {
                        matchingSlot = slot;
                    } else {
                        matchingSlot = null;
                    }
                    if (matchingSlot != null) {
                        currentStreamName = matchingSlot.a;
                    }
                }
                boolean showBack = !(Boolean) gamesState.getValue();
                // The tabs state picks the streams layout: true gives Tabs, false gives Row.
                h55 streamsLayout = ((Boolean) tabsState.getValue()).booleanValue() ? h55.Tabs : h55.Row;
                boolean hidden = (Boolean) gamesState.getValue();
                boolean onBackChanged = (viewModelBits == 256 || (dirty & 0x200) != 0 && composer2.i(multiViewViewModel))
                        | composer2.g(pending) | composer2.g(gamesState);
                Object cachedOnBack = composer2.R();
                if (onBackChanged || cachedOnBack == empty) {
                    cachedOnBack = new q35(multiViewViewModel, pending, gamesState, (byte) 0);
                    composer2.n0(cachedOnBack);
                }
                yz2 onBack = (yz2) cachedOnBack;
                int shifted9 = dirty >> 9;
                gamesVisible = gamesState;
                // The first flags word passes slotIndex's slot, sets bit 0x40000000 so that
                // MultiviewStreamsPane compares multiViewViewModel with i rather than g, and moves
                // that slot from 256 or 128 up to 536870912 or 268435456 with << 21.
                MultiviewStreamsPane(slotIndex, shownItem, replacing, currentStreamName, streamSlots, showBack, streamsLayout, hidden,
                        onBack, multiViewViewModel, searchViewModel, searchState, onStartStop, composer2,
                        slotBits | 0x40000000 | dirty << 21 & 0x70000000,
                        shifted9 & 0xe | 0x48 | shifted9 & 0x70 | dirty >> 12 & 0x380);
                composer2.q(false);
                composer2.q(false);
            }
            // The games pane is hosted under "games" only while gamesVisible is true. The streams
            // pane above is drawn whenever an item is selected and receives the games flag as
            // hidden, so both can be in the tree at once.
            if ((Boolean) gamesVisible.getValue()) {
                composer2.d0(1996358660);
                paneHost.e("games", sj4.I(1333406232, new r35(slot, slotIndex, itemSlots, defaultDialogState, searchViewModel,
                        searchState, onGameSelected, selectedItemState, pending), composer2), composer2, 54);
                composer2.q(false);
            } else {
                composer2.d0(1997957764);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new s35(slotIndex, startInGames, multiViewViewModel, searchViewModel, searchState, defaultDialogState,
                    onStartStop, flags);
        }
    }

    /**
     * Streams pane for one selected item. It resolves the league title once per item through
     * findLeagueTitle, re-reads the slot from the view model, keeps a coroutine scope and a busy
     * flag for the pane's lifetime, builds a header string, and hands everything to a t35 content
     * lambda drawn by p35.b.
     */
    public static final void MultiviewStreamsPane(int slotIndex, io4 item, boolean replacing, String currentStreamName,
            Map streamSlots, boolean showBack, h55 streamsLayout, boolean hidden, yz2 onBack, y65 multiViewViewModel,
            kp4 searchViewModel, rj4 searchState, yz2 onClose, xh1 composer, int flags1, int flags2) {
        w43 composer2 = (w43) composer;
        composer2.f0(-1546625710);
        int dirty;
        if ((flags1 & 6) == 0) {
            dirty = (composer2.e(slotIndex) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer2.i(item) ? 32 : 16;
        }
        int changedBit = 256;
        if ((flags1 & 0x180) == 0) {
            dirty |= composer2.h(replacing) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer2.g(currentStreamName) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= ((0x8000 & flags1) == 0 ? composer2.g(streamSlots) : composer2.i(streamSlots)) ? 16384 : 8192;
        }
        if ((0x30000 & flags1) == 0) {
            dirty |= composer2.h(showBack) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer2.e(streamsLayout.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags1) == 0) {
            dirty |= composer2.h(hidden) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags1) == 0) {
            dirty |= composer2.i(onBack) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty |= ((flags1 & 0x40000000) == 0 ? composer2.g(multiViewViewModel) : composer2.i(multiViewViewModel)) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (((flags2 & 8) == 0 ? composer2.g(searchViewModel) : composer2.i(searchViewModel)) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        // Only searchViewModel's and onClose's slots are computed in the second word; searchState
        // has no computed slot, and onClose takes 256 or 128.
        int dirty2All = (flags2 & 0x180) == 0 ? dirty2 | (!composer2.i(onClose) ? 128 : changedBit) : dirty2;
        // 0x83 and 130 check bit 0 and the low bits of the two computed second-word slots,
        // alongside the ten-slot test on the first word.
        if (composer2.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2All & 0x83) != 130)) {
            boolean itemChanged = composer2.g(item);
            Object cachedTitle = composer2.R();
            pl0 empty = wh1.a;
            if (itemChanged || cachedTitle == empty) {
                // findLeagueTitle scans searchViewModel's loaded leagues; remembering the result
                // per item keeps that scan from running on every pass, though it also means a
                // title loaded later is seen only when item changes.
                cachedTitle = findLeagueTitle(item, searchViewModel);
                composer2.n0(cachedTitle);
            }
            String leagueTitle = (String) cachedTitle;
            // The slot is read directly on every pass, not remembered, so it follows the view
            // model's current list; a slotIndex past the end is read through oc1.G0 as the panel
            // does.
            w15 slot = (w15) oc1.G0(slotIndex, (List) multiViewViewModel.p.o.getValue());
            Object cachedScope = composer2.R();
            if (cachedScope == empty) {
                // The coroutine scope is created once, on the first pass, and kept for the pane's
                // lifetime; t35 receives it to launch work from the content.
                cachedScope = wo5.B(composer2);
                composer2.n0(cachedScope);
            }
            ko1 coroutineScope = (ko1) cachedScope;
            String itemTitle = vl5.b(item.a());
            Object cachedBusy = composer2.R();
            if (cachedBusy == empty) {
                cachedBusy = yw3.w(Boolean.FALSE);
                composer2.n0(cachedBusy);
            }
            l85 busyState = (l85) cachedBusy;
            wy4 paneModifier = ys3.S(jp3.e(androidx.compose.foundation.layout.b.c, hidden), "MultiviewStreamsPane");
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, paneModifier);
            qh1.c.getClass();
            composer2.h0();
            if (composer2.S) {
                composer2.l(wz3.g0);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, p73.C, columnPolicy);
            vn3.X(composer2, p73.B, localMap);
            Integer keyHash = compoundKeyHash;
            vn3.X(composer2, p73.D, keyHash);
            vn3.U(composer2);
            vn3.X(composer2, p73.A, materialized);
            String header;
            if (replacing) {
                composer2.d0(1942253327);
                // slotIndex + 1 shows slots 1-based: index 0 appears as 1 in both header strings.
                header = tp3.q0(R.string.multiview_pick_replacing_game, new Object[]{slotIndex + 1, itemTitle}, composer2);
                composer2.q(false);
            } else {
                composer2.d0(1942365113);
                header = tp3.q0(R.string.multiview_pick_game, new Object[]{slotIndex + 1, itemTitle}, composer2);
                composer2.q(false);
            }
            MultiviewPickHeader(header, null, composer2, 0);
            p35.b(sj4.I(961719705, new t35(onBack, multiViewViewModel, busyState, leagueTitle, slot, item, streamSlots,
                    currentStreamName, showBack, streamsLayout, onClose, coroutineScope), composer2), composer2, 6);
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new u35(slotIndex, item, replacing, currentStreamName, streamSlots, showBack, streamsLayout, hidden, onBack,
                    multiViewViewModel, searchViewModel, searchState, onClose, flags1, flags2);
        }
    }

    /**
     * Horizontal pager. It remembers an item provider built from pageContent and page-count
     * lambdas over pagerState, an an5 measure policy from the geometry arguments, a semantics
     * object, a nested-scroll connection and a bring-into-view spec. It then chains scrolling, key
     * navigation and gesture modifiers onto modifier and hands them to yw3.b. Some slots are
     * filled from fixed values (h(false), e(1), i(null), g(centerHorizontally)) rather than from
     * parameters.
     */
    public static final void LayoutStateRow(float pageSpacing, int beyondViewportPageCount, int flags1, int flags2,
            xe alignment, jm flingBehavior, cg1 pageContent, xh1 composer, dz1 pagerState, wy4 modifier,
            wb5 overscrollEffect, om5 contentPadding, oe7 pageNestedScrollConnection, te7 snapPosition, nb9 pageSize,
            boolean userScrollEnabled) {
        hd0 centerHorizontally = nb9.D;
        w43 composer2 = (w43) composer;
        composer2.f0(-572816025);
        int dirty;
        if ((flags1 & 6) == 0) {
            dirty = flags1 | (composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = flags1;
        }
        int unchanged1 = 16;
        if ((flags1 & 0x30) == 0) {
            dirty |= composer2.g(pagerState) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((flags1 & 0x180) == 0) {
            dirty |= composer2.g(contentPadding) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer2.h(false) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer2.e(1) ? 16384 : 8192;
        }
        int unchanged5 = 65536;
        if ((flags1 & 0x30000) == 0) {
            dirty |= composer2.g(pageNestedScrollConnection) ? 131072 : 65536;
        }
        int unchanged6 = 524288;
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer2.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty |= composer2.g(flingBehavior) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty |= composer2.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty |= composer2.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((flags2 & 6) == 0) {
            dirty2 = flags2 | (composer2.g(pageSize) ? 4 : 2);
        } else {
            dirty2 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty2 |= composer2.i(overscrollEffect) ? 32 : unchanged1;
        }
        if ((flags2 & 0x180) == 0) {
            dirty2 |= composer2.i(null) ? 256 : unchanged2;
        }
        if ((flags2 & 0xc00) == 0) {
            dirty2 |= composer2.g(centerHorizontally) ? 2048 : unchanged3;
        }
        if ((flags2 & 0x6000) == 0) {
            dirty2 |= composer2.g(alignment) ? 16384 : unchanged4;
        }
        if ((flags2 & 0x30000) == 0) {
            dirty2 |= composer2.g(snapPosition) ? 131072 : unchanged5;
        }
        int dirty2All = (flags2 & 0x180000) == 0 ? dirty2 | (composer2.i(pageContent) ? 1048576 : unchanged6) : dirty2;
        if (composer2.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2All) != 599186)) {
            // A negative beyondViewportPageCount is reported through ol3.a, with the value
            // appended to the message.
            if (beyondViewportPageCount < 0) {
                ol3.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer2.R();
            pl0 empty = wh1.a;
            if (stateChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new u24(pagerState, (byte) 0);
                composer2.n0(cachedPageCount);
            }
            yz2 pageCount = (yz2) cachedPageCount;
            int shifted3 = dirty >> 3;
            int stateDirty = shifted3 & 0xe;
            int shifted15;
            int providerDirty = stateDirty | (shifted15 = dirty2All >> 15) & 0x70 | dirty2All & 0x380;
            l85 latestContent = yw3.F(pageContent, composer2);
            l85 latestKey = yw3.F(null, composer2);
            // (x ^ 6) > 4 holds only for a slot value of 0: 0 gives 6, while 2, 4 and 6 give 4, 2
            // and 0. So a slot of 4 forces a rebuild through (x & 6) == 4, a slot of 2 or 6 keeps
            // the old value, and only 0 falls back to asking g(pagerState).
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer2.g(pagerState) || (providerDirty & 6) == 4)
                    | composer2.g(latestContent) | composer2.g(latestKey) | composer2.g(pageCount);
            Object cachedProvider = composer2.R();
            if (providerChanged || cachedProvider == empty) {
                cu5 policy = cu5.r;
                f01 intervalContent = new f01(latestContent, latestKey, pageCount);
                em6 defaultPolicy = if7.a;
                y22 intervalState = new y22(intervalContent, policy);
                n41 providerFactory = new n41(intervalState, pagerState, (byte) 22);
                y22 providerState = new y22(providerFactory, policy);
                // The provider wraps providerState in a y04 that names hk7's value getter, so the
                // pager reads the current provider through that getter rather than holding one
                // fixed instance.
                cachedProvider = new y04(providerState, hk7.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer2.n0(cachedProvider);
            }
            ov3 itemProvider = (ov3) cachedProvider;
            Object cachedScope = composer2.R();
            if (cachedScope == empty) {
                cachedScope = wo5.B(composer2);
                composer2.n0(cachedScope);
            }
            ko1 coroutineScope = (ko1) cachedScope;
            int countChanged = stateBits == 32 ? 1 : 0;
            Object cachedCountProvider = composer2.R();
            if (countChanged != 0 || cachedCountProvider == empty) {
                cachedCountProvider = new u24(pagerState, (byte) 1);
                composer2.n0(cachedCountProvider);
            }
            yz2 pageCountProvider = (yz2) cachedCountProvider;
            int shifted9 = dirty >> 9;
            int shifted2 = dirty2All << 15;
            // Regroups slots from both words into one word laid out for the checks below. For
            // example, dirty2All << 21 & 0x1c00000 puts pageSize's slot (4 or 2) at 8388608 or
            // 4194304.
            int policyDirty = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2All << 21 & 0x1c00000
                    | shifted2 & 0xe000000 | shifted2 & 0x70000000;
            // Each term applies the same rule as providerChanged: a slot of 4 forces a rebuild, 2
            // or 6 keeps the policy, and 0 defers to the composer's check on the value.
            // pageCountProvider and coroutineScope are always checked with g.
            boolean policyChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer2.g(pagerState) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer2.g(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer2.h(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer2.e(1) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer2.g(centerHorizontally) || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer2.g(alignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer2.d(pageSpacing) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer2.g(pageSize) || (policyDirty & 0xc00000) == 8388608)
                    | ((shifted15 & 0xe ^ 6) > 4 && composer2.g(snapPosition) || (shifted15 & 6) == 4) | composer2.g(pageCountProvider)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer2.e(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072)
                    | composer2.g(coroutineScope);
            Object cachedPolicy = composer2.R();
            Object measurePolicy;
            ko1 policyScope;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
                policyScope = coroutineScope;
            } else {
                ov3 providerCopy;
                // policyScope is assigned on both branches and always ends up holding
                // coroutineScope; the semantics lambda further down uses it.
                measurePolicy = new an5(pagerState, contentPadding, pageSpacing, pageSize, providerCopy = itemProvider,
                        pageCountProvider, alignment, beyondViewportPageCount, snapPosition, policyScope = coroutineScope);
                itemProvider = providerCopy;
                composer2.n0(measurePolicy);
            }
            q24 pagerMeasurePolicy = (q24) measurePolicy;
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer2.g(pagerState) || (shifted3 & 6) == 4) | composer2.h(false);
            Object cachedSemantics = composer2.R();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new h34(pagerState, false);
                composer2.n0(cachedSemantics);
            }
            g34 semanticState = (g34) cachedSemantics;
            // The connection is rebuilt when pageNestedScrollConnection's slot holds 131072 or
            // pagerState's slot holds 32.
            int connectionChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object cachedConnection = composer2.R();
            if (connectionChanged != 0 || cachedConnection == empty) {
                cachedConnection = new nn5(pageNestedScrollConnection, pagerState);
                composer2.n0(cachedConnection);
            }
            nn5 nestedScroll = (nn5) cachedConnection;
            pi0 bringIntoView = (pi0) composer2.k(ri0.a);
            ez3 layoutDirection = (ez3) composer2.k(aj1.n);
            boolean stateChangedFlag = stateBits == 32;
            // The bring-into-view spec is rebuilt when the ri0.a local, pagerState's slot, or the
            // layout direction's ordinal changes.
            boolean bringIntoViewChanged = composer2.g(bringIntoView) | stateChangedFlag | composer2.e(layoutDirection.ordinal());
            Object cachedBringIntoView = composer2.R();
            if (bringIntoViewChanged || cachedBringIntoView == empty) {
                cachedBringIntoView = new rm5(pagerState, bringIntoView, layoutDirection);
                composer2.n0(cachedBringIntoView);
            }
            rm5 bringIntoViewSpec = (rm5) cachedBringIntoView;
            ty4 companion = ty4.a;
            lk5 orientation = lk5.Horizontal;
            wy4 keyNavigation;
            // Key navigation is attached only when userScrollEnabled is true; otherwise the
            // companion modifier stands in.
            if (userScrollEnabled) {
                composer2.d0(-853734429);
                int keyDirty = stateDirty | dirty >> 21 & 0x70;
                int keyChanged = ((keyDirty & 0xe ^ 6) > 4 && composer2.g(pagerState) || (keyDirty & 6) == 4 ? 1 : 0)
                        | ((keyDirty & 0x70 ^ 0x30) > 32 && composer2.e(beyondViewportPageCount) || (keyDirty & 0x30) == 32 ? 1 : 0);
                Object cachedKey = composer2.R();
                if (keyChanged != 0 || cachedKey == empty) {
                    cachedKey = new qm5(pagerState, beyondViewportPageCount);
                    composer2.n0(cachedKey);
                }
                keyNavigation = e09.C((qm5) cachedKey, pagerState.u, orientation);
                composer2.q(false);
            } else {
                composer2.d0(-853304645);
                composer2.q(false);
                keyNavigation = companion;
            }
            // The chain starts with pagerState.x and v, adds ea0.w's scroll modifier, the optional
            // semantics, key navigation, jp3.D's scroll handling and ys7.b, and ends with
            // overscroll through e09.D. Changing this order changes the modifier that yw3.b
            // receives.
            wy4 scrollModifier = ea0.w(modifier.then(pagerState.x).then(pagerState.v), itemProvider, semanticState, orientation,
                    userScrollEnabled);
            wy4 withSemantics;
            if (userScrollEnabled) {
                withSemantics = scrollModifier.then(j37.c(companion, false, new ms0(false, pagerState, policyScope, (byte) 4)));
            } else {
                withSemantics = scrollModifier.then(companion);
            }
            yw3.b(itemProvider,
                    e09.D(jp3.D(withSemantics.then(keyNavigation), pagerState, orientation, flingBehavior, userScrollEnabled,
                            nestedScroll, pagerState.p, bringIntoViewSpec).then(ys7.b(companion, pagerState, new im(pagerState, (byte) 2))),
                    overscrollEffect, null), pagerState.s, pagerMeasurePolicy, composer2, 0);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new v24(modifier, pagerState, contentPadding, pageNestedScrollConnection, userScrollEnabled, flingBehavior,
                    beyondViewportPageCount, pageSpacing, pageSize, overscrollEffect, alignment, snapPosition, pageContent, flags1,
                    flags2);
        }
    }

    /**
     * Delegates to ot3.l with dirty & 0x7e, which carries onBack's slot and the modifier slot
     * filled with 0x30; the companion modifier is passed as the modifier.
     */
    public static final void ListHeader(int flags, xh1 composer, yz2 onBack, wy4 modifier) {
        onBack.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(620496466);
        int dirty = (composer2.i(onBack) ? 4 : 2) | flags | 0x30;
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            ty4 companion = ty4.a;
            ot3.l(dirty & 0x7e, composer2, onBack, companion);
            modifier = companion;
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new a64(onBack, modifier, flags, (byte) 1);
        }
    }

    /**
     * Compares the calling thread's Looper with handler's Looper by identity. On a mismatch it
     * builds a message with the expected thread's name and the actual one, or "null current
     * looper" when the caller has no Looper, and passes it to j.r.
     */
    public static void assertOnHandlerThread(Handler handler) {
        String threadName;

        Looper current = Looper.myLooper();
        Looper looper = handler.getLooper();
        if(current != looper) {
            if(current != null) {
                threadName = current.getThread().getName();
            }
            else {
                threadName = "null current looper";
            }

            j.r(aw3.k("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", threadName, "."));
        }
    }

    /**
     * Requires rules sorted by unsigned byte value, one rule per line, with a newline (byte 10)
     * after every rule including the last; otherwise the forward scan below runs past the array.
     * labels from labelIndex onward are compared as if joined by '.', and an exact match returns
     * the rule decoded as UTF-8. null means no rule equals the joined labels.
     */
    public static String findLabelMatch(byte[] rules, byte[][] labels, int labelIndex) {
        // Binary search over newline-separated rules for the labels joined with dots.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid;
            // mid is moved back to the newline before the rule that contains it, or to −1 for the
            // first rule, so every probe starts on a rule boundary whatever the midpoint hits.
            for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {}
            int ruleStart = mid + 1;
            int step = 1;
            int ruleEnd;
            // The scan starts one byte past ruleStart, so every rule is treated as at least one
            // byte long; ruleEnd stops on the next newline.
            while (true) {
                ruleEnd = ruleStart + step;
                if (rules[ruleEnd] == 10) {
                    break;
                }
                step++;
            }
            int ruleLength = ruleEnd - ruleStart;
            // Example: labels ["a", "b"] from index 0 against the rule "a.b". 'a' equals 'a'; the
            // first label ends, so '.' is injected and equals '.'; 'b' equals 'b' and the rule
            // ends with compare 0. Both leftovers are then 0, so "a.b" is returned.
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int ruleByte = 0;
            int compare;
            // Compares byte by byte as unsigned values. When a label runs out and more follow,
            // expectDot injects '.' (46), and labelByte is set to −1 so the increment after the
            // comparison brings it to 0 for the next label.
            while (true) {
                int labelValue;
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte labelChar = labels[currentLabel][labelByte];
                    byte[] unusedTable = sg8.a;
                    labelValue = labelChar & 0xff;
                }
                byte ruleChar = rules[ruleStart + ruleByte];
                byte[] unusedTable = sg8.a;
                compare = labelValue - (ruleChar & 0xff);
                if (compare != 0) {
                    break;
                }
                ruleByte++;
                labelByte++;
                if (ruleByte == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = 1;
            }
            // compare > 0 means the labels sort after this rule, so low moves past its newline.
            // compare < 0, or fewer label bytes left than rule bytes, means they sort before it,
            // so high moves to mid, the newline before the rule.
            if (compare >= 0) {
                if (compare > 0) {
                    low = ruleEnd + 1;
                    continue;
                }
                // On a common prefix the leftover counts decide: equal counts are a match, more
                // label bytes mean the labels sort after the rule, and fewer mean before it. The
                // label count adds the remaining label lengths but not the dots between them.
                int ruleRemaining = ruleLength - ruleByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        return new String(rules, ruleStart, ruleLength, charset);
                    }
                    low = ruleEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Centred full-width column: a title, an instruction line, pairingPayload.a as the code in a
     * style with nw2.y weight and mq3.z(4) letter spacing, yq8.i's block for the payload,
     * pairingPayload.b as a LinkText opened by a remembered p56, and u67.a for copying the code
     * through onCopyCode.
     */
    public static final void PairingCodeSection(yn5 pairingPayload, yz2 onCopyCode, wy4 modifier, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-671663573);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer2.g(pairingPayload) : composer2.i(pairingPayload)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer2.i(onCopyCode) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer2.g(modifier) ? 256 : 128;
        }
        boolean notChanged = false;
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer2.k(ml.b);
            u37 defaultInsets = aa6.a;
            wy4 sectionModifier = aa6.a(androidx.compose.foundation.layout.b.f(modifier, 1.0F));
            hd0 centerHorizontally = nb9.D;
            vd1 columnPolicy = td1.a(e09.s, centerHorizontally, composer2, 48);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, sectionModifier);
            qh1.c.getClass();
            composer2.h0();
            if (composer2.S) {
                composer2.l(wz3.g0);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, p73.C, columnPolicy);
            vn3.X(composer2, p73.B, localMap);
            Integer keyHash = compoundKeyHash;
            vn3.X(composer2, p73.D, keyHash);
            vn3.U(composer2);
            vn3.X(composer2, p73.A, materialized);
            kb2 localTypography = oc8.a;
            b28 titleStyle = ((lc8) composer2.k(localTypography)).h;
            d18.b("Link this device to your Kickoffly account", null, ad1.g, 0L, null, null, 0L, new ux7(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer2, 6, 0, 65018);
            ty4 companion = ty4.a;
            tp3.F(composer2, androidx.compose.foundation.layout.b.h(companion, 12.0F));
            b28 bodyStyle = ((lc8) composer2.k(localTypography)).k;
            d18.b("Open the pairing page below and enter the code.", null, ad1.i, 0L, null, null, 0L, new ux7(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 6, 0, 65018);
            tp3.F(composer2, androidx.compose.foundation.layout.b.h(companion, 28.0F));
            String userCode = pairingPayload.a;
            b28 codeBaseStyle = ((lc8) composer2.k(localTypography)).c;
            nw2 fontWeight = nw2.y;
            long letterSpacing = mq3.z(4);
            b28 codeStyle = b28.a(codeBaseStyle, 0L, 0L, fontWeight, jv2.r, letterSpacing, null, 0L, null, null, 16777051);
            long codeColor = ad1.k;
            d18.b(userCode, ys3.S(companion, "PairingUserCode"), codeColor, 0L, null, null, 0L, new ux7(3), 0L, 0, false, 0, 0,
                    null, codeStyle, composer2, 0, 0, 65016);
            tp3.F(composer2, androidx.compose.foundation.layout.b.h(companion, 20.0F));
            wy4 fullWidth = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            int payloadBits = dirty & 0xe;
            // payloadBits passes pairingPayload's slot on unchanged, and 0x30 fills the slot for
            // the full-width modifier given to yq8.i.
            yq8.i(pairingPayload, fullWidth, composer2, 0x30 | payloadBits);
            tp3.F(composer2, androidx.compose.foundation.layout.b.h(companion, 24.0F));
            String pairUrl = pairingPayload.b;
            // The open action is rebuilt when i(context) reports true, or when pairingPayload's
            // slot holds 4, or when flags bit 8 is set and i reports true for the payload;
            // notChanged supplies the false otherwise.
            boolean openChanged = composer2.i(context)
                    | (payloadBits == 4 || (dirty & 8) != 0 && composer2.i(pairingPayload) ? true : notChanged);
            Object cachedOpen = composer2.R();
            if (openChanged || cachedOpen == wh1.a) {
                cachedOpen = new p56(context, pairingPayload, (byte) 1);
                composer2.n0(cachedOpen);
            }
            LinkText(pairUrl, (yz2) cachedOpen, androidx.compose.foundation.layout.b.f(companion, 1.0F), composer2, 384);
            // dirty & 0x7e passes pairingPayload's and onCopyCode's slots unchanged, since u67.a
            // takes them in the same first two positions.
            u67.a(pairingPayload, onCopyCode, composer2, dirty & 0x7e);
            composer2.q(true);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new bp(pairingPayload, onCopyCode, modifier, flags, (byte) 18);
        }
    }

    /**
     * Draws url inside os7.a with a u0 content lambda that gets url and onOpenUrl. The same
     * gv6.b(16) shape goes to j23.u, with uc1.b(0.35F, ad1.k), and to os7.a, with uc1.b(0.3F,
     * ad1.b).
     */
    public static final void LinkText(String url, yz2 onOpenUrl, wy4 modifier, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-998980767);
        int dirty = flags | (composer2.g(url) ? 4 : 2) | (composer2.i(onOpenUrl) ? 32 : 16);
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            fv6 shape = gv6.b(16.0F);
            os7.a(j23.u(modifier, 1.0F, uc1.b(0.35F, ad1.k), shape), shape, uc1.b(0.3F, ad1.b), 0L, 0.0F, 0.0F, null,
                    sj4.I(1839183014, new u0(url, onOpenUrl, (byte) 2), composer2), composer2, 12582912, 120);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new r56(url, onOpenUrl, modifier, flags, (byte) 0);
        }
    }

    /**
     * Screen driven by state. a66.a shows a centred ng6.a, d66.a a centred yq8.g retry with
     * onRetry, a c66 the pairing section, and a b66 the actions row above either an empty
     * placeholder or the playlist list. An unpair confirmation dialog is drawn while its
     * remembered flag is true; the flag is set from the actions row and cleared by the dialog.
     */
    public static final void SyncedPlaylistsScreen(e66 state, List playlists, boolean refreshing, yz2 onRefreshAll,
            yz2 onUnpair, a03 onPlaylistClick, yz2 onRetry, wy4 modifier, yz2 onPairingAction, xh1 composer, int flags) {
        jd0 center = nb9.u;
        state.getClass();
        playlists.getClass();
        onRefreshAll.getClass();
        onUnpair.getClass();
        onPlaylistClick.getClass();
        onRetry.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(1957600018);
        // 0xc00000 fills the modifier slot, so modifier is never compared; the other nine
        // arguments get slots from g, h or i.
        int dirty = flags | (composer2.i(state) ? 4 : 2) | (composer2.g(playlists) ? 32 : 16) | (composer2.h(refreshing) ? 256 : 128)
                | (composer2.i(onRefreshAll) ? 2048 : 1024) | (composer2.i(onUnpair) ? 16384 : 8192)
                | (composer2.i(onPlaylistClick) ? 131072 : 65536) | (composer2.i(onRetry) ? 1048576 : 524288) | 0xc00000
                | (composer2.i(onPairingAction) ? 67108864 : 33554432);
        wy4 resolvedModifier;
        if (composer2.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedDialog = composer2.R();
            pl0 empty = wh1.a;
            if (cachedDialog == empty) {
                cachedDialog = yw3.w(Boolean.FALSE);
                composer2.n0(cachedDialog);
            }
            l85 unpairDialogState = (l85) cachedDialog;
            // The dialog is emitted before the main box in the same group while the flag is true.
            // Confirming runs an f0 built from onUnpair and the flag state; dismissing runs k56
            // with the flag state.
            if ((Boolean) unpairDialogState.getValue()) {
                composer2.d0(1796670133);
                // (0xe000 & dirty) == 16384 means onUnpair's slot holds its 4 value, which
                // rebuilds the confirm action around the new callback.
                int unpairChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object cachedConfirm = composer2.R();
                if (unpairChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new f0(onUnpair, unpairDialogState, (byte) 9);
                    composer2.n0(cachedConfirm);
                }
                yz2 onConfirm = (yz2) cachedConfirm;
                Object cachedDismiss = composer2.R();
                if (cachedDismiss == empty) {
                    cachedDismiss = new k56(unpairDialogState, (byte) 3);
                    composer2.n0(cachedDismiss);
                }
                UnpairConfirmDialog(onConfirm, (yz2) cachedDismiss, composer2, 48);
                composer2.q(false);
            } else {
                composer2.d0(1796880592);
                composer2.q(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, fillMaxSize);
            qh1.c.getClass();
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer2, setMeasurePolicy, boxPolicy);
            qg1 setLocalMap = p73.B;
            vn3.X(composer2, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ph1 setCompoundKeyHash = p73.D;
            vn3.X(composer2, setCompoundKeyHash, keyHash);
            vn3.U(composer2);
            qg1 setModifier = p73.A;
            vn3.X(composer2, setModifier, materialized);
            boolean loading = state.equals(a66.a);
            ty4 companion = ty4.a;
            if (loading) {
                composer2.d0(-67502066);
                aq4 centerPolicy = zg0.c(center, false);
                int innerKeyHash = Long.hashCode(composer2.T);
                fs5 innerLocalMap = composer2.m();
                wy4 innerModifier = ie5.G(composer2, fillMaxSize);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, centerPolicy);
                vn3.X(composer2, setLocalMap, innerLocalMap);
                cl1.t(innerKeyHash, composer2, setCompoundKeyHash, composer2);
                vn3.X(composer2, setModifier, innerModifier);
                ng6.a(null, ad1.k, 0.0F, 0L, 0, 0.0F, composer2, 0, 61);
                composer2.q(true);
                composer2.q(false);
            } else if (state.equals(d66.a)) {
                composer2.d0(-67193833);
                aq4 centerPolicy = zg0.c(center, false);
                int innerKeyHash = Long.hashCode(composer2.T);
                fs5 innerLocalMap = composer2.m();
                wy4 innerModifier = ie5.G(composer2, fillMaxSize);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, centerPolicy);
                vn3.X(composer2, setLocalMap, innerLocalMap);
                cl1.t(innerKeyHash, composer2, setCompoundKeyHash, composer2);
                vn3.X(composer2, setModifier, innerModifier);
                yq8.g(null, sj4.I(-230545382, new j0(onRetry, (byte) 15), composer2), composer2, 48);
                composer2.q(true);
                composer2.q(false);
            } else if (state instanceof c66) {
                composer2.d0(-66784478);
                wy4 paddedModifier = um3.Z(fillMaxSize, 48.0F, 32.0F);
                hd0 centerHorizontally = nb9.D;
                vd1 columnPolicy = td1.a(e09.u, centerHorizontally, composer2, 54);
                int innerKeyHash = Long.hashCode(composer2.T);
                fs5 innerLocalMap = composer2.m();
                wy4 innerModifier = ie5.G(composer2, paddedModifier);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, columnPolicy);
                vn3.X(composer2, setLocalMap, innerLocalMap);
                cl1.t(innerKeyHash, composer2, setCompoundKeyHash, composer2);
                vn3.X(composer2, setModifier, innerModifier);
                // dirty >> 21 & 0x70 moves onPairingAction's slot (67108864 or 33554432) to 32 or
                // 16, and 0x180 fills the modifier slot for the b.u modifier.
                PairingCodeSection(((c66) state).a, onPairingAction, androidx.compose.foundation.layout.b.u(companion, 0.0F, 520.0F, 1),
                        composer2, dirty >> 21 & 0x70 | 0x180);
                composer2.q(true);
                composer2.q(false);
            } else {
                // Any state other than a66.a, d66.a, a c66 or a b66 ends in throwing lz3.e's
                // result, keyed with the value passed there.
                if (!(state instanceof b66)) {
                    throw lz3.e(composer2, -2080386398, false);
                }
                composer2.d0(-66101703);
                wy4 listModifier = ys3.S(um3.Z(fillMaxSize, 40.0F, 28.0F), "SyncedPlaylistsList");
                vd1 columnPolicy = td1.a(e09.s, nb9.C, composer2, 0);
                int innerKeyHash = Long.hashCode(composer2.T);
                fs5 innerLocalMap = composer2.m();
                wy4 innerModifier = ie5.G(composer2, listModifier);
                composer2.h0();
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                vn3.X(composer2, setMeasurePolicy, columnPolicy);
                vn3.X(composer2, setLocalMap, innerLocalMap);
                cl1.t(innerKeyHash, composer2, setCompoundKeyHash, composer2);
                vn3.X(composer2, setModifier, innerModifier);
                Object cachedShowDialog = composer2.R();
                if (cachedShowDialog == empty) {
                    cachedShowDialog = new k56(unpairDialogState, (byte) 6);
                    composer2.n0(cachedShowDialog);
                }
                yz2 showUnpairDialog = (yz2) cachedShowDialog;
                int shifted6 = dirty >> 6;
                // dirty >> 6 moves refreshing (256 or 128) to 4 or 2 and onRefreshAll (2048 or
                // 1024) to 32 or 16; 0x180 fills onUnpair's slot, since showUnpairDialog is a
                // remembered local here.
                PlaylistActionsRow(refreshing, onRefreshAll, showUnpairDialog, null, composer2, shifted6 & 0xe | 0x180 | shifted6 & 0x70);
                tp3.F(composer2, androidx.compose.foundation.layout.b.h(companion, 20.0F));
                if (playlists.isEmpty()) {
                    composer2.d0(863248292);
                    // The empty placeholder sits in a full-width box weighted 1, so it takes the
                    // column's remaining height below the actions row.
                    wy4 emptyModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F).then(new o04(1.0F, true));
                    aq4 emptyPolicy = zg0.c(center, false);
                    int emptyKeyHash = Long.hashCode(composer2.T);
                    fs5 emptyLocalMap = composer2.m();
                    wy4 emptyMaterialized = ie5.G(composer2, emptyModifier);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    vn3.X(composer2, setMeasurePolicy, emptyPolicy);
                    vn3.X(composer2, setLocalMap, emptyLocalMap);
                    cl1.t(emptyKeyHash, composer2, setCompoundKeyHash, composer2);
                    vn3.X(composer2, setModifier, emptyMaterialized);
                    yq8.e(null, composer2, 0);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.d0(863638396);
                    w20 arrangement = new w20(10.0F, true, new j((byte) 11));
                    // The list content is rebuilt when onPlaylistClick's slot holds 131072 or
                    // playlists' slot holds 32, keeping the zm5 lambda in step with both.
                    int listChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                    Object cachedList = composer2.R();
                    if (listChanged != 0 || cachedList == empty) {
                        cachedList = new zm5(playlists, onPlaylistClick, (byte) 10);
                        composer2.n0(cachedList);
                    }
                    zu3.a(fillMaxSize, null, null, arrangement, null, null, false, null, (a03) cachedList, composer2, 24582, 494);
                    composer2.q(false);
                }
                composer2.q(true);
                composer2.q(false);
            }
            composer2.q(true);
            resolvedModifier = companion;
        } else {
            composer2.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new u56(state, playlists, refreshing, onRefreshAll, onUnpair, onPlaylistClick, onRetry, resolvedModifier,
                    onPairingAction, flags, (byte) 1);
        }
    }

    /**
     * Row with its two ends spread apart. On one side a weighted yq8.f entry uses a remembered w0
     * built from the context; on the other, a 12-spaced row holds the refresh button tagged
     * RefreshAllPlaylistsButton and an outlined unpair button tagged UnpairDeviceButton, drawn in
     * the ad1.l colour.
     */
    public static final void PlaylistActionsRow(boolean refreshing, yz2 onRefreshAll, yz2 onUnpair, wy4 modifier, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(344526278);
        int dirtyBase;
        if ((flags & 6) == 0) {
            dirtyBase = (composer2.h(refreshing) ? 4 : 2) | flags;
        } else {
            dirtyBase = flags;
        }
        if ((flags & 0x30) == 0) {
            dirtyBase |= composer2.i(onRefreshAll) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so modifier is never compared; 0x493 and 1170 below cover
        // the three computed slots and that filled one.
        int dirty = ((flags & 0x180) == 0 ? dirtyBase | (composer2.i(onUnpair) ? 256 : 128) : dirtyBase) | 0xc00;
        wy4 resolvedModifier;
        if (composer2.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer2.k(ml.b);
            ty4 companion = ty4.a;
            wy4 rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            x89 spaceBetween = e09.w;
            id0 centerVertically = nb9.A;
            rv6 rowPolicy = qv6.a(spaceBetween, centerVertically, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.T);
            fs5 localMap = composer2.m();
            wy4 materialized = ie5.G(composer2, rowModifier);
            qh1.c.getClass();
            composer2.h0();
            boolean inserting = composer2.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            vn3.X(composer2, setMeasurePolicy, rowPolicy);
            qg1 setLocalMap = p73.B;
            vn3.X(composer2, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ph1 setCompoundKeyHash = p73.D;
            vn3.X(composer2, setCompoundKeyHash, keyHash);
            vn3.U(composer2);
            qg1 setModifier = p73.A;
            vn3.X(composer2, setModifier, materialized);
            o04 weight = new o04(1.0F, true);
            boolean contextChanged = composer2.i(context);
            Object cachedOpen = composer2.R();
            if (contextChanged || cachedOpen == wh1.a) {
                cachedOpen = new w0(context, (byte) 10);
                composer2.n0(cachedOpen);
            }
            yq8.f(0, composer2, (yz2) cachedOpen, weight);
            rv6 buttonsPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), centerVertically, composer2, 54);
            int buttonsKeyHash = Long.hashCode(composer2.T);
            fs5 buttonsLocalMap = composer2.m();
            wy4 buttonsModifier = ie5.G(composer2, companion);
            composer2.h0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            vn3.X(composer2, setMeasurePolicy, buttonsPolicy);
            vn3.X(composer2, setLocalMap, buttonsLocalMap);
            cl1.t(buttonsKeyHash, composer2, setCompoundKeyHash, composer2);
            vn3.X(composer2, setModifier, buttonsModifier);
            wy4 refreshModifier = ys3.S(companion, "RefreshAllPlaylistsButton");
            om5 defaultButtonPadding = sk0.a;
            // !refreshing is passed as e09.d's third argument, and yn2 receives refreshing for the
            // content; dirty >> 3 & 0xe moves onRefreshAll's slot (32 or 16) to 4 or 2.
            e09.d(onRefreshAll, refreshModifier, !refreshing, null, sk0.a(ad1.k, uc1.f, 0L, 0L, composer2, 12), null, null, null,
                    sj4.I(-1178290418, new yn2((byte) 4, refreshing), composer2), composer2, dirty >> 3 & 0xe | 0x30000000, 488);
            wy4 unpairModifier = ys3.S(companion, "UnpairDeviceButton");
            long errorColor = ad1.l;
            // dirty >> 6 & 0xe moves onUnpair's slot (256 or 128) to 4 or 2; the border comes from
            // um3.a with width 1 and uc1.b(0.6F) of the same colour.
            e09.m(onUnpair, unpairModifier, false, null, sk0.e(0L, errorColor, 0L, composer2, 13),
                    um3.a(1.0F, uc1.b(0.6F, errorColor)), null, mu6.i, composer2, dirty >> 6 & 0xe | 0x30000000, 428);
            composer2.q(true);
            composer2.q(true);
            resolvedModifier = companion;
        } else {
            composer2.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new sn2(refreshing, onRefreshAll, onUnpair, resolvedModifier, flags, (byte) 1);
        }
    }

    /**
     * e09.c receives onDismiss, a confirm lambda wrapping onConfirm, a dismiss lambda wrapping
     * onDismiss, and mu6.l and mu6.m content. Only onConfirm gets a computed slot.
     */
    public static final void UnpairConfirmDialog(yz2 onConfirm, yz2 onDismiss, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(1938007057);
        int dirty = flags | (composer2.i(onConfirm) ? 4 : 2);
        // 0x13 and 18 check bit 0 and two slots: onConfirm's computed slot and onDismiss's slot
        // exactly as the caller set it in flags.
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            e09.c(onDismiss, sj4.I(-837915959, new j0(onConfirm, (byte) 16), composer2), null,
                    sj4.I(-1378345465, new j0(onDismiss, (byte) 17), composer2), null, mu6.l, mu6.m, null, 0L, 0L, 0L, 0L, null,
                    composer2, 1772598, 16276);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new ni4(onConfirm, onDismiss, flags, (byte) 6);
        }
    }

    public static final void CastButton(int flags, xh1 composer, yz2 onClick, wy4 modifier, boolean connected) {
        onClick.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(-1926287989);
        int dirtyBase;
        if ((flags & 6) == 0) {
            dirtyBase = (composer2.h(connected) ? 4 : 2) | flags;
        } else {
            dirtyBase = flags;
        }
        // 0x180 fills the modifier slot, so the modifier argument is not compared; the companion
        // modifier is passed to ts3.c instead.
        int dirty = ((flags & 0x30) == 0 ? dirtyBase | (composer2.i(onClick) ? 32 : 16) : dirtyBase) | 0x180;
        wy4 resolvedModifier;
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            String label = tp3.r0(composer2, R.string.cast_button);
            int shifted = dirty << 3;
            ty4 companion = ty4.a;
            // shifted = dirty << 3 moves onClick (32 or 16) to 256 or 128 and the modifier's 0x180
            // to 0xc00; connected's slot stays in dirty & 0xe. The cast_button string reaches
            // ts3.c as its label.
            ts3.c(dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, composer2, onClick, companion, label, connected);
            resolvedModifier = companion;
        } else {
            composer2.X();
            resolvedModifier = modifier;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new xn2(connected, onClick, resolvedModifier, flags, (byte) 2);
        }
    }

    /**
     * Device sheet built from two flows: cast devices from the current session and services found
     * through NsdManager discovery. It picks the connected device and the controller's selected
     * route, then draws a py4.a sheet whose ty0 content gets all of these and the callbacks.
     */
    public static final void CastDeviceSheet(jd castController, a03 onDeviceSelected, yz2 onDismiss, xh1 composer, int flags) {
        onDeviceSelected.getClass();
        onDismiss.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(1860209281);
        int dirty = flags | (composer2.i(castController) ? 4 : 2) | (composer2.i(onDeviceSelected) ? 32 : 16);
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer2.k(ml.b);
            g40 current = i73.c;
            // Follows i73.c's r when i73.c is set and i73.d otherwise, as a state whose value is
            // the current session or null.
            l85 sessionState = mu6.p(current != null ? (ml6) current.r : i73.d, composer2);
            boolean sessionChanged = composer2.g((i73) sessionState.getValue());
            Object cachedDevices = composer2.R();
            BufferOverflow overflow = BufferOverflow.SUSPEND;
            td2 emptyContext = td2.o;
            xd2 emptyList = xd2.o;
            pl0 empty = wh1.a;
            xd selectedRoute = null;
            // The device flow is rebuilt when the session value changes. A live session gets an
            // nn0 over an h73 producer, with −2 and SUSPEND; with no session it gets a w7 over
            // xd2.o.
            if (sessionChanged || cachedDevices == empty) {
                i73 session = (i73) sessionState.getValue();
                if (session != null) {
                    h73 producer = new h73(session, null, (byte) 1);
                    cachedDevices = new nn0(producer, emptyContext, -2, overflow);
                } else {
                    cachedDevices = new w7(emptyList, (byte) 1);
                }
                composer2.n0(cachedDevices);
            }
            l85 devices = mu6.n((pr2) cachedDevices, emptyList, composer2);
            boolean contextChanged = composer2.g(context);
            Object cachedDiscovery = composer2.R();
            if (contextChanged || cachedDiscovery == empty) {
                // Context.getSystemService can return null when the service is unavailable; ud2.o
                // then stands in for the discovery flow. Otherwise an nn0 over a zu6 for the
                // manager is built, with the same −2 and SUSPEND settings.
                NsdManager nsdManager = context.getSystemService(NsdManager.class);
                if (nsdManager == null) {
                    cachedDiscovery = ud2.o;
                } else {
                    zu6 discovery = new zu6(nsdManager);
                    d2 producer = new d2((byte) 4, null, discovery);
                    cachedDiscovery = new nn0(producer, emptyContext, -2, overflow);
                }
                composer2.n0(cachedDiscovery);
            }
            l85 discoveredServices = mu6.n((pr2) cachedDiscovery, emptyList, composer2);
            // connectedDevice is the first device in the current list whose e() is true, or null
            // when none is.
            Iterator iterator = ((Iterable) (List) devices.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ot4) candidate).e());
            ot4 connectedDevice = (ot4) candidate;
            pd controllerState = castController.b();
            controllerState.getClass();
            // selectedRoute is read from md or ld controller states; any other state leaves it
            // null.
            if (controllerState instanceof md) {
                selectedRoute = ((md) controllerState).a;
            } else if (controllerState instanceof ld) {
                selectedRoute = ((ld) controllerState).a;
            }
            py4.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    sj4.I(-959720993, new ty0(connectedDevice, sessionState, onDismiss, selectedRoute, castController, devices,
                            discoveredServices, onDeviceSelected), composer2), composer2, 6, 8190);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new jk6(castController, onDeviceSelected, onDismiss, flags, (byte) 1);
        }
    }

    /**
     * Dialog with four stages. The stage starts at s32.a when loggingEnabled and at t32.a
     * otherwise, and it is remembered, so a later change of loggingEnabled does not reset it. t32
     * shows the enable prompt, s32 asks before sending and runs h1 with uploadReport, the scope,
     * the sending flag and the stage state, a u32 shows its code a, and v32.a shows a failure. Any
     * other stage ends in throwing lz3.e's result.
     */
    public static final void DiagnosticsDialog(a03 uploadReport, yz2 onDismiss, cg1 buttonContent, a03 onCopyCode,
            boolean loggingEnabled, yz2 onEnableLogging, cg1 dialogContent, String title, String message, String confirmLabel,
            xh1 composer, int flags1, int flags2) {
        uploadReport.getClass();
        onDismiss.getClass();
        w43 composer2 = (w43) composer;
        composer2.f0(452764001);
        int dirty;
        if ((flags1 & 6) == 0) {
            dirty = (((flags1 & 8) == 0 ? composer2.g(uploadReport) : composer2.i(uploadReport)) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer2.i(onDismiss) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty |= composer2.i(buttonContent) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer2.i(onCopyCode) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer2.h(loggingEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & flags1) == 0) {
            dirty |= composer2.i(onEnableLogging) ? 131072 : 65536;
        }
        if ((0x180000 & flags1) == 0) {
            dirty |= composer2.i(dialogContent) ? 1048576 : 524288;
        }
        // title, message and confirmLabel can take defaults through flags2 bits 0x80, 0x100 and
        // 0x200. Their slots are then filled with both bits, so they are not compared, and the
        // fallback text is assigned inside the body.
        int titleDefault = flags2 & 0x80;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
            resolvedTitle = title;
        } else if ((0xc00000 & flags1) == 0) {
            resolvedTitle = title;
            dirty |= composer2.g(title) ? 8388608 : 4194304;
        } else {
            resolvedTitle = title;
        }
        int messageDefault = flags2 & 0x100;
        if (messageDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags1 & 0x6000000) == 0) {
            dirty |= composer2.g(message) ? 67108864 : 33554432;
        }
        int confirmDefault = flags2 & 0x200;
        if (confirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags1 & 0x30000000) == 0) {
            dirty |= composer2.g(confirmLabel) ? 536870912 : 268435456;
        }
        String resolvedConfirm;
        String resolvedMessage;
        if (composer2.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (titleDefault != 0) {
                resolvedTitle = "Turn on Diagnostic Logging?";
            }
            resolvedMessage = messageDefault != 0
                    ? "Logging is off, so there's nothing to send yet. Turn it on, play the channel again to reproduce the problem, then tap Report problem."
                    : message;
            if (confirmDefault != 0) {
                resolvedConfirm = "Turn on";
            } else {
                resolvedConfirm = confirmLabel;
            }
            Object cachedScope = composer2.R();
            pl0 empty = wh1.a;
            if (cachedScope == empty) {
                cachedScope = wo5.B(composer2);
                composer2.n0(cachedScope);
            }
            ko1 coroutineScope = (ko1) cachedScope;
            Object cachedStage = composer2.R();
            t32 enableStage = t32.a;
            s32 confirmStage = s32.a;
            if (cachedStage == empty) {
                // The initial stage is chosen only when nothing is stored yet; later passes keep
                // the stage that h1 or other actions moved it to.
                cachedStage = yw3.w(loggingEnabled ? confirmStage : enableStage);
                composer2.n0(cachedStage);
            }
            hk7 stageState = (l85) cachedStage;
            Object cachedSending = composer2.R();
            if (cachedSending == empty) {
                cachedSending = yw3.w(Boolean.FALSE);
                composer2.n0(cachedSending);
            }
            l85 sendingState = (l85) cachedSending;
            w32 stage = (w32) stageState.getValue();
            if (kp3.e(stage, enableStage)) {
                composer2.d0(1314537080);
                cg1 confirmButton = sj4.I(-1351951392, new ac0(buttonContent, resolvedConfirm, onEnableLogging, onDismiss), composer2);
                cg1 dismissButton = sj4.I(-1522790849, new zh4(buttonContent, onDismiss, (byte) 2), composer2);
                int shifted18 = dirty >> 18;
                // The enable stage passes the resolved title, message and confirm label; dirty >>
                // 18 moves title's and message's slots into dialogContent's second and third
                // positions.
                dialogContent.d(onDismiss, resolvedTitle, resolvedMessage, null, confirmButton, dismissButton, composer2,
                        dirty >> 3 & 0xe | 0x36c00 | shifted18 & 0x70 | shifted18 & 0x380 | dirty & 0x380000);
                composer2.q(false);
            } else if (kp3.e(stage, confirmStage)) {
                composer2.d0(1314551439);
                dialogContent.d(onDismiss, "Send diagnostics?",
                        "This sends the diagnostic log (playback steps, errors, channel and server names) to Kickoffly so we can see what went wrong. It never contains playlist links or passwords.",
                        null, sj4.I(-133964585, new h1(buttonContent, coroutineScope, uploadReport, sendingState, stageState, (byte) 13), composer2),
                        sj4.I(-1101925514, new zh4(buttonContent, onDismiss, (byte) 3), composer2), composer2,
                        dirty >> 3 & 0xe | 0x36db0 | dirty & 0x380000);
                composer2.q(false);
            } else if (stage instanceof u32) {
                composer2.d0(1314571286);
                u32 ready = (u32) stage;
                String reportCode = ready.a;
                cg1 closeButton = sj4.I(1681522904, new zh4(buttonContent, onDismiss, (byte) 4), composer2);
                cg1 copyButton;
                // copyButton is null when onCopyCode is null, so dialogContent then gets no copy
                // action next to the report code.
                if (onCopyCode == null) {
                    composer2.d0(2097250839);
                    composer2.q(false);
                    copyButton = null;
                } else {
                    composer2.d0(2097250840);
                    copyButton = sj4.I(-1235277062, new jk6(buttonContent, onCopyCode, ready, (byte) 5), composer2);
                    composer2.q(false);
                }
                dialogContent.d(onDismiss, "Diagnostics ready",
                        "Post this code on Discord or Reddit with a short note about the problem. The report uploads as soon as you're online.",
                        reportCode, closeButton, copyButton, composer2, dirty >> 3 & 0xe | 0x61b0 | dirty & 0x380000);
                composer2.q(false);
            } else {
                if (!kp3.e(stage, v32.a)) {
                    throw lz3.e(composer2, 1314536413, false);
                }
                composer2.d0(1314585387);
                dialogContent.d(onDismiss, "Couldn't send diagnostics",
                        "Diagnostics aren't available right now. Please try again in a moment.", null,
                        sj4.I(-797956903, new zh4(buttonContent, onDismiss, (byte) 5), composer2), null, composer2,
                        dirty >> 3 & 0xe | 0x36db0 | dirty & 0x380000);
                composer2.q(false);
            }
        } else {
            composer2.X();
            resolvedMessage = message;
            resolvedConfirm = confirmLabel;
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new gn4(uploadReport, onDismiss, buttonContent, onCopyCode, loggingEnabled, onEnableLogging, dialogContent,
                    resolvedTitle, resolvedMessage, resolvedConfirm, flags1, flags2);
        }
    }

    /**
     * Shows the player_sound_only title and detail through qw3.t, with visibility from visible and
     * an icon named Rounded.GraphicEq. The icon is built on first use and stored in ll.I, so any
     * other reader of that field gets the same instance.
     */
    public static final void SoundOnlyOverlay(boolean visible, wy4 modifier, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-1001139175);
        int dirty = flags | (composer2.h(visible) ? 4 : 2) | (composer2.g(modifier) ? 32 : 16);
        if (composer2.U(dirty & 1, (dirty & 0x13) != 18)) {
            String title = tp3.r0(composer2, R.string.player_sound_only_title);
            String detail = tp3.r0(composer2, R.string.player_sound_only_detail);
            ti3 icon = ll.I;
            if (icon == null) {
                si3 builder = new si3("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = uh8.a;
                xf7 color = new xf7(uc1.b);
                // The path is five closed shapes; each begins with a move (lz3.d for the first, B
                // for the rest) and ends with r(), and all five are added to the builder as one
                // path.
                uq path = lz3.d(8.0F, 18.0F);
                path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(9.0F, 7.0F);
                path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.F(-1.0F, 0.45F, -1.0F, 1.0F);
                path.L(10.0F);
                path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r();
                path.B(12.0F, 22.0F);
                path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(13.0F, 3.0F);
                path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.F(-1.0F, 0.45F, -1.0F, 1.0F);
                path.L(18.0F);
                path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r();
                path.B(4.0F, 14.0F);
                path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.L(-2.0F);
                path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.F(-1.0F, 0.45F, -1.0F, 1.0F);
                path.L(2.0F);
                path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r();
                path.B(16.0F, 18.0F);
                path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(17.0F, 7.0F);
                path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.F(-1.0F, 0.45F, -1.0F, 1.0F);
                path.L(10.0F);
                path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r();
                path.B(19.0F, 11.0F);
                path.L(2.0F);
                path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.F(1.0F, -0.45F, 1.0F, -1.0F);
                path.L(-2.0F);
                path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.F(-1.0F, 0.45F, -1.0F, 1.0F);
                path.r();
                si3.a(builder, path.a, 0, color, 2);
                icon = builder.b();
                ll.I = icon;
            }
            // dirty << 15 & 0x70000 moves visible's slot (4 or 2) up to 131072 or 65536, visible's
            // position in qw3.t's argument list.
            qw3.t(title, detail, ys3.S(modifier, "PlayerSoundOnly"), null, false, visible, icon, false, null, null, null, null,
                    composer2, dirty << 15 & 0x70000, 0, 3992);
        } else {
            composer2.X();
        }
        km6 scope = composer2.v();
        if (scope != null) {
            scope.d = new xl(visible, modifier, flags);
        }
    }

    /**
     * Selectable chip drawn through ns7.c. It chains a focus handler that calls onFocused and a
     * semantics block for selected onto modifier, and picks its colours from colors by highlight.a
     * and enabled. The content is wrapped in a po0 lambda.
     */
    public static final void ToggleChip(hw7 highlight, boolean selected, yz2 onFocused, wy4 modifier, yz2 onClick,
            boolean enabled, zv7 colors, MutableInteractionSource interactionSource, cg1 content, xh1 composer, int flags) {
        w43 composer2 = (w43) composer;
        composer2.f0(-730688714);
        int dirtyBase;
        if ((flags & 6) == 0) {
            dirtyBase = (((flags & 8) == 0 ? composer2.g(highlight) : composer2.i(highlight)) ? 4 : 2) | flags;
        } else {
            dirtyBase = flags;
        }
        if ((flags & 0x30) == 0) {
            dirtyBase |= composer2.h(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirtyBase |= composer2.i(onFocused) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirtyBase |= composer2.g(modifier) ? 2048 : 1024;
        }
        int dirty = ((flags & 0x6000) == 0 ? dirtyBase | (composer2.i(onClick) ? 16384 : 8192) : dirtyBase) | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirty |= composer2.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer2.g(interactionSource) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer2.i(content) ? 67108864 : 33554432;
        }
        // Skips only when every slot holds its 2 value and G() is true; 0x2492493 and 38347922
        // span bit 0 and nine slots.
        if ((0x2492493 & dirty) == 38347922 && composer2.G()) {
            composer2.X();
        } else {
            composer2.Z();
            if ((flags & 1) != 0 && !composer2.D()) {
                composer2.X();
            } else {
                // Outside the first branch, enabled is set to true, whatever was passed; 0x30000
                // fills enabled's slot, so it is never compared.
                enabled = true;
            }
            composer2.r();
            composer2.e0(1171563583);
            // (dirty & 0x380) == 256 means onFocused's slot holds its 4 value, which rebuilds the
            // jr focus handler around the new callback.
            int focusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedFocus = composer2.R();
            pl0 empty = wh1.a;
            if (focusChanged != 0 || cachedFocus == empty) {
                cachedFocus = new jr(onFocused, (byte) 13);
                composer2.n0(cachedFocus);
            }
            a03 focusHandler = (a03) cachedFocus;
            composer2.q(false);
            wy4 focusModifier = og0.w(modifier, focusHandler);
            composer2.e0(1171568149);
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer2.R();
            if (selectedChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new gs7((byte) 1, selected);
                composer2.n0(cachedSemantics);
            }
            a03 semantics = (a03) cachedSemantics;
            composer2.q(false);
            wy4 semanticsModifier = j37.c(focusModifier, false, semantics);
            boolean highlighted = highlight.a;
            int shifted18 = dirty >> 18;
            int shifted9 = dirty >> 9;
            composer2.e0(-308554712);
            // containerColor takes a or b by highlight.a, contentColor takes c or h by enabled,
            // and the selected colour takes f or g by highlight.a; d and e go in as they are.
            // Every other position given to q46.e is the uc1.l value.
            long containerColor = highlighted ? colors.a : colors.b;
            long contentColor;
            if (enabled) {
                contentColor = colors.c;
            } else {
                contentColor = colors.h;
            }
            long focusedColor = colors.d;
            long pressedColor = colors.e;
            long selectedColor;
            if (highlighted) {
                selectedColor = colors.f;
            } else {
                selectedColor = colors.g;
            }
            long unspecified = uc1.l;
            n27 surfaceColors = q46.e(unspecified, containerColor, unspecified, focusedColor, unspecified, unspecified, contentColor,
                    unspecified, selectedColor, unspecified, pressedColor, unspecified, composer2, 102261126, 8224);
            composer2.q(false);
            q27 shape = q46.m(ea0.l, null, null, null, composer2, 1022);
            cg1 wrappedContent = sj4.r(composer2, -2006685610, new po0(content, (byte) 1));
            // dirty >> 3 & 0xe moves selected (32 or 16) to 4 or 2, shifted9 & 0x70 moves onClick
            // (16384 or 8192) to 32 or 16, and dirty >> 6 & 0x1c00 moves enabled's 0x30000 to
            // 0xc00. In the second word, shifted18 & 0x70 moves interactionSource (8388608 or
            // 4194304) to 32 or 16.
            ns7.c(selected, onClick, semanticsModifier, enabled, shape, surfaceColors, p27.c, null, null, interactionSource,
                    wrappedContent, composer2, dirty >> 3 & 0xe | 0x6000000 | shifted9 & 0x70 | dirty >> 6 & 0x1c00,
                    shifted18 & 0x70 | 0x180, 1584);
        }
        km6 scope = composer2.v();
        if (scope != null) {
            // The aw7 holds enabled after the reassignment above, so a rerun receives the value
            // this pass actually used.
            scope.d = new aw7(highlight, selected, onFocused, modifier, onClick, enabled, colors, interactionSource, content, flags);
        }
    }
}
