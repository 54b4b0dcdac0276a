/*
 * Immutable record for a lent item, holding a url, a player, an optional clock, an optional watch
 * token and a returnable flag. equals, hashCode and toString cover all five fields, so two records
 * with the same fields compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LentRecord implements PlayerSlotState {
    public final String url;
    public final Object player;
    public final CountdownTimer clock;
    public final String watchToken;
    public final boolean returnable;

    public LentRecord(String url, Object player, CountdownTimer clock, String watchToken, boolean returnable) {
        super();
        this.url = url;
        // Only player is rejected when null. A null url passes here but makes equals and hashCode
        // throw, since both call methods on it.
        if(player == null) {
            throw null;
        }

        this.player = player;
        this.clock = clock;
        this.watchToken = watchToken;
        this.returnable = returnable;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LentRecord)) {
            return false;
        }

        if(!this.url.equals(((LentRecord)other).url)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.player, ((LentRecord)other).player)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.clock, ((LentRecord)other).clock)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.watchToken, ((LentRecord)other).watchToken)) {
            return false;
        }

        return this.returnable == ((LentRecord)other).returnable;
    }

    @Override
    public int hashCode() {
        int urlHash = this.url.hashCode();
        int playerHash = this.player.hashCode();
        // Folds the fields in as ((((url*31 + player)*31 + clock)*31 + token)*31 + returnable),
        // with a null clock or token hashing as 0.
        int result = 31 * (urlHash * 0x1F + playerHash);
        CountdownTimer clock = this.clock;
        int tokenHash = 0;
        result = 31 * (result + (clock == null ? 0 : clock.hashCode()));
        String token = this.watchToken;
        if(token != null) {
            tokenHash = token.hashCode();
        }

        return (result + tokenHash) * 0x1F + Boolean.hashCode(this.returnable);
    }

    @Override
    public String toString() {
        // Prints as Lent(url=..., player=..., clock=..., watchToken=..., returnable=...).
        return new StringBuilder("Lent(url=").append(this.url).append(", player=").append(this.player)
                .append(", clock=").append(this.clock).append(", watchToken=").append(this.watchToken)
                .append(", returnable=").append(this.returnable).append(")").toString();
    }
}
