/*
 * What DispatchLambda kinds 7 and default call DisplayedMonthState: only what those branches use
 * is written, since no code of this app builds them. The name DisplayedMonthState in package
 * unnamed means something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DisplayedMonthState {
}
