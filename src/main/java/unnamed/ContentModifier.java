/*
 * The listener field an Invalidator keeps (no members called on it by any file).
 */
package unnamed;

public interface ContentModifier {
}
