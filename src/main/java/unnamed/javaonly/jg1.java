/*
 * What ComposeUiUtils calls jg1: only what that branch uses is written, since no code of this app
 * builds it. The name jg1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class jg1 {
    public final byte arg0;

    public jg1(byte arg0) {
        this.arg0 = arg0;
    }
}
