/*
 * What DispatchLambda's default branch calls OffsetMapper: only what that branch uses is written,
 * since no code of this app builds it. The name OffsetMapper in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class OffsetMapper {

    public abstract int toTransformed(int arg0);

    public abstract int map(Object arg0);
}
