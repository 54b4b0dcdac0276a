/*
 * What ContentLambda2 kind 25 calls SheetState: only what that branch uses is written, since no
 * code of this app builds it. The name SheetState in package unnamed means something else, so
 * ContentLambda2 imports this one.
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
