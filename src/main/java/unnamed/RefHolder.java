/*
 * Mutable object box, initially null, printed as its value; PlayerViewModel's start keeps the
 * account's playlist sync result in it between the two steps of AutoRefreshCheck.
 */
package unnamed;

import java.io.Serializable;

public final class RefHolder implements Serializable {

    public RefHolder() {
    }

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
