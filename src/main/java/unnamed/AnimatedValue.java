/*
 * What ValueProvider2.getValueAt returns (no members called on it by any file).
 */
package unnamed;

public interface AnimatedValue {
}
