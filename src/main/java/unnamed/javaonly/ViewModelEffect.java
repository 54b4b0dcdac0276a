/*
 * What PlayerStatusUi.MatchdaySportsFilter builds as ViewModelEffect: kind 13, its effect on the
 * filter state (a suspend lambda launched once). No file of the first commit holds its body and
 * no code of the set calls the filter, so it does nothing. The name ViewModelEffect in package
 * unnamed is a layout node's base, so PlayerStatusUi imports this one.
 */
package unnamed.javaonly;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelEffect implements Function2 {
    public final byte kind;
    public final Object state;

    public ViewModelEffect(byte kind, Object completion, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
