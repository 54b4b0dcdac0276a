/*
 * Immutable value holding the default, focused and pressed border strokes. Equality, hashing and
 * text are all built from the three fields.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;

public final class CardBorder {
    public final BorderStroke border;
    public final BorderStroke focusedBorder;
    public final BorderStroke pressedBorder;

    public CardBorder(BorderStroke border, BorderStroke focusedBorder, BorderStroke pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same runtime class, so null or any other type is unequal; the three
        // strokes are then compared in order.
        if (obj == null || !CardBorder.class.equals(obj.getClass())) {
            return false;
        }
        CardBorder cardBorder = (CardBorder) obj;
        if (!Intrinsics.areEqual(this.border, cardBorder.border)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedBorder, cardBorder.focusedBorder)) {
            return false;
        }
        return Intrinsics.areEqual(this.pressedBorder, cardBorder.pressedBorder);
    }

    public final int hashCode() {
        // Combines the hashes in field order with multiplier 31 through BooleanUtils2.mix; border
        // and pressedBorder are dereferenced directly, so they must be non-null here.
        return this.pressedBorder.hashCode() + BooleanUtils2.mix(this.focusedBorder, this.border.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CardBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ", pressedBorder=" + this.pressedBorder + ")";
    }
}
