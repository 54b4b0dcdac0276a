/*
 * What DispatchLambda kind 7 calls DatePickerDefaults2: only what that branch uses is written,
 * since no code of this app builds it. The name DatePickerDefaults2 in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DatePickerDefaults2 {
    public static PickerColors colorScheme;
}
