/*
 * What ComposeUiUtils calls vg1: only what that branch uses is written, since no code of this app
 * builds it. The name vg1 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class vg1 {
    public final byte arg0;

    public vg1(byte arg0) {
        this.arg0 = arg0;
    }
}
