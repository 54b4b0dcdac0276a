/*
 * What ComposeUiUtils calls jr: only what that branch uses is written, since no code of this app
 * builds it. The name jr in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class jr {
    public final byte arg1;
    public final Object layoutNode;

    public jr(Object layoutNode, byte arg1) {
        this.layoutNode = layoutNode;
        this.arg1 = arg1;
    }
}
