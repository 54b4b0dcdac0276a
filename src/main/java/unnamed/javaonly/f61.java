/*
 * What ComposeLambda kind 4 calls f61: only what that branch uses is written, since no code of
 * this app builds it. The name f61 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class f61 {
    public final byte arg2;
    public final Object item;
    public final Object onSelect;

    public f61(Object onSelect, Object item, byte arg2) {
        this.onSelect = onSelect;
        this.item = item;
        this.arg2 = arg2;
    }
}
