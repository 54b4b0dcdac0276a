/*
 * What SwitchLambda kind 8 calls BatchWriter: only what that branch uses is written, since no code
 * of this app builds it. The name BatchWriter in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class BatchWriter implements kotlin.jvm.functions.Function1 {
    public final Object onSaved;
    public final Object groupFilter;

    public BatchWriter(Object onSaved, Object groupFilter) {
        this.onSaved = onSaved;
        this.groupFilter = groupFilter;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("BatchWriter: SwitchLambda kind 8 is built by no code of this app");
    }
}
