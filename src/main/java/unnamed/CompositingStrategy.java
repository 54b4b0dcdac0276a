/*
 * Wraps one int value so that instances compare equal and hash by that value and print it inside a
 * CompositingStrategy(value=...) text.
 */
package unnamed;

public final class CompositingStrategy {

    public CompositingStrategy(int value) {
        this.value = value;
    }

    /**
     * Static, so the text can be built from a bare int without creating an instance.
     */
    public static String describeValue(int value) {
        return "CompositingStrategy(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CompositingStrategy && this.value == ((CompositingStrategy) other).value) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return CompositingStrategy.describeValue(this.value);
    }

    public final int value;
}
