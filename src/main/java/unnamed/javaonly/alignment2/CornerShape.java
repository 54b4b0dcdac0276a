/*
 * Alignment2's name for a control state's shape in its tint set.
 */
package unnamed.javaonly.alignment2;

public interface CornerShape extends TintValue {
}
