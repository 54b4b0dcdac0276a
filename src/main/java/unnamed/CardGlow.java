/*
 * Groups the glow styles for a card's normal, focused and pressed states into one value that is
 * compared field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardGlow {
    public final GlowStyle glow;
    public final GlowStyle focusedGlow;
    public final GlowStyle pressedGlow;

    public CardGlow(GlowStyle glowStyle, GlowStyle glowStyle2, GlowStyle glowStyle3) {
        this.glow = glowStyle;
        this.focusedGlow = glowStyle2;
        this.pressedGlow = glowStyle3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class check rather than instanceof, so only CardGlow instances compare
        // equal.
        if (obj == null || CardGlow.class != obj.getClass()) {
            return false;
        }
        CardGlow cardGlow = (CardGlow) obj;
        if (!Intrinsics.areEqual(this.glow, cardGlow.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedGlow, cardGlow.focusedGlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.pressedGlow, cardGlow.pressedGlow);
    }

    @Override
    public final int hashCode() {
        // All three styles must be non-null here. Hashes of 1, 2 and 3 give (2 + 1*31)*31 + 3 =
        // 1026.
        return this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ")";
    }
}
