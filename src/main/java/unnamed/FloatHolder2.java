/*
 * A mutable holder for a nullable Float scale.
 */
package unnamed;

public final class FloatHolder2 {
    public Float scale;
}
