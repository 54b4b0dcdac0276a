/*
 * Player slot state for a player parked against a url, with an optional clock. url and player must
 * be non-null because equals and hashCode call methods on them directly, while a null clock hashes
 * as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Parked implements PlayerSlotState {
    public final String url;
    public final Object player;
    public final CountdownTimer clock;

    public Parked(String url, Object player, CountdownTimer clock) {
        this.url = url;
        this.player = player;
        this.clock = clock;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameContent;
        if (this == other) {
            sameContent = true;
        } else if (!(other instanceof Parked)) {
            sameContent = false;
        } else {
            Parked otherP = (Parked) other;
            if (!this.url.equals(otherP.url)) {
                sameContent = false;
            } else if (!Intrinsics.areEqual(this.player, otherP.player)) {
                sameContent = false;
            } else {
                // player and clock go through ComposerUtils.areEqual, while url uses
                // String.equals.
                sameContent = Intrinsics.areEqual(this.clock, otherP.clock);
            }
        }
        return sameContent;
    }

    @Override
    public final int hashCode() {
        int h = this.url.hashCode() * 31;
        int h2 = (this.player.hashCode() + h) * 31;
        CountdownTimer timer = this.clock;
        // The extra trailing multiply by 31 keeps the chain shape of a fourth field that
        // contributes 0.
        return (h2 + ((timer == null) ? 0 : timer.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // watchToken=null is a fixed literal that no field backs.
        return "Parked(url=" + this.url + ", player=" + this.player + ", clock=" + this.clock + ", watchToken=null)";
    }
}
