/*
 * The priority a ScrollController scrolls at (foundation's MutatePriority); ScrollStateDelegate
 * only hands it on.
 */
package unnamed.javaonly.scrollstatedelegate;

public interface SlotRegistry {
}
