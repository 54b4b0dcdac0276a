/*
 * What ComposeLambda kind 17 calls BrowseSection: only what that branch uses is written, since no
 * code of this app builds it. The name BrowseSection in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class BrowseSection {
    public static Object Explore;
}
