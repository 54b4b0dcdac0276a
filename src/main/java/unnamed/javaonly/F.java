/*
 * What ComposeLambda kinds 0, 1, 14 and default call F: only what those branches use is written,
 * since no code of this app builds them. The name F in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class F {
}
