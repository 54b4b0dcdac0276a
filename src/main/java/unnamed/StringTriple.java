/*
 * An immutable holder of three strings with value equality.
 */
package unnamed;

import java.util.Objects;

public final class StringTriple {
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;

    public StringTriple(String firstPart, String secondPart, String thirdPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal, so subclasses never compare equal.
        // Objects.equals lets two null parts match.
        if (o != null && StringTriple.class == o.getClass()) {
            StringTriple other = (StringTriple) o;
            if (Objects.equals(this.firstPart, other.firstPart) && Objects.equals(this.secondPart, other.secondPart) && Objects.equals(this.thirdPart, other.thirdPart)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first part is dereferenced, so hashing requires it to be non-null. Null second or
        // third parts contribute 0.
        int result = this.firstPart.hashCode() * 31;
        String str = this.secondPart;
        int hashCode = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.thirdPart;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
