/*
 * What ComposeLambda and StreamUtils call h46: only what those branches use is written, since no
 * code of this app builds them. The name h46 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class h46 {
}
