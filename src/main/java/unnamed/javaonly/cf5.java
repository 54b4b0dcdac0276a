/*
 * What ComposeUiUtils calls cf5: only what that branch uses is written, since no code of this app
 * builds it. The name cf5 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class cf5 extends rv3 {
    public final Object serializer;

    public cf5(Object serializer) {
        this.serializer = serializer;
    }

    @Override
    public Descriptor getDescriptor() {
        throw new UnsupportedOperationException("cf5: ComposeUiUtils.makeNullable is called by no code of this app");
    }
}
