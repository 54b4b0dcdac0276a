/*
 * What ComposeUiUtils calls c2: only what that branch uses is written, since no code of this app
 * builds it. The name c2 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class c2 {
    public final byte arg1;
    public final Object layoutFlow;

    public c2(Object layoutFlow, byte arg1) {
        this.layoutFlow = layoutFlow;
        this.arg1 = arg1;
    }
}
