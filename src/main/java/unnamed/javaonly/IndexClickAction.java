/*
 * What ComposeSectionLambda kind 0 calls IndexClickAction: only what that branch uses is written,
 * since no code of this app builds it. The name IndexClickAction in package unnamed means
 * something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class IndexClickAction {
    public final Object items;
    public final Object index;

    public IndexClickAction(Object index, Object items) {
        this.index = index;
        this.items = items;
    }
}
