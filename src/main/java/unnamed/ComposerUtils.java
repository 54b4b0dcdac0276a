/*
 * The code's descriptive name for a holder R8 merged members of several files into: Kotlin's
 * Intrinsics (areEqual under several names, compare, throwUninitializedPropertyAccessException),
 * ComposeUiNode's node setters with the key-hash step (see p73 and cl1), the FocusRequester a
 * remember stores, and packFloats.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ComposerUtils {
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ph1 setMeasurePolicy = p73.C;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final qg1 setLocalMap = p73.B;
    /** ComposeUiNode.SetModifier. */
    public static final qg1 setModifier = p73.A;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ph1 setKeyHash = p73.D;

    protected ComposerUtils() {
    }

    /**
     * The slot row MatchInfoUi lays its two slots out in (twoSlotContainer, boundContent): content in
     * a Row, modifier left out (defaults bit 1) or given.
     */
    public static void rememberLambda(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        MatchInfoParts.slotRow((defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier, content, composer, 0);
    }

    /** Intrinsics.areEqual: equals, null-safe. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int): negative, zero or positive. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property of that name. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer applier) {
        cl1.t(hash, composer, (Function2) block, applier);
    }

    /** A new FocusRequester, stored as the composer's remembered value (cl1.f). */
    public static Object createFocusRequester(Composer composer) {
        return cl1.f(composer);
    }

    /** Two floats packed into a long, the first in the high 32 bits (Offset, Size, ...). */
    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }

    /** ContentScale.Crop. */
    public static final ImageScale cropScale = (ImageScale) androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /**
     * A start time relative to now, in the given zone and locale: "today 18:30", "tomorrow 18:30",
     * "yesterday 18:30" or, further away, "Sat 4 May 18:30". mask is R8's default mask (bit 4:
     * the defaults of dropped parameters; no effect here).
     */
    public static String formatRelative(long startMillis, long nowMillis, java.time.ZoneId zone, java.util.Locale locale, int mask) {
        java.time.ZonedDateTime start = java.time.Instant.ofEpochMilli(startMillis).atZone(zone);
        java.time.LocalDate today = java.time.Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
        String time = start.format(java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).withLocale(locale));
        long days = java.time.temporal.ChronoUnit.DAYS.between(today, start.toLocalDate());
        if (days == 0) {
            return "today " + time;
        }
        if (days == 1) {
            return "tomorrow " + time;
        }
        if (days == -1) {
            return "yesterday " + time;
        }
        return start.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", locale)) + " " + time;
    }
}
