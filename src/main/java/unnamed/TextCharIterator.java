/*
 * CharacterIterator over the first endIndex characters of a CharSequence, starting at index 0.
 * Moving past either end returns 65535, the CharacterIterator.DONE value, and next clamps the
 * index at endIndex.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    public TextCharIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        // At index endIndex there is no character, so DONE is returned instead of reading text.
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // For an empty range, the index stays 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        // Example: text "ab", endIndex 2 and index 1. next sets the index to 2, finds it is not
        // below 2, keeps it at 2 and returns DONE.
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        if (i < i2) {
            return this.text.charAt(i);
        }
        this.index = i2;
        return (char) 65535;
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At index 0, previous returns DONE and leaves the index unchanged.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int position) {
        int i2 = this.endIndex;
        // endIndex itself is a valid position; current then returns DONE.
        if (position <= i2 && position >= 0) {
            this.index = position;
            return current();
        }
        // Out-of-range positions throw and leave the index unchanged.
        throw new IllegalArgumentException("invalid position");
    }
}
