/*
 * What ComposableSwitchLambda kind 13 calls PlanType: only what that branch uses is written, since
 * no code of this app builds it. The name PlanType in package unnamed means something else, so
 * ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlanType {
    public static Object Pro;
}
