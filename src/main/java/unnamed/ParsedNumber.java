/*
 * Number that keeps its source text and parses it again on every conversion. Equality and hashing
 * compare the text, so "1" and "1.0" are different values.
 */
package unnamed;

import java.math.BigDecimal;

public final class ParsedNumber extends Number {
    public final String text;

    public ParsedNumber(String s) {
        this.text = s;
    }

    @Override
    public final double doubleValue() {
        // Parses on each call; malformed text throws NumberFormatException.
        return Double.parseDouble(this.text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedNumber)) {
            return false;
        }
        String otherText = ((ParsedNumber) other).text;
        return this.text == otherText || this.text.equals(otherText);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final int intValue() {
        // Falls back from int to long to BigDecimal. "4294967297" fails as an int and narrows from
        // long to 1, while "2.9" reaches BigDecimal and truncates to 2. Text that none of them
        // accept throws NumberFormatException.
        try {
            return Integer.parseInt(this.text);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.text);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.text).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.text);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.text).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
