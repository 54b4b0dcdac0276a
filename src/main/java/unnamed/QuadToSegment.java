/*
 * Immutable path segment holding two x/y pairs, with value equality, hashing and a QuadTo(...)
 * text form.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
        // bit-based view Float.hashCode uses, so equal segments always hash alike.
        if (Float.compare(this.x1, quadToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, then y1, then x2 through combineHash with multiplier 31 and adds y2's hash, so
        // the coordinates take part in a fixed order.
        return Float.hashCode(this.y2) + StringConcat.combineHash(this.x2, StringConcat.combineHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringConcat.buildPrefix("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=") + this.x2 + ", y2=" + this.y2 + ")";
    }
}
