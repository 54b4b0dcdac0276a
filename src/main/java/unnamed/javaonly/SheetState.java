/*
 * What ContentLambda2 kind 25, ComposableSwitchLambda and SwitchLambda call SheetState: only what
 * those branches use is written, since no code of this app builds them. The name SheetState in
 * package unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class SheetState {
    public boolean skipPartiallyExpanded;
    public AnchorHolder anchorHolder;

    public abstract static class AnchorHolder {
        public Object stateHolder;
    }
}
