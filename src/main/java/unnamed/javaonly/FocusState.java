/*
 * What SwitchLambda kind 16 and ComposableSwitchLambda call FocusState: only what those branches
 * use is written, since no code of this app builds them. The name FocusState in package unnamed
 * means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class FocusState {
    public Object root;

    public final Object inspectionMode;

    public FocusState(Object inspectionMode) {
        this.inspectionMode = inspectionMode;
    }
}
