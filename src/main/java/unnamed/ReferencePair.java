/*
 * Immutable pair of a channel key entry and a chip action. It does not override equals, so pairs
 * compare by identity.
 */
package unnamed;

public final class ReferencePair {
    public final ChannelKeyEntry first;
    public final ChipAction second;

    public ReferencePair(ChannelKeyEntry channelKeyEntry, ChipAction chipAction) {
        this.first = channelKeyEntry;
        this.second = chipAction;
    }
}
