/*
 * The per-scrub store ScrubState creates (its timer field); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class ChannelStore {
}
