/*
 * What ComposeSectionLambda kind 0 calls FilterBucket: only what that branch uses is written,
 * since no code of this app builds it. The name FilterBucket in package unnamed means something
 * else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FilterBucket {
    public Object first;
    public Object second;
    public Object third;
}
