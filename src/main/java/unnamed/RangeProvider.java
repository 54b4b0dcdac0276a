/*
 * Gives the Range for an index (FixedRangeSource gives one range for every index).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface RangeProvider {
    Range get(int index);
}
