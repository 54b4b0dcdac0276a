/*
 * Gathers unrelated static helpers behind one abstract class. There are plist text parsing, int
 * formatting, coroutine-based database transaction dispatch, several Compose-style composables,
 * lifecycle-bound flow collection, drawable rasterising, window size and fold resolution, and two
 * lazily cached vector icons. The methods mostly stand alone. The only mutable shared state is the
 * icon cache fields and the lazily created oa7.c backend. Every composable follows the same order:
 * build dirty bits from changed, pass them to composerImpl.U to choose between emitting content
 * and the X() skip path, then store a restart object carrying the original arguments into the
 * scope's d field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.channels.BufferOverflow;
import unnamed.javaonly.z83;
import unnamed.javaonly.r87;
import unnamed.javaonly.nc8;
import unnamed.javaonly.rv3;
import unnamed.javaonly.r43;
import unnamed.javaonly.fy6;
import unnamed.javaonly.mt5;
import unnamed.javaonly.jg1;
import unnamed.javaonly.gg1;
import unnamed.javaonly.pg1;
import unnamed.javaonly.vg1;
import unnamed.javaonly.yo5;
import unnamed.javaonly.e75;
import unnamed.javaonly.zz0;
import unnamed.javaonly.iz4;
import unnamed.javaonly.ho;
import unnamed.javaonly.su1;
import unnamed.javaonly.e0;
import unnamed.javaonly.j1;
import unnamed.javaonly.f37;
import unnamed.javaonly.g0;
import unnamed.javaonly.kq1;
import unnamed.javaonly.ai0;
import unnamed.javaonly.bi1;
import unnamed.javaonly.dl1;
import unnamed.javaonly.lb;
import unnamed.javaonly.j72;
import unnamed.javaonly.rr7;
import unnamed.javaonly.c2;
import unnamed.javaonly.jr;
import unnamed.javaonly.qw3;
import unnamed.javaonly.ku6;
import unnamed.javaonly.zp0;
import unnamed.javaonly.rb8;
import unnamed.javaonly.yu1;
import unnamed.javaonly.tu1;
import unnamed.javaonly.jw3;
import unnamed.javaonly.ac0;
import unnamed.javaonly.t48;
import unnamed.javaonly.wp4;
import unnamed.javaonly.re6;
import unnamed.javaonly.j23;
import unnamed.javaonly.k;
import unnamed.javaonly.qp8;
import unnamed.javaonly.n44;
import unnamed.javaonly.v22;
import unnamed.javaonly.tp8;
import unnamed.javaonly.yv8;
import unnamed.javaonly.yq8;
import unnamed.javaonly.kp3;
import unnamed.javaonly.cf5;
import unnamed.javaonly.c60;
import unnamed.javaonly.s49;
import unnamed.javaonly.av3;
import unnamed.javaonly.f25;
import unnamed.javaonly.vn3;

/**
 * Abstract only because of the two typeface callbacks at the end; every other member is static and
 * is reached without an instance.
 */
public abstract class ComposeUiUtils {

    public static final int zeroValue = 0;
    public static ti3 cachedIcon;
    /**
     * Null until descriptionIcon first runs; after that it holds the built icon and is returned on
     * every later call.
     */
    public static ti3 descriptionIconCache;
    /**
     * Null until errorOutlineIcon first runs; it plays the same lazy-cache role for that icon.
     */
    public static ti3 errorIconCache;
    /** Null until ComposeSectionLambda kind 1 first builds the cloud icon; it then holds it. */
    public static ImageVector cloudIcon;
    public static final id1 surfaceColor = id1.Surface;
    public static final id1 onSurfaceColor = id1.OnSurface;
    public static final id1 surfaceContainerColor = id1.SurfaceContainer;
    public static final id1 onSurfaceVariantColor = id1.OnSurfaceVariant;
    /**
     * Static finals initialise in textual order, and the class-qualified name compiles even as a
     * forward reference. Moving this line above onSurfaceColor would therefore compile and leave
     * textColor null.
     */
    public static final id1 textColor = ComposeUiUtils.onSurfaceColor;
    public static final id1 secondaryTextColor = ComposeUiUtils.onSurfaceVariantColor;
    /**
     * Each cg1 is built once during class initialisation from an int key, false, and a lambda
     * object chosen by its byte argument. Nothing in the methods shown reads these fields.
     */
    public static final cg1 composableLambda1 = new cg1(-1131826196, false, new jq((byte) 28));
    public static final cg1 composableLambda2 = new cg1(1497915630, false, new jg1((byte) 27));
    public static final cg1 composableLambda3 = new cg1(-1068754484, false, new og1((byte) 18));
    public static final cg1 composableLambda4 = new cg1(-1743062420, false, new og1((byte) 21));
    public static final cg1 composableLambda5 = new cg1(2011475370, false, new og1((byte) 24));
    public static final cg1 composableLambda6 = new cg1(-1918774971, false, new gg1((byte) 26));
    public static final cg1 composableLambda7 = new cg1(-41506076, false, new gg1((byte) 27));
    public static final cg1 composableLambda8 = new cg1(-232836980, false, new pg1((byte) 0));
    public static final cg1 composableLambda9 = new cg1(701823616, false, new vg1((byte) 11));
    public static final cg1 composableLambda10 = new cg1(-768930602, false, new vg1((byte) 12));
    public static final cg1 composableLambda11 = new cg1(-958043543, false, new vg1((byte) 13));
    public static final pl0 shapeDefault = new pl0((byte) 24);
    public static final z83 defaultCallback = new z83((byte) 5);
    public static final r87 fullCornerShape = r87.CornerFull;
    /**
     * The icon builders below pass the literal 24.0F to si3 rather than reading this field, so
     * editing it does not resize those icons.
     */
    public static final float iconSize = 24.0F;
    public static final fo defaultPointerIcon = new fo(1000);

    static {
        new fo(1007);
    }

