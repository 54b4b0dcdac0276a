/*
 * Wraps one channel as a ready UI state and rejects null in the constructor via getClass. Two
 * instances are equal when their channels are equal, the hash comes from the channel, and it
 * prints as Ready(channel=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UiState {
    public ReadyState(Channel2 channel) {
        channel.getClass();

        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadyState)) {
                return false;
            }
            ReadyState that = (ReadyState) other;
            if (Intrinsics.areEqual(this.channel, that.channel)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder local9 = new StringBuilder();
        local9.append("Ready(channel=");
        local9.append(this.channel);
        local9.append(')');
        return local9.toString();
    }

    public final Channel2 channel;
}
