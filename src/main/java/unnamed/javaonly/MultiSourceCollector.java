/*
 * What DispatchLambda kind 7 calls MultiSourceCollector: only what that branch uses is written,
 * since no code of this app builds it. The name MultiSourceCollector in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class MultiSourceCollector {
    public final byte arg5;
    public final Object arg4;
    public final Object localeProvider;
    public final Object yearRange;
    public final Object intValue;
    public final Object displayedMonthState;

    public MultiSourceCollector(Object displayedMonthState, Object intValue, Object yearRange, Object localeProvider, Object arg4, byte arg5) {
        this.displayedMonthState = displayedMonthState;
        this.intValue = intValue;
        this.yearRange = yearRange;
        this.localeProvider = localeProvider;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