    public static final fo textPointerIcon = new fo(1008);
    public static final fo handPointerIcon = new fo(1002);
    public static final pd7 defaultSpec = new pd7((byte) 0);
    public static final qd7 secondarySpec = new qd7((byte) 0);
    public static final id1 surfaceContainerHighestColor = id1.SurfaceContainerHighest;
    public static final float imageHeight = 256.0F;
    public static final nc8 bodyLargeTextStyle = nc8.BodyLarge;
    public static final id1 onPrimaryColor = id1.OnPrimary;
    public static final float smallSize = 8.0F;
    public static final id1 primaryColor = id1.Primary;
    public static final float handleSize = 48.0F;
    public static final float trackWidth = 2.0F;
    /**
     * This field depends on textColor being initialised above it; the same ordering rule holds for
     * every alias in this block.
     */
    public static final id1 unselectedTextColor = textColor;
    public static final id1 surfaceContainerHighColor = id1.SurfaceContainerHigh;
    public static final r87 smallCornerShape = r87.CornerSmall;
    public static final float selectorHeight = 38.0F;
    public static final float selectorWidth = 216.0F;
    public static final id1 outlineColor = id1.Outline;
    public static final float outlineWidth = 1.0F;
    public static final id1 tertiaryContainerColor = id1.TertiaryContainer;
    public static final id1 onTertiaryContainerColor = id1.OnTertiaryContainer;
    public static final id1 secondaryUnselectedTextColor = secondaryTextColor;
    public static final float verticalSelectorHeight = 80.0F;
    public static final float verticalSelectorWidth = 52.0F;
    public static final float selectorContainerHeight = 80.0F;
    /**
     * This is an alias of smallCornerShape, so it resolves to r87.CornerSmall and must stay
     * declared after that field.
     */
    public static final r87 selectorShape = smallCornerShape;
    public static final float largeSpacing = 96.0F;
    public static final nc8 displayLargeTextStyle = nc8.DisplayLarge;
    public static final id1 primaryContainerColor = id1.PrimaryContainer;
    public static final id1 onPrimaryContainerColor = id1.OnPrimaryContainer;
    public static final id1 unselectedContainerColor = surfaceContainerHighestColor;
    /**
     * The alias chain resolves as unselectedLabelColor to unselectedTextColor to textColor to
     * onSurfaceColor, ending at id1.OnSurface.
     */
    public static final id1 unselectedLabelColor = unselectedTextColor;

    /**
     * Finds the first plist entry whose key element equals key and whose value element is real or
     * integer, and returns its text converted to a Double. Returns null when no entry matches.
     */
    public static Double extractPlistNumber(String plist, String key) {
        // key is spliced into the pattern as raw regex text, so it must contain no regex
        // metacharacters. Whitespace, including line breaks, may sit between the key and value
        // elements. For example, with key "rate", the text <key>rate</key> followed by a newline
        // and <real>1.5</real> captures 1.5.
        Pattern numRegex = Pattern.compile("<key>" + key + "</key>\\s*<(?:real|integer)>([^<]+)</(?:real|integer)>");
        Matcher matcher = numRegex.matcher(plist);
        np4 match = qw3.z(matcher, 0, plist);
        // A null match, a null capture group or a null converted string all fall through to the
        // final null return; nothing here throws for a missing key.
        if (match != null) {
            // Group 1 is the text between the opening and closing value tags, excluding the tag
            // names themselves.
            String group = (String) ((List) match.a()).get(1);
            if (group != null) {
                String string = tn7.y1(group).toString();
                if (string != null) {
                    return zn7.D0(string);
                }
            }
        }
        return null;
    }

