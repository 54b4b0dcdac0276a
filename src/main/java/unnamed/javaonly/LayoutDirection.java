/*
 * What DispatchLambda kinds 4 and default call LayoutDirection: only what those branches use is
 * written, since no code of this app builds them. The name LayoutDirection in package unnamed
 * means something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LayoutDirection {
}
