/*
 * A shape of Alignment2's tint set (CornerShape is one).
 */
package unnamed.javaonly.alignment2;

public interface TintValue {
}