    /**
     * Reverses the byte order of a 32-bit int; for example 0x11223344 becomes 0x44332211.
     */
    public static final int reverseIntBytes(int value) {
        // ~0xffffff is 0xff000000, and the unsigned shift >>> moves that top byte to the bottom
        // without sign extension. A negative input therefore does not smear 1 bits across the
        // result.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    /**
     * Splits an ARGB int into channels and prints alpha as a fraction of 255. For example
     * 0x80FF0000 has alpha 128, giving rgba(255,0,0,0.502).
     */
    public static String colorToRgbaString(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        // Locale.US forces a dot decimal separator, so the alpha text is the same whatever the
        // device locale is.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Renders value as up to eight characters, one per 4-bit nibble, looked up in the c60.b_2
     * table with leading '0' characters removed. Zero gets its own early return.
     */
    public static final String toHex8(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = c60.b_2;
        char[] chars = new char[8];
        // Nibbles are taken from most to least significant. The arithmetic shift >> can bring in
        // sign bits for negative values, but the & 0xf mask keeps each index between 0 and 15.
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        // skip leading zeros
        int start = 0;
        // start ends as the count of leading '0' characters, between 0 and 8, and the returned
        // string begins there.
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            j.p(aw3.f(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        j.m(aw3.f(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Runs block inside a database transaction and returns its result, or the suspension marker
     * from cancellable.r(). When the caller's context already carries a k78 element with a
     * dispatcher, the work is handed to qh6.G on that dispatcher. Otherwise a new task is
     * submitted to the database's transaction executor.
     */
    public static final Object runInTransaction(dn1 continuation, a03 block, ku6 database) {
        br1 transactionBlock = new br1(block, null);
        // The k78 element is looked up in the coroutine context under the key k78.p; its o field
        // supplies the dispatcher that marks an already-open transaction.
        k78 transactionElement = (k78) continuation.getContext().X(k78.p);
        ContinuationInterceptor transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.o;
        } else {
            transactionDispatcher = null;
        }
        // Reusing the existing dispatcher keeps nested calls on the same transaction instead of
        // submitting a second executor task.
        if (transactionDispatcher != null) {
            return qh6.G(transactionDispatcher, transactionBlock, continuation);
        }
        ao0 cancellable = new ao0(1, pp3.B(continuation));
        // t() runs on the new ao0 before the lr6 task is submitted, so the task never sees an ao0
        // on which t() has not been called.
        cancellable.t();
        try {
            vu executor = database.d;
            // A null executor goes to kp3.G with the field name, followed by throw null; callers
            // get an exception instead of a result.
            if (executor == null) {
                kp3.G("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new lr6(cancellable, database, transactionBlock, (byte) 1));
        } catch (RejectedExecutionException e) {
            cancellable.n(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.r();
    }

    /**
     * Shows matches with one entry selected, using vn3.n with two sj4.I content blocks: bq0
     * receives only the clamped index, and cq0 receives the list, index, itemContent, onSelect,
     * focus state and options. Nothing is emitted for an empty list.
     */
    public static final void MatchList(ArrayList matches, int selectedIndex, a03 onSelect, wy4 modifier, om5 options, fu2 itemContent, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1308620886);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 takes bits 1 to 3 of changed. Bit 8 chooses whether matches is compared with
            // g or with i, and the result is recorded as 4 when the call returned true and 2 when
            // it returned false.
            dirty = (((changed & 8) == 0 ? composerImpl.g(matches) : composerImpl.i(matches)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(options) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(itemContent) ? 131072 : 65536;
        }
        km6 scope;
        zp0 restart;
        // 0x12493 picks bit 0 plus the low flag of each of the six three-bit slots (2, 16, 128,
        // 1024, 8192, 65536); 74898 is the same set without bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot holds its false-comparison flag.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty list stores a restart built with byte 0 and returns at once, so the fr3.J
            // bounds below never see size - 1 equal to -1.
            if (matches.isEmpty()) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new zp0(matches, selectedIndex, onSelect, modifier, options, itemContent, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The bounds passed are 0 and size - 1, which are at least 0 because the empty case
            // has already returned.
            int clampedIndex = fr3.J(selectedIndex, 0, matches.size() - 1);
            fv6 focusGroup = gv6.a();
            Object rememberedIndex = composerImpl.R();
            pl0 empty = wh1.a;
            // wh1.a is the sentinel compared against the value R() returns. Only on a match is a
            // fresh object built and passed to n0; otherwise the returned object is used as is.
            if (rememberedIndex == empty) {
                // The focus tracker starts at -1, a value outside every list index, and it is not
                // reset when matches changes.
                rememberedIndex = new yo5(-1);
                composerImpl.n0(rememberedIndex);
            }
            e75 focusedIndex = (e75) rememberedIndex;
            wy4 fillModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            Object rememberedCallback = composerImpl.R();
            if (rememberedCallback == empty) {
                rememberedCallback = new aq0(focusedIndex, (byte) 0);
                composerImpl.n0(rememberedCallback);
            }
            vn3.n(clampedIndex, og0.w(fillModifier, (a03) rememberedCallback), 0L, 0L, rb8.b_2, sj4.I(1970094137, new bq0(clampedIndex), composerImpl),
                    sj4.I(1147534237, new cq0(matches, clampedIndex, itemContent, onSelect, focusedIndex, focusGroup, options), composerImpl), composerImpl, 1794048);
        } else {
            composerImpl.X();
        }
        // On both the emitted and the skipped path, the restart stored in scope.d carries the
        // original arguments and changed, marked with byte 1, unlike byte 0 for the empty-list
        // exit.
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        restart = new zp0(matches, selectedIndex, onSelect, modifier, options, itemContent, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows a labelled date and time value with a set button and, when a value exists, a clear
     * button. The set button opens a date picker, and a confirmed date then leads to a time
     * picker. Three remembered flags link the steps: showDatePicker, showTimePicker, and
     * pendingDateMs, which holds the picked date between the two dialogs.
     */
    public static final void DateTimeField(String dateValue, a03 onValueChange, wy4 modifierArg, Function4 dateButton, p03 clearButton, xh1 composer, int changed, int defaults) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-2005045478);
        // dateValue uses slot bits 0x70 (32 or 16) and onValueChange uses 0x380 (256 or 128). Both
        // are always compared here, regardless of the bits already in changed.
        int dirty = (composerImpl.g(dateValue) ? 32 : 16) | changed | (composerImpl.i(onValueChange) ? 256 : 128);
        // Bit 8 of defaults marks the modifier as omitted. Its slot is then forced to 0xc00, and
        // later it is swapped for ty4.a on the emitting path.
        int modifierDefault = defaults & 8;
        wy4 modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifierArg;
        } else if ((changed & 0xc00) == 0) {
            modifier = modifierArg;
            dirty |= composerImpl.g(modifierArg) ? 2048 : 1024;
        } else {
            modifier = modifierArg;
        }
        // 0x36000 sets both flag bits for the two content slots, treating them as settled; the
        // emitting path always fills them from yu1.c and yu1.e.
        int dirtyAll = dirty | 0x36000;
        Function4 timePickerContent;
        p03 clearButtonContent;
        if (composerImpl.U(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ty4 baseModifier = ty4.a;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            timePickerContent = yu1.c;
            clearButtonContent = yu1.e;
            Object rememberedDate = composerImpl.R();
            pl0 empty = wh1.a;
            // All three state holders are created only once, starting at false, false and null, so
            // they survive later passes with the values their callbacks have set.
            if (rememberedDate == empty) {
                rememberedDate = yw3.w(Boolean.FALSE);
                composerImpl.n0(rememberedDate);
            }
            l85 showDatePicker = (l85) rememberedDate;
            Object rememberedTime = composerImpl.R();
            if (rememberedTime == empty) {
                rememberedTime = yw3.w(Boolean.FALSE);
                composerImpl.n0(rememberedTime);
            }
            l85 showTimePicker = (l85) rememberedTime;
            Object rememberedPending = composerImpl.R();
            if (rememberedPending == empty) {
                rememberedPending = yw3.w(null);
                composerImpl.n0(rememberedPending);
            }
            l85 pendingDateMs = (l85) rememberedPending;
            Context context = (Context) composerImpl.k(ml.b);
            // The display text is rebuilt when the dateValue slot holds 32, meaning its comparison
            // returned true, or when the Context changes. Otherwise the cached string is reused.
            boolean textInvalid = (dirtyAll & 0x70) == 32 | composerImpl.g(context);
            Object rememberedText = composerImpl.R();
            if (textInvalid || rememberedText == empty) {
                // A null dateValue and one that tu1.i cannot turn into a Date both display "Not
                // set".
                if (dateValue != null) {
                    Date date = tu1.i(dateValue);
                    if (date != null) {
                        rememberedText = tu1.d(context, date);
                    } else {
                        rememberedText = "Not set";
                    }
                } else {
                    rememberedText = "Not set";
                }
                composerImpl.n0(rememberedText);
            }
            String displayDate = (String) rememberedText;
            wy4 columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, columnModifier);
            qh1.c.getClass();
            // The column node is emitted in a fixed order: h0, then l(nodeFactory) when S is set
            // or q0 otherwise, then the policy, locals, hash and modifier writes. The row below
            // repeats this order, and the two q(true) calls after the buttons close them.
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            ck2 nodeFactory = wz3.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ph1 setPolicy = p73.C;
            vn3.X(composerImpl, setPolicy, columnPolicy);
            qg1 setLocals = p73.B;
            vn3.X(composerImpl, setLocals, locals);
            ph1 setHash = p73.D;
            vn3.X(composerImpl, setHash, Integer.valueOf(hashCode));
            vn3.U(composerImpl);
            qg1 setModifier = p73.A;
            vn3.X(composerImpl, setModifier, materialized);
            kb2 typography = oc8.a;
            b28 labelStyle = ((lc8) composerImpl.k(typography)).i;
            long baseColor = uc1.f;
            // The label and the value text below share uc1.f as their base colour, passed through
            // uc1.b with 0.9 here and 0.8 for the value.
            e18.d("Start date & time (optional)", null, uc1.b(0.9F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 390, 0, 131066);
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 4.0F));
            b28 valueStyle = ((lc8) composerImpl.k(typography)).k;
            e18.d(displayDate, null, uc1.b(0.8F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 384, 0, 131066);
            // The w20 arrangement takes 8.0F as its first argument, and the row places its buttons
            // with it.
            w20 rowArrangement = new w20(8.0F, true, new j((byte) 11));
            wy4 rowModifier = um3.c0(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            rv6 rowPolicy = qv6.a(rowArrangement, nb9.z, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            fs5 rowLocals = composerImpl.m();
            wy4 rowMaterialized = ie5.G(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setPolicy, rowPolicy);
            vn3.X(composerImpl, setLocals, rowLocals);
            cl1.t(rowHashCode, composerImpl, setHash, composerImpl);
            vn3.X(composerImpl, setModifier, rowMaterialized);
            Object rememberedOpen = composerImpl.R();
            if (rememberedOpen == empty) {
                rememberedOpen = new zz0(showDatePicker, (byte) 23);
                composerImpl.n0(rememberedOpen);
            }
            // The callback wraps showDatePicker, the flag that decides whether the date picker
            // block further down is emitted.
            timePickerContent.invoke("Set date", (yz2) rememberedOpen, composerImpl, 438);
            // The clear button appears only while a value exists. Its callback is rebuilt only
            // when the onValueChange slot holds 256, which avoids handing out a stale callback.
            if (dateValue != null) {
                composerImpl.d0(-10093459);
                boolean callbackChanged = (dirtyAll & 0x380) == 256;
                Object rememberedClear = composerImpl.R();
                if (callbackChanged || rememberedClear == empty) {
                    rememberedClear = new ct0(onValueChange, (byte) 7);
                    composerImpl.n0(rememberedClear);
                }
                clearButtonContent.invoke((yz2) rememberedClear, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-10030994);
                composerImpl.q(false);
            }
            // The first q(true) closes the row and the second closes the column; this must happen
            // before the dialogs, which are emitted outside both nodes.
            composerImpl.q(true);
            composerImpl.q(true);
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.d0(2096952488);
                long initialMs;
                // The picker opens on the stored date when it parses, and otherwise on the current
                // time. For example, an unparseable string gives System.currentTimeMillis().
                if (dateValue != null) {
                    Date date = tu1.i(dateValue);
                    Long parsedMs = null;
                    if (date != null) {
                        parsedMs = date.getTime();
                    }
                    if (parsedMs != null) {
                        initialMs = parsedMs;
                    } else {
                        initialMs = System.currentTimeMillis();
                    }
                } else {
                    initialMs = System.currentTimeMillis();
                }
                Long initialSelection = initialMs;
                on3 yearRange = it1.b;
                ht1 displayMode = it1.c;
                composerImpl.d0(2088426481);
                Locale locale = ((Configuration) composerImpl.k(ml.a)).getLocales().get(0);
                composerImpl.q(false);
                Object[] inputs = new Object[0];
                iz4 saver = jw3.R(new ph1((byte) 6), new uz0(displayMode, locale, (byte) 11));
                // initialSelection fills two constructor positions of ho and is checked twice. The
                // state factory is rebuilt when it, the year range, display mode or locale
                // changes.
                boolean stateInvalid = composerImpl.g(initialSelection) | composerImpl.g(initialSelection) | composerImpl.i(yearRange)
                        | composerImpl.e(0) | composerImpl.g(displayMode) | composerImpl.i(locale);
                Object rememberedFactory = composerImpl.R();
                if (stateInvalid || rememberedFactory == empty) {
                    rememberedFactory = new ho(initialSelection, initialSelection, yearRange, displayMode, locale, (byte) 4);
                    composerImpl.n0(rememberedFactory);
                }
                su1 datePickerState = (su1) yw3.D(inputs, saver, (yz2) rememberedFactory, composerImpl, 0);
                // The display mode is written back on every pass, so a mode left in the saved
                // state is overridden by it.c.
                datePickerState.d.setValue(displayMode);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new zz0(showDatePicker, (byte) 24);
                    composerImpl.n0(rememberedDismiss);
                }
                // The ac0 block gets the picker state, pendingDateMs and both flags, so one action
                // can store the chosen date and move from the date picker to the time picker.
                mt1.a((yz2) rememberedDismiss, sj4.I(-592235065, new ac0(datePickerState, pendingDateMs, showDatePicker, showTimePicker, (byte) 4), composerImpl), null,
                        sj4.I(-346427191, new e0(showDatePicker, (byte) 8), composerImpl), null, null, null,
                        sj4.I(-1619641378, new j1(datePickerState, (byte) 10), composerImpl), composerImpl, 100666422);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2097690536);
                composerImpl.q(false);
            }
            // Both conditions are required: a set time flag with no pending date shows nothing,
            // which keeps the time step from running without a chosen date.
            if ((Boolean) showTimePicker.getValue() && (Long) pendingDateMs.getValue() != null) {
                composerImpl.d0(2097799005);
                Object[] inputs = new Object[0];
                t37 saveState = new t37((byte) 10);
                ov7 restoreState = new ov7((byte) 25);
                iz4 saver = new iz4(saveState, restoreState, (byte) 22);
                boolean stateInvalid = composerImpl.e(0) | composerImpl.e(0);
                Object rememberedFactory = composerImpl.R();
                if (stateInvalid || rememberedFactory == empty) {
                    rememberedFactory = new f37((byte) 22);
                    composerImpl.n0(rememberedFactory);
                }
                z38 timePickerState = (z38) yw3.D(inputs, saver, (yz2) rememberedFactory, composerImpl, 0);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    // This dismiss callback is built with both showTimePicker and pendingDateMs
                    // and is created only once, since it depends on no arguments.
                    rememberedDismiss = new g0(showTimePicker, pendingDateMs, (byte) 2);
                    composerImpl.n0(rememberedDismiss);
                }
                // onValueChange reaches only the ac0 content block here, so a new value is
                // reported only from the time step, after both dialogs.
                ModalSheet((yz2) rememberedDismiss, sj4.I(1853871389, new ac0(timePickerState, onValueChange, pendingDateMs, showTimePicker, (byte) 2), composerImpl),
                        sj4.I(-294529442, new lw0(showTimePicker, pendingDateMs, (byte) 1), composerImpl), sj4.I(1852037023, new e3(timePickerState, (byte) 12), composerImpl), composerImpl,
                        3510);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2099470184);
                composerImpl.q(false);
            }
        } else {
            // On the skip path, the caller's dateButton and clearButton are kept unchanged for the
            // restart object.
            composerImpl.X();
            timePickerContent = dateButton;
            clearButtonContent = clearButton;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new lq1(dateValue, onValueChange, modifier, timePickerContent, clearButtonContent, changed, defaults);
        }
    }

    /**
     * Draws text in a fixed colour with style l from the typography local. It emits nothing and
     * stores a restart built with byte 4 when text is null.
     */
    public static final void InfoText(String text, wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(1503490415);
        // 0x30 marks the modifier slot as settled; the emitting path then always uses ty4.a, and
        // the modifier passed in survives only on the skip path.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | 0x30;
        km6 scope;
        o03 restart;
        wy4 resolvedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (text == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new it0(text, changed, (byte) 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The colour comes from a fixed constant passed to c60.h, not from the theme, so it
            // stays the same across colour schemes.
            long color = c60.h(4294929259L);
            b28 style = ((lc8) composerImpl.k(oc8.a)).l;
            resolvedModifier = ty4.a;
            // dirty & 0xe passes the text slot's comparison bits on to e18.d, and 0x1b0 sets the
            // modifier and colour slots.
            e18.d(text, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe | 0x1b0, 0, 131064);
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // The restart stores resolvedModifier, so after an emitting pass it carries ty4.a rather
        // than the modifier passed in.
        restart = new kq1(text, resolvedModifier, changed, (byte) 0);
        scope.d = restart;
    }

    /**
     * Emits a fixed column made of a title line, a 6.0F spacer and an explanatory body line; no
     * argument changes the content.
     */
    public static final void AddOwnMatchHint(wy4 modifier, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(-242751891);
        // Setting the low slot bits to 6 leaves only bit 0 and bit 1 of changed to decide
        // skipping, so the modifier is never compared.
        int dirty = changed | 6;
        wy4 resolvedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            ty4 baseModifier = ty4.a;
            // um3.c0 receives 4.0F in its fourth position with mask 7, on top of the b.f(...,
            // 1.0F) wrapper that is also used for the other columns here.
            wy4 columnModifier = um3.c0(androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            vd1 columnPolicy = td1.a(e09.s, nb9.C, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            fs5 locals = composerImpl.m();
            wy4 materialized = ie5.G(composerImpl, columnModifier);
            qh1.c.getClass();
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(wz3.g0);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, p73.C, columnPolicy);
            vn3.X(composerImpl, p73.B, locals);
            vn3.X(composerImpl, p73.D, Integer.valueOf(hashCode));
            vn3.U(composerImpl);
            vn3.X(composerImpl, p73.A, materialized);
            kb2 typography = oc8.a;
            b28 titleStyle = ((lc8) composerImpl.k(typography)).h;
            long baseColor = uc1.f;
            resolvedModifier = baseModifier;
            e18.d("Add your own match", null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0,
                    131066);
            tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(resolvedModifier, 6.0F));
            b28 bodyStyle = ((lc8) composerImpl.k(typography)).l;
            e18.d("Use this for Formula 1, darts, tennis, or any event not in the app. Matches stay on this device only. Channel search uses your names — use the same wording as in your playlist (for example a driver's surname or the tournament name your provider uses). Official broadcast channels are not included; playlist name matching still works.",
                    null, uc1.b(0.72F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 131066);
            // This q(true) closes the column opened with h0 above; removing it would leave the
            // node unbalanced.
            composerImpl.q(true);
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ai0(resolvedModifier, changed, (byte) 2);
        }
    }

    /**
     * Builds an n84 from two serializers in the given order; nothing is checked or converted.
     */
    public static final n84 pairOf(rv3 first, rv3 second) {
        return new n84(first, second);
    }

    /**
     * Passes currentState to er0.d and places actions, colors and labels, in that order, into one
     * jq1 content block. DateTimeField uses it for its time step.
     */
    public static final void ModalSheet(yz2 currentState, cg1 labels, cg1 colors, cg1 actions, xh1 composer, int changed) {
        w43 composerImpl = (w43) composer;
        composerImpl.f0(370659616);
        // The 0x493 mask covers bit 0 and the low flag of four slots; 1170 is the all-unchanged
        // value, at which U gets false.
        if (composerImpl.U(changed & 1, (changed & 0x493) != 1170)) {
            er0.d(currentState, null, sj4.I(944257783, new jq1(actions, colors, labels, (byte) 0), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.X();
        }
        km6 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ac0(currentState, labels, colors, actions, changed);
        }
    }

    /**
     * Compares byteCount bytes of a1 from offset1 with a2 from offset2 and stops at the first
     * difference. A byteCount of 0 returns true, and ranges past either array throw
     * ArrayIndexOutOfBoundsException from the array access itself.
     */
    public static final boolean regionMatches(int offset1, int offset2, int byteCount, byte[] a1, byte[] a2) {
        for (int index = 0; index < byteCount; index++) {
            if (a1[index + offset1] != a2[index + offset2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A non-null composition is returned unchanged; null goes to bi1.b with the message
     * "Inconsistent composition" and then sx1.i.
     */
    public static final r43 requireComposition(r43 composition) {
        r43 composition2 = composition;
        if (composition2 == null) {
            composition2 = null;
        }
        if (composition2 != null) {
            return composition2;
        }
        bi1.b("Inconsistent composition");
        sx1.i();
        return null;
    }

    /**
     * Waits for every Deferred in the collection through a single ao0 and returns cancellable.r(). An
     * empty collection returns xd2.o at once without creating anything.
     */
    public static final Object awaitAllAsync(Collection collection, en1 continuation) {
        if (collection.isEmpty()) {
            return xd2.o;
        }
        // Copying into an array fixes the set and its size before any deferred is started, so
        // later changes to the collection do not affect this call.
        Deferred[] deferreds = (Deferred[]) collection.toArray(new Deferred[0]);
        j90 awaitAll = new j90(deferreds);
        ao0 cancellable = new ao0(1, pp3.B(continuation));
        cancellable.t();
        int length = deferreds.length;
        h90[] nodes = new h90[length];
        for (int index = 0; index < length; index++) {
            Deferred deferred = deferreds[index];
            ((JobSupport) deferred).start();
            h90 node = new h90(awaitAll, cancellable);
            // The handle returned by fr3.f0 is kept in node.t, giving i90 one handle per deferred
            // to work on.
            node.t = fr3.f0(deferred, true, node);
            nodes[index] = node;
        }
        // The i90 is built only after every node exists, so it holds the complete array of length
        // entries.
        i90 disposer = new i90(nodes);
        for (int index = 0; index < length; index++) {
            h90 node = nodes[index];
            // A volatile store through rf0.a at the h90.v offset hands the i90 to each node, so a
            // node running on another thread sees it.
            rf0.a.putObjectVolatile(node, h90.v, disposer);
        }
        // When cancellable.x() already holds at this point, disposer.b() runs at once; otherwise
        // the i90 is registered through w.
        if (cancellable.x()) {
            disposer.b();
        } else {
            cancellable.w(disposer);
        }
        return cancellable.r();
    }

    /**
     * For each item, finds the fk7 entry keyed by the string of the item's key and points that
     * entry, and its g0 child when present, at the item. Items with no matching entry are left
     * alone.
     */
    public static final void attachKeys(fk7 fk7, List list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wp4 item = (wp4) list.get(index);
            Object key = t48.l(item);
            // A null key from t48.l is replaced by a new ql0 after an E() call, and its toString
            // then serves as the lookup text.
            if (key == null) {
                item.E();
                key = new ql0((byte) 6);
            }
            uk1 entry = fk7.b(key.toString());
            if (entry != null) {
                // Both entry.f0 and the child's c0 are set to the same item, so the two stay in
                // step.
                entry.f0 = item;
                dl1 child = entry.g0;
                if (child != null) {
                    child.c0 = item;
                }
            }
            // E() runs once per item here, whether or not an entry matched.
            item.E();
        }
    }

    /**
     * Validates a byteCount-long range starting at offset within size and throws
     * ArrayIndexOutOfBoundsException with all three values in the message.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        // ORing offset with byteCount is negative when either is negative. The check size - offset
        // < byteCount avoids adding offset to byteCount, which could overflow. For example, size
        // 10, offset 4, byteCount 7 fails because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(re6.t(size, "size=", " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * The lifecycle comes from the e74 held in the composition local lc4.a. Passing 48 leaves the
     * 0x1c00 bits clear, so minActiveState is always compared.
     */
    public static final l85 collectAsStateWithLifecycle(pr2 flow, Object initialValue, xh1 composer) {
        w64 lifecycleOwner = ((e74) ((w43) composer).k(lc4.a)).getLifecycle();
        return collectWithLifecycle(flow, initialValue, lifecycleOwner, composer, 48);
    }

    /**
     * Exposes flow as an l85 state that starts at initialValue. An effect keyed on the flow, the
     * lifecycle, STARTED and td2.o feeds it through a remembered u2 collector.
     */
    public static final l85 collectWithLifecycle(pr2 flow, Object initialValue, w64 lifecycle, xh1 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        // STARTED is fixed here and enters both the invalidation test and the effect keys.
        v64 minActiveState = v64.STARTED;
        keys[2] = minActiveState;
        td2 extraCoroutineContext = td2.o;
        keys[3] = extraCoroutineContext;
        w43 composerImpl = (w43) composer;
        boolean lifecycleChanged = composerImpl.i(lifecycle);
        // With bits 0x1c00 of changed clear, as with 0 and 48 from both callers, 0 ^ 0xc00 is 3072
        // > 2048, so composerImpl.e(minActiveState.ordinal()) is evaluated.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(minActiveState.ordinal()) || (changed & 0xc00) == 2048)
                | lifecycleChanged | composerImpl.i(extraCoroutineContext) | composerImpl.i(flow);
        Object rememberedCollector = composerImpl.R();
        pl0 empty = wh1.a;
        if (invalid || rememberedCollector == empty) {
            rememberedCollector = new u2(lifecycle, flow, null, (byte) 18);
            composerImpl.n0(rememberedCollector);
        }
        o03 collector = (o03) rememberedCollector;
        Object rememberedState = composerImpl.R();
        // The state is created only once; later initialValue arguments are ignored once it exists.
        if (rememberedState == empty) {
            rememberedState = yw3.w(initialValue);
            composerImpl.n0(rememberedState);
        }
        l85 state = (l85) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectorChanged = composerImpl.i(collector);
        Object rememberedEffect = composerImpl.R();
        // The jf7 effect body is rebuilt only when the collector object changes; the keys array
        // governs wo5.p separately.
        if (collectorChanged || rememberedEffect == empty) {
            rememberedEffect = new jf7(collector, state, null, (byte) 3);
            composerImpl.n0(rememberedEffect);
        }
        wo5.p(effectKeys, (o03) rememberedEffect, composerImpl);
        return state;
    }

    /**
     * Seeds the state with the flow's current value, so the first pass shows it instead of a
     * placeholder.
     */
    public static final l85 collectStateFlow(ik7 stateFlow, xh1 composer) {
        e74 lifecycleOwner = (e74) ((w43) composer).k(lc4.a);
        return collectWithLifecycle(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), composer, 0);
    }

    /**
     * Runs block directly when database g, j and h all hold, or when the context has no do0.q
     * element. Only otherwise does it go through runInTransaction.
     */
    public static final Object runTransactionOrDefault(dn1 continuation, a03 block, ku6 database) {
        if (database.g() && database.j() && database.h()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().X(do0.q) == null) {
            return block.invoke(continuation);
        }
        return runInTransaction(continuation, block, database);
    }

    /**
     * Converts a drawable to a Bitmap of the requested config. A null or HARDWARE config is
     * treated as ARGB_8888. An existing bitmap is returned unchanged when it already fits, and
     * otherwise the drawable is rendered into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, tc7 size, fy6 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path applies only when the existing bitmap's config equals the normalised
            // one; any other config is always redrawn.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // When allowInexactSize is set, the matching bitmap is returned at whatever size
                // it has.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                tc7 originalSize = tc7.c;
                // When size is tc7.c, the bitmap's own dimensions serve as the target. The bitmap
                // is reused only when j23.D gives exactly 1.0, meaning no scaling.
                if (j23.D(width, height, kp3.e(size, originalSize) ? bitmap.getWidth() : k.d(size.a, scale),
                        kp3.e(size, originalSize) ? bitmap.getHeight() : k.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives this drawable its own state, so the temporary setBounds below does not
        // leak into other users of the same constant state.
        Drawable drawableMutate = drawable.mutate();
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = isBitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap sourceBitmap;
        int width;
        if (bitmapDrawable != null && (sourceBitmap = bitmapDrawable.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = drawableMutate.getIntrinsicWidth();
        }
        // A drawable with no intrinsic width, such as one reporting -1, falls back to 512; a fully
        // unsized drawable becomes 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap sourceBitmap2;
        int height;
        if (bitmapDrawable2 != null && (sourceBitmap2 = bitmapDrawable2.getBitmap()) != null) {
            height = sourceBitmap2.getHeight();
        } else {
            height = drawableMutate.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }
        tc7 originalSize = tc7.c;
        double multiplier = j23.D(width, height, kp3.e(size, originalSize) ? width : k.d(size.a, scale),
                kp3.e(size, originalSize) ? height : k.d(size.b, scale), scale);
        // Both dimensions are scaled by one multiplier and rounded through pp4.g0, which keeps the
        // aspect ratio up to rounding.
        int scaledWidth = pp4.g0(width * multiplier);
        int scaledHeight = pp4.g0(multiplier * height);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved because draw uses the bounds, which must cover the new bitmap;
        // they are restored afterwards for existing users of this drawable.
        Rect previousBounds = drawableMutate.getBounds();
        int left = previousBounds.left;
        int top = previousBounds.top;
        int right = previousBounds.right;
        int bottom = previousBounds.bottom;
        drawableMutate.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Combines a window size class from breakpoint sets with fold features from a window-layout
     * flow, returning them together in an ep8.
     */
    public static final ep8 resolveLayoutState(w43 composer) {
        lb tallOrientation = lb.J;
        lb wideOrientation = lb.I;
        composer.d0(760658738);
        l22 density = (l22) composer.k(aj1.h);
        n44 windowInfo = (n44) (qp8) composer.k(aj1.u);
        bp5 sizeState = windowInfo.b;
        // The window size is taken once from the provider, or from v22.c when the provider is
        // absent or returns null. It is then stored in windowInfo.b and the provider dropped, so
        // later calls reuse that state.
        if (sizeState == null) {
            yz2 sizeProvider = windowInfo.a;
            v22 windowSize;
            if (sizeProvider == null || (windowSize = (v22) sizeProvider.invoke()) == null) {
                windowSize = v22.c;
            }
            sizeState = yw3.w(windowSize);
            windowInfo.b = sizeState;
            windowInfo.a = null;
        }
        long sizeDp = density.m(s49.j0(((v22) sizeState.getValue()).a));
        composer.q(false);
        Set widthBreakpoints = l72.a;
        Set heightBreakpoints = g72.a;
        ArrayList matchingWidths = new ArrayList<>();
        // Keeps every width breakpoint whose minimum the current width meets and takes the
        // largest. For example, with minimums 0, 600 and 840 and a width of 700, the result is
        // 600.
        for (Object breakpoint : (Iterable) widthBreakpoints) {
            float minWidth = ((e72) breakpoint).o;
            if (e72.a(j72.b(sizeDp), minWidth) >= 0) {
                matchingWidths.add(breakpoint);
            }
        }
        // When no width breakpoint matches, and likewise for height, pj7.w() is called and null
        // returned, so the breakpoint sets need an entry that every size meets.
        Iterator widthIterator = matchingWidths.iterator();
        if (widthIterator.hasNext()) {
            float maxWidth = ((e72) widthIterator.next()).o;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((e72) widthIterator.next()).o);
            }
            ArrayList matchingHeights = new ArrayList<>();
            for (Object breakpoint : (Iterable) heightBreakpoints) {
                float minHeight = ((e72) breakpoint).o;
                if (e72.a(j72.a(sizeDp), minHeight) >= 0) {
                    matchingHeights.add(breakpoint);
                }
            }
            Iterator heightIterator = matchingHeights.iterator();
            if (heightIterator.hasNext()) {
                float maxHeight = ((e72) heightIterator.next()).o;
                while (heightIterator.hasNext()) {
                    maxHeight = Math.max(maxHeight, ((e72) heightIterator.next()).o);
                }
                vr8 sizeClass = new vr8((int) maxWidth, (int) maxHeight);
                Context context = (Context) composer.k(ml.b);
                boolean contextChanged = composer.g(context);
                Object rememberedFlow = composer.R();
                // The layout flow is rebuilt only when the Context changes, and each rebuild
                // creates a new tracker.
                if (contextChanged || rememberedFlow == wh1.a) {
                    up8.m.getClass();
                    hp8 windowBackend = (hp8) tp8.b.getValue();
                    // The oa7 backend is created lazily: oa7.c is checked first without the lock
                    // and then again under oa7.d, so concurrent callers create it at most once.
                    if (windowBackend == null) {
                        // lazily create the shared backend under its lock
                        if (oa7.c == null) {
                            ReentrantLock lock = oa7.d;
                            lock.lock();
                            try {
                                if (oa7.c == null) {
                                    ma7 extension;
                                    try {
                                        cj8 vendorVersion = ka7.b();
                                        if (vendorVersion != null) {
                                            cj8 minVersion = cj8.t;
                                            BigInteger current = (BigInteger) vendorVersion.s.getValue();
                                            // An extension is used only when the vendor version is
                                            // at least cj8.t and extension.e() is true. Every
                                            // other case, including any Throwable during the
                                            // probe, leaves the backend built with null.
                                            if (current.compareTo((BigInteger) minVersion.s.getValue()) >= 0) {
                                                extension = new ma7(context);
                                                if (!extension.e()) {
                                                    extension = null;
                                                }
                                            } else {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } catch (Throwable e) {
                                        extension = null;
                                    }
                                    oa7.c = new oa7(extension);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        windowBackend = oa7.c;
                    }
                    nr8 calculator = new nr8();
                    ph7 decorator = new ph7((byte) 13);
                    lm2.a();
                    rr7 tracker = new rr7(calculator, windowBackend, decorator);
                    tp8.c.getClass();
                    f25 producer = new f25(tracker, context, null, (byte) 20);
                    // td2.o, -2 and SUSPEND configure the nn0 channel flow that wraps the
                    // producer; yv8.E then applies sh4.a to it.
                    nn0 channelFlow = new nn0(producer, td2.o, -2, BufferOverflow.SUSPEND);
                    pr2 layoutFlow = yv8.E(channelFlow, sh4.a);
                    rememberedFlow = new c2(layoutFlow, (byte) 3);
                    composer.n0(rememberedFlow);
                }
                // The collected list starts as xd2.o, so the first pass sees no features and
                // produces a posture with an empty list and separating false.
                List features = (List) yq8.q((pr2) rememberedFlow, xd2.o, composer, 48, 2).getValue();
                lb nonEmptyKind = lb.H;
                lb separatingState = lb.L;
                ArrayList hinges = new ArrayList<>();
                boolean separating = false;
                for (cb3 feature : (List<cb3>) features) {
                    tg0 bounds = feature.a;
                    // A feature counts as tall when bounds.b() exceeds bounds.a(); equal values
                    // count as wide.
                    lb orientation = bounds.b() > bounds.a() ? tallOrientation : wideOrientation;
                    lb state = feature.c;
                    // separating becomes true when any single tall feature is in state lb.L; other
                    // features do not reset it.
                    if (orientation == tallOrientation && state == separatingState) {
                        separating = true;
                    }
                    vm6 rect = av3.W(bounds.c());
                    boolean halfOpened = state == lb.K;
                    boolean wide = (bounds.b() > bounds.a() ? tallOrientation : wideOrientation) == wideOrientation;
                    lb occlusion = feature.b;
                    // Occlusion lb.N always counts as occluding, while lb.M counts only when the
                    // state is also lb.L.
                    boolean occluding = occlusion == lb.N || occlusion == lb.M && state == separatingState;
                    // A zero in either bounds value marks the feature as lb.G rather than
                    // nonEmptyKind, so its nonEmpty flag is false.
                    boolean nonEmpty = (bounds.b() != 0 && bounds.a() != 0 ? nonEmptyKind : lb.G) == nonEmptyKind;
                    hinges.add(new dc3(rect, halfOpened, wide, occluding, nonEmpty));
                }
                ob6 posture = new ob6(hinges, separating);
                return new ep8(sizeClass, posture);
            }
            pj7.w();
            return null;
        }
        pj7.w();
        return null;
    }

    /**
     * Builds the description icon on first call from a fixed path and stores it in
     * descriptionIconCache; every later call returns that same instance.
     */
    public static final ti3 descriptionIcon() {
        ti3 cached = descriptionIconCache;
        if (cached != null) {
            return cached;
        }
        si3 builder = new si3("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        xf7 fill = new xf7(uc1.b);
        uq path = new uq((byte) 4);
        path.B(8.0F, 16.0F);
        path.y(8.0F);
        path.L(2.0F);
        path.z(8.0F, 18.0F);
        path.r();
        path.B(8.0F, 12.0F);
        path.y(8.0F);
        path.L(2.0F);
        path.z(8.0F, 14.0F);
        path.r();
        path.B(14.0F, 2.0F);
        path.z(6.0F, 2.0F);
        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.L(16.0F);
        path.t(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.z(18.0F, 22.0F);
        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(20.0F, 8.0F);
        path.A(-6.0F, -6.0F);
        path.r();
        path.B(18.0F, 20.0F);
        path.z(6.0F, 20.0F);
        path.z(6.0F, 4.0F);
        path.y(7.0F);
        path.L(5.0F);
        path.y(5.0F);
        path.L(11.0F);
        path.r();
        // The finished path is added with fill xf7(uc1.b), and the built icon is stored and
        // returned in one expression.
        si3.a(builder, path.a, 0, fill, 2);
        return descriptionIconCache = builder.b();
    }

    /**
     * Builds the error outline icon the same way, caching it in errorIconCache, so only the first
     * call pays for the path construction.
     */
    public static final ti3 errorOutlineIcon() {
        ti3 cached = errorIconCache;
        if (cached != null) {
            return cached;
        }
        si3 builder = new si3("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        xf7 fill = new xf7(uc1.b);
        uq path = new uq((byte) 4);
        path.B(11.0F, 15.0F);
        path.y(2.0F);
        path.L(2.0F);
        path.y(-2.0F);
        path.r();
        path.B(11.0F, 7.0F);
        path.y(2.0F);
        path.L(6.0F);
        path.y(-2.0F);
        path.r();
        path.B(11.99F, 2.0F);
        path.s(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.F(4.47F, 10.0F, 9.99F, 10.0F);
        path.s(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.E(17.52F, 2.0F, 11.99F, 2.0F);
        path.r();
        path.B(12.0F, 20.0F);
        path.t(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.F(3.58F, -8.0F, 8.0F, -8.0F);
        path.F(8.0F, 3.58F, 8.0F, 8.0F);
        path.F(-3.58F, 8.0F, -8.0F, 8.0F);
        path.r();
        si3.a(builder, path.a, 0, fill, 2);
        return errorIconCache = builder.b();
    }

    /**
     * Returns serializer unchanged when its descriptor's c() is true, and otherwise wraps it in
     * cf5; wrapping an already wrapped one is avoided by that check.
     */
    public static final rv3 makeNullable(rv3 serializer) {
        return serializer.getDescriptor().c() ? serializer : new cf5(serializer);
    }

    /**
     * Reads playback fields from plist text. Only rate and readyToPlay decide whether any state is
     * present; position and duration are read only after that.
     */
    public static ae parsePlayerState(String plist) {
        Double rate = extractPlistNumber(plist, "rate");
        // readyToPlay must be a self-closing true or false element; any other form leaves
        // readyToPlay null.
        Pattern readyRegex = Pattern.compile("<key>readyToPlay</key>\\s*<(true|false)\\s*/>");
        Matcher matcher = readyRegex.matcher(plist);
        np4 match = qw3.z(matcher, 0, plist);
        String readyText;
        Boolean readyToPlay;
        if (match != null && (readyText = (String) ((List) match.a()).get(1)) != null) {
            readyToPlay = readyText.equals("true");
        } else {
            readyToPlay = null;
        }
        // When both rate and readyToPlay are absent, the shared ae.f is returned, whatever
        // position or duration the text holds.
        if (rate == null && readyToPlay == null) {
            return ae.f;
        }
        // A missing rate becomes 0.0 and a missing ready flag false. For example, text with only
        // <true/> under readyToPlay yields rate 0.0, ready true.
        double rateValue = rate != null ? rate.doubleValue() : 0.0d;
        boolean readyValue = readyToPlay != null ? readyToPlay.booleanValue() : false;
        Double position = extractPlistNumber(plist, "position");
        double positionValue = position != null ? position.doubleValue() : 0.0d;
        Double duration = extractPlistNumber(plist, "duration");
        // A missing duration becomes 0.0, and the final argument is always true on this path,
        // unlike the ae.f return above.
        return new ae(rateValue, readyValue, positionValue, duration != null ? duration.doubleValue() : 0.0d, true);
    }

    /**
     * Places node at the offset from layoutNode.b and layoutNode.c. It uses a layer block when any
     * of fields f to n is set (not NaN) and a plain placement otherwise.
     */
    public static void drawLayoutNode(mt5 placementScope, nt5 node, bp8 layoutNode) {
        // A value of 8 in layoutNode.o skips placement entirely, so the node is not positioned at
        // all.
        if (layoutNode.o == 8) {
            return;
        }
        if (!Float.isNaN(layoutNode.f) || !Float.isNaN(layoutNode.g) || !Float.isNaN(layoutNode.h) || !Float.isNaN(layoutNode.i) || !Float.isNaN(layoutNode.j) || !Float.isNaN(layoutNode.k) || !Float.isNaN(layoutNode.l) || !Float.isNaN(layoutNode.m) || !Float.isNaN(layoutNode.n)) {
            jr layerBlock = new jr(layoutNode, (byte) 3);
            // The fourth argument is layoutNode.k with NaN mapped to 0; the jr block receives the
            // whole layoutNode to read the other fields.
            placementScope.p(node, layoutNode.b, layoutNode.c, Float.isNaN(layoutNode.k) ? 0.0f : layoutNode.k, layerBlock);
            return;
        }
        mt5.i(placementScope, node, yv8.q(layoutNode.b, layoutNode.c));
    }

    /**
     * Subclasses receive a failure reason code here; nothing in this class calls it.
     */
    public abstract void onTypefaceRequestFailed(int reason);

    /**
     * Subclasses receive the resulting Typeface here; nothing in this class calls it.
     */
    public abstract void onTypefaceRetrieved(Typeface typeface);

    /**
     * The index failure of a range check (UiSupport.checkFromToIndex): an IndexOutOfBoundsException
     * whose message is the given text followed by the size.
     */
    public static final void failWithSize(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
