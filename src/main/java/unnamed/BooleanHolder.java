/*
 * Mutable boolean box, initially false, printed as its value; ChannelMatchSuspendLambda sets it
 * once its name-matching pass has ended.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {

    public BooleanHolder() {
    }

    public boolean value = false;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
