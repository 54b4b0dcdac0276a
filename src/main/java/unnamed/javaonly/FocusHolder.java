/*
 * What ComposableSwitchLambda kind 12 calls FocusHolder: only what that branch uses is written,
 * since no code of this app builds it. The name FocusHolder in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class FocusHolder {
    public final Object isSelected;
    public final byte arg0;

    public FocusHolder(byte arg0, Object isSelected) {
        this.arg0 = arg0;
        this.isSelected = isSelected;
    }
}
