/*
 * Static helpers that glue ints, longs, booleans, maps and strings together with StringBuilder in
 * a fixed order. The file also has small integer sums that add extra terms to values from IntMath
 * and IntMath2, and wrappers that order calls around a collaborator. For example, describeStream
 * brackets a string lookup inside a composer group. Every helper is stateless and does its whole
 * job in a single call.
 */
package unnamed;

import java.util.Arrays;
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
     * Integer.hashCode returns the int itself, so the result is (value + seed) * multiplier, and
     * int overflow wraps silently. For example, (3, 4, 5) gives 35.
     */
    public static int hashMix3(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashMix4(int value, int extra, int p1, int p2) {
        return (IntMath.sizeOfValue(value) + extra + p1 + p2);
    }

    public static int hashSum3(int a, int b, int c) {
        return IntMath2.sizeOfField(a) + b + c;
    }

    public static int hashSum3Alt(int a, int b, int c) {
        return IntMath.sizeOfTag(a) + b + c;
    }

    public static int hashSum4(int a, int b, int c, int d) {
        return IntMath2.sizeOfLengthField(a) + b + c + d;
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
        sink.report(value);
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
     * The result is always a new Box built with 0, whatever the text is. The only effect of the
     * text is the requireValid call that runs first.
     */
    public static Box newChecked(String text) {
        Checks.requireValid(text);
        return new Box(0);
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
     * startGroup must run before the lookup and endGroup after it, so that the string read happens
     * inside the group keyed by groupKey. If getStringRes throws, endGroup is never reached.
     */
    public static String describeStream(GroupComposer composer, int groupKey, int stringResId, GroupComposer locale, boolean flag) {
        composer.startGroup(groupKey);

        String text = StreamUtils3.getStringRes(locale, stringResId);

        composer.endGroup(flag);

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
     * Calls shiftIntToLong on each of the five values in argument order and discards every result.
     */
    public static void validateAll5(int m1, int m2, int m3, int m4, int m5) {
        AppUtilsKt.shiftIntToLong(m1);
        AppUtilsKt.shiftIntToLong(m2);
        AppUtilsKt.shiftIntToLong(m3);
        AppUtilsKt.shiftIntToLong(m4);
        AppUtilsKt.shiftIntToLong(m5);
    }

    //endregion Extensions
}
