/*
 * CharMatcher in two modes. Mode 0 tests membership in a sorted char array, and mode 1 inverts
 * another matcher it wraps. Negating mode 1 returns the wrapped matcher itself, so repeated
 * negation does not stack wrappers. toString mirrors the mode.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import java.util.Arrays;

public class CharSetMatcher extends CharMatcher {
    public final byte mode;
    public final Object chars;

    @Override
    public final boolean apply(Character obj) {
        switch (this.mode) {
            case 0:
                return matches(((Character) obj).charValue());
            default:
                return matches(((Character) obj).charValue());
        }
    }

    @Override
    public final boolean matches(char c) {
        byte b = this.mode;
        Object obj = this.chars;
        switch (b) {
            case 0:
                // Binary search relies on the array sorted by the String constructor. Duplicate
                // characters do not change the result.
                return Arrays.binarySearch((char[]) obj, c) >= 0;
            default:
                return !((CharMatcher) obj).matches(c);
        }
    }

    @Override
    public CharMatcher negate() {
        switch (this.mode) {
            case 0:
                return super.negate();
            case 1:
                // Negating an inverted matcher returns its inner matcher rather than a double
                // inversion.
                return (CharMatcher) this.chars;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        byte b = this.mode;
        Object obj = this.chars;
        switch (b) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                // Characters print in sorted order, so "cab" shows as anyOf("abc"), each one
                // formatted by showCharacter.
                for (char c : (char[]) obj) {
                    sb.append(showCharacter(c));
                }
                sb.append("\")");
                return sb.toString();
            default:
                return ((CharMatcher) obj) + ".negate()";
        }
    }

    public CharSetMatcher(CharMatcher charMatcher) {
        this.mode = 1;
        this.chars = charMatcher;
    }

    public CharSetMatcher(String str) {
        // The array is sorted once at construction so every later matches call can use binary
        // search.
        char[] charArray = str.toString().toCharArray();
        Arrays.sort(charArray);
        this.mode = 0;
        this.chars = charArray;
    }

    /**
     * One character of toString as a Java unicode escape: 'a' shows as a backslash, u and 0061
     * (Guava's own helper for this is private to CharMatcher).
     */
    private static String showCharacter(char c) {
        return String.format("\\u%04X", (int) c);
    }
}
