/*
 * Mutable object box, initially null, printed as its value; PlayerViewModel's start keeps the
 * account's playlist sync result in it between the two steps of AutoRefreshCheck; read as a State
 * (its value), it is the player overlay's elapsed time.
 */
package unnamed;

import java.io.Serializable;

public final class RefHolder implements Serializable, DetailsState {

    public RefHolder() {
    }

    public Object value;

    /** Its value as a State's (the player's overlay reads its elapsed time so). */
    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
