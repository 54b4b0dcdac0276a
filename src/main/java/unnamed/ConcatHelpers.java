/*
 * Static helpers that glue ints, longs, booleans, maps and strings together with StringBuilder in
 * a fixed order. The file also has small integer sums that add extra terms to protobuf varint and
 * tag sizes (CodedOutputStream), and wrappers that order calls around a collaborator. For example, describeStream
 * brackets a string lookup inside a composer group. Every helper is stateless and does its whole
 * job in a single call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.protobuf.CodedOutputStream;
import java.util.Arrays;
import kotlin.KotlinNothingValueException;
import java.util.Iterator;
import java.util.Map;

/**
 * @noinspection ALL
 */
public abstract class ConcatHelpers
{

    //region Extensions

    public static String concatIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatIntsAndStrings(int number1, int number2, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(number1).append(separator).append(number2).append(suffix).toString();
    }

    public static String concatLongString(long value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    /**
     * Appends the value and then the closing character, and returns the whole text; NavKey.toString
     * ends its "Key(key=..., extras=...)" form with it.
     */
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /**
     * Integer.hashCode returns the int itself, so the result is (value + seed) * multiplier, and
     * int overflow wraps silently. For example, (3, 4, 5) gives 35.
     */
    public static int hashMix3(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashMix4(int value, int extra, int p1, int p2) {
        return (CodedOutputStream.computeUInt32SizeNoTag(value) + extra + p1 + p2);
    }

    public static int hashSum3(int a, int b, int c) {
        return CodedOutputStream.computeInt32SizeNoTag(a) + b + c;
    }

    public static int hashSum3Alt(int a, int b, int c) {
        return CodedOutputStream.computeTagSize(a) + b + c;
    }

    public static int hashSum4(int a, int b, int c, int d) {
        return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d;
    }

    /**
     * Advances the iterator by one element and calls getClass on it, so a null element throws
     * NullPointerException and an exhausted iterator throws NoSuchElementException. Otherwise the
     * exception is returned rather than thrown, so the caller must throw it.
     */
    public static ClassCastException castFailure(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * The text reported is the message, then the Throwable's toString, then the delimiter. A null
     * error is appended as the text "null".
     */
    public static void logError(String message, Throwable error, char delimiter, ErrorSink sink) {
        String value = new StringBuilder(message).append(error).append(delimiter).toString();
        sink.onMessage(value);
    }

    public static String concatPlain3(String a, String b, String c) {
        return a+b+c;
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * The result is always a new KotlinNothingValueException, whatever the text is. The only
     * effect of the text is the throwIllegalArgumentException call that runs first.
     */
    public static KotlinNothingValueException newChecked(String text) {
        PreconditionsKt.throwIllegalArgumentException(text);
        return new KotlinNothingValueException();
    }

    /**
     * Integer division truncates before the multiply, so (7, 2, 3, 1) gives 3 * 3 + 1 = 10. A
     * divisor of zero throws ArithmeticException.
     */
    public static int scaleAndOffset(int value, int divisor, int multiplier, int offset) {
        return (value / divisor) * multiplier + offset;
    }

    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The output order is separator, a, separator2, b, separator3. For example, ("[", ",", "]")
     * with a = 1 and b = 2 builds "[1,2]".
     */
    public static StringBuilder buildIntSequence(int a, int b, String separator, String separator2, String separator3) {
        return new StringBuilder(separator).append(a).append(separator2).append(b).append(separator3);
    }

    public static void appendBoolStrings(StringBuilder builder, boolean p1, String s1, boolean p2, String s2) {
        builder
            .append(p1)
            .append(s1)
            .append(p2)
            .append(s2);
    }

    // Same appends as appendBoolStrings, under the name ChannelSourceLists.toString calls.
    public static void appendFields(StringBuilder builder, boolean p1, String s1, boolean p2, String s2) {
        appendBoolStrings(builder, p1, s1, p2, s2);
    }

    public static String appendBoolChar(StringBuilder builder, boolean value, char suffix) {
        String resultString = builder.append(value).append(suffix).toString();
        return resultString;
    }

    public static String appendMapChar(StringBuilder builder, Map value, char suffix) {
        String schemesList = builder.append(value).append(suffix).toString();
        return schemesList;
    }

    public static String appendLongString(long value, String text, StringBuilder builder) {
        String encodedString = builder.append(value).append(text).toString();
        return encodedString;
    }

    /**
     * startReplaceGroup must run before the lookup and the group end after it, so that the string read happens
     * inside the group keyed by groupKey. If stringResource throws, the group end is never reached.
     */
    public static String describeStream(Composer composer, int groupKey, int stringResId, Composer locale, boolean flag) {
        composer.startReplaceGroup(groupKey);

        String text = StringResources_androidKt.stringResource(stringResId, locale, 0);

        if (flag) {
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
        }

        return text;
    }

    /**
     * Only the first max elements are handed to String.format. If max is larger than the array,
     * copyOf pads with nulls, which format prints as "null". A negative max throws
     * NegativeArraySizeException.
     */
    public static String formatInto(Object[] array, int max, String format, StringBuilder builder) {
        String formattedString = String.format(format, Arrays.copyOf(array, max));

        return builder.append(formattedString).toString();
    }

    /**
     * Calls Key_androidKt.Key on each of the five values in argument order and discards every result.
     */
    public static void validateAll5(int m1, int m2, int m3, int m4, int m5) {
        Key_androidKt.Key(m1);
        Key_androidKt.Key(m2);
        Key_androidKt.Key(m3);
        Key_androidKt.Key(m4);
        Key_androidKt.Key(m5);
    }

    //endregion Extensions

    //region The code's other concatenations (R8 outlines) and composer sequences

    /** "" + a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** "" + a + b + c. */
    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** "" + a + b + c + d + e. */
    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** "" + a + b + c. */
    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** a + x + b + y + c. */
    public static String join(int x, int y, String a, String b, String c) {
        return a + x + b + y + c;
    }

    /** a + n + b. */
    public static String concatInt(int n, String a, String b) {
        return a + n + b;
    }

    /** sb + n + text. */
    public static String appendAndBuild(int n, String text, StringBuilder sb) {
        return sb.append(n).append(text).toString();
    }

    /** One step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int hashMix3(Object value, int seed, int multiplier) {
        return (java.util.Objects.hashCode(value) + seed) * multiplier;
    }

    /** stringResource(resId) inside a replace group with the given key (as aw3.i). */
    public static String stringResourceGroup(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return aw3.i(composer, key, resId, resourceComposer, isNode);
    }

    /** stringResource(resId) inside a replace group with the given key (as aw3.i). */
    public static String stringOrDefault(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return aw3.i(composer, key, resId, resourceComposer, isNode);
    }

    /** stringResource(resId) inside a replace group with the given key (as aw3.i). */
    public static String groupedString(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return aw3.i(composer, key, resId, resourceComposer, isNode);
    }

    //endregion

    /** sb + n + text, built (the long form of appendAndBuild). */
    public static String appendAndBuild(long n, String text, StringBuilder sb) {
        sb.append(n);
        sb.append(text);
        return sb.toString();
    }
}
