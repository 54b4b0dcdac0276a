/*
 * A two-constant enum, Width and Height, with no fields or behaviour of its own.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
