/*
 * The tier of a search hit (CollectedHit.tier, compared by reference); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class HitTier {
}
