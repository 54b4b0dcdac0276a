/*
 * The match search's loaded result as DispatchLambda2 kind 28 reads it: its sports.
 */
package unnamed.javaonly.dispatchlambda2;

import java.util.List;

public class DataSource {
    public final List sports;

    public DataSource(List sports) {
        this.sports = sports;
    }
}
