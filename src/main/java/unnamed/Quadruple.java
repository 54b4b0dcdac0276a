/*
 * Four values by position (written; no file holds the class); the TV preview's status line holds
 * its icon, title, detail and progress in one.
 */
package unnamed;

public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple that = (Quadruple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
